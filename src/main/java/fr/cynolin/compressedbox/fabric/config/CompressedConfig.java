/*
 * Common-side settings wrapper over CompressedConfigModel, exposing four options (an int, two
 * booleans and a float), each through a getter/setter pair backed by an Option looked up by key.
 * It has the same structure as CompressedClientConfig: the private constructors make the
 * createAndLoad factories, which call load() before returning, the only way to obtain one, and
 * CompressedFabric keeps one in CONFIG.
 */
package fr.cynolin.compressedbox.fabric.config;

import blue.endless.jankson.Jankson;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import java.util.function.Consumer;

public class CompressedConfig extends ConfigWrapper<CompressedConfigModel> {

    /**
     * Declared before the Option fields because field initializers run in source order; the option
     * lookups below read this.keys and would hit a null reference if it came later.
     */
    public final Keys keys = new Keys();

    private final Option<Integer> chunkLoaderChargeDuration = this.optionForKey(this.keys.chunkLoaderChargeDuration);
    private final Option<Boolean> chunkLoaderWorksEverywhere = this.optionForKey(this.keys.chunkLoaderWorksEverywhere);
    private final Option<Boolean> enableInfiniteLoaderRecipe = this.optionForKey(this.keys.enableInfiniteLoaderRecipe);
    private final Option<Float> beaconDestroyChanceInfiniteLoaderRecipe = this.optionForKey(this.keys.beaconDestroyChanceInfiniteLoaderRecipe);

    private CompressedConfig() {
        super(CompressedConfigModel.class);
    }

    private CompressedConfig(Consumer<Jankson.Builder> janksonBuilder) {
        super(CompressedConfigModel.class, janksonBuilder);
    }

    /**
     * load() runs before the wrapper is returned, so the first getter call already reflects the
     * stored values.
     */
    public static CompressedConfig createAndLoad() {
        var wrapper = new CompressedConfig();
        wrapper.load();
        return wrapper;
    }

    public static CompressedConfig createAndLoad(Consumer<Jankson.Builder> janksonBuilder) {
        var wrapper = new CompressedConfig(janksonBuilder);
        wrapper.load();
        return wrapper;
    }

    public int chunkLoaderChargeDuration() {
        return chunkLoaderChargeDuration.value();
    }

    public void chunkLoaderChargeDuration(int value) {
        chunkLoaderChargeDuration.set(value);
    }

    public boolean chunkLoaderWorksEverywhere() {
        return chunkLoaderWorksEverywhere.value();
    }

    public void chunkLoaderWorksEverywhere(boolean value) {
        chunkLoaderWorksEverywhere.set(value);
    }

    public boolean enableInfiniteLoaderRecipe() {
        return enableInfiniteLoaderRecipe.value();
    }

    public void enableInfiniteLoaderRecipe(boolean value) {
        enableInfiniteLoaderRecipe.set(value);
    }

    public float beaconDestroyChanceInfiniteLoaderRecipe() {
        return beaconDestroyChanceInfiniteLoaderRecipe.value();
    }

    public void beaconDestroyChanceInfiniteLoaderRecipe(float value) {
        beaconDestroyChanceInfiniteLoaderRecipe.set(value);
    }

    /**
     * Holds one Option.Key per option, created afresh for each wrapper through the keys field.
     */
    public static class Keys {
        public final Option.Key chunkLoaderChargeDuration = new Option.Key("chunkLoaderChargeDuration");
        public final Option.Key chunkLoaderWorksEverywhere = new Option.Key("chunkLoaderWorksEverywhere");
        public final Option.Key enableInfiniteLoaderRecipe = new Option.Key("enableInfiniteLoaderRecipe");
        public final Option.Key beaconDestroyChanceInfiniteLoaderRecipe = new Option.Key("beaconDestroyChanceInfiniteLoaderRecipe");
    }
}
