/*
 * Client settings wrapper over the owo config model CompressedClientConfigModel: five boolean
 * options, each read and written through a getter/setter pair backed by an Option fetched by key.
 * The constructors are private, so the createAndLoad factories, which load stored values before
 * returning, are the only way to get one, and CompressedFabricClient keeps one in CLIENT_CONFIG.
 */
package fr.cynolin.compressedbox.fabric.client;

import blue.endless.jankson.Jankson;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import java.util.function.Consumer;

public class CompressedClientConfig extends ConfigWrapper<CompressedClientConfigModel> {

    /**
     * Must stay declared above the Option fields: Java runs field initializers in source order, so
     * moving it below would leave this.keys null when optionForKey is called.
     */
    public final Keys keys = new Keys();

    /**
     * Field initializers run after the ConfigWrapper constructor has finished, so these lookups
     * happen once the superclass has been set up from the model class.
     */
    private final Option<Boolean> boxDisplayName = this.optionForKey(this.keys.boxDisplayName);
    private final Option<Boolean> boxDisplayPreview = this.optionForKey(this.keys.boxDisplayPreview);
    private final Option<Boolean> alwaysDisplayBoxInformation = this.optionForKey(this.keys.alwaysDisplayBoxInformation);
    private final Option<Boolean> chunkLoaderDisplayBeaconBeam = this.optionForKey(this.keys.chunkLoaderDisplayBeaconBeam);
    private final Option<Boolean> chunkLoaderDisplayTime = this.optionForKey(this.keys.chunkLoaderDisplayTime);

    private CompressedClientConfig() {
        super(CompressedClientConfigModel.class);
    }

    /**
     * Passes the Jankson builder customizer through to ConfigWrapper unchanged, together with the
     * model class.
     */
    private CompressedClientConfig(Consumer<Jankson.Builder> janksonBuilder) {
        super(CompressedClientConfigModel.class, janksonBuilder);
    }

    /**
     * Calls load() before returning, so callers outside this class only ever get a wrapper whose
     * options have been loaded.
     */
    public static CompressedClientConfig createAndLoad() {
        var wrapper = new CompressedClientConfig();
        wrapper.load();
        return wrapper;
    }

    public static CompressedClientConfig createAndLoad(Consumer<Jankson.Builder> janksonBuilder) {
        var wrapper = new CompressedClientConfig(janksonBuilder);
        wrapper.load();
        return wrapper;
    }

    public boolean boxDisplayName() {
        return boxDisplayName.value();
    }

    public void boxDisplayName(boolean value) {
        boxDisplayName.set(value);
    }

    public boolean boxDisplayPreview() {
        return boxDisplayPreview.value();
    }

    public void boxDisplayPreview(boolean value) {
        boxDisplayPreview.set(value);
    }

    public boolean alwaysDisplayBoxInformation() {
        return alwaysDisplayBoxInformation.value();
    }

    public void alwaysDisplayBoxInformation(boolean value) {
        alwaysDisplayBoxInformation.set(value);
    }

    public boolean chunkLoaderDisplayBeaconBeam() {
        return chunkLoaderDisplayBeaconBeam.value();
    }

    public void chunkLoaderDisplayBeaconBeam(boolean value) {
        chunkLoaderDisplayBeaconBeam.set(value);
    }

    public boolean chunkLoaderDisplayTime() {
        return chunkLoaderDisplayTime.value();
    }

    public void chunkLoaderDisplayTime(boolean value) {
        chunkLoaderDisplayTime.set(value);
    }

    /**
     * Holds one Option.Key per option, each named by the same string as its matching getter; every
     * wrapper builds its own Keys instance through the keys field.
     */
    public static class Keys {
        public final Option.Key boxDisplayName = new Option.Key("boxDisplayName");
        public final Option.Key boxDisplayPreview = new Option.Key("boxDisplayPreview");
        public final Option.Key alwaysDisplayBoxInformation = new Option.Key("alwaysDisplayBoxInformation");
        public final Option.Key chunkLoaderDisplayBeaconBeam = new Option.Key("chunkLoaderDisplayBeaconBeam");
        public final Option.Key chunkLoaderDisplayTime = new Option.Key("chunkLoaderDisplayTime");
    }
}
