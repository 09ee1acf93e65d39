// Stand-in for owo-lib: reads and writes config/<wrapper>.json5 with Jankson.
package io.wispforest.owo.config;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonGrammar;
import blue.endless.jankson.JsonObject;
import java.io.File;
import java.lang.invoke.MethodHandles;
import java.nio.file.Files;
import java.util.function.Consumer;

public abstract class ConfigWrapper<C> {

    C instance;
    private final Class<C> clazz;
    private final Jankson jankson;
    private final File file = new File("config", getClass().getSimpleName() + ".json5");

    protected ConfigWrapper(Class<C> clazz) { this(clazz, builder -> {}); }

    protected ConfigWrapper(Class<C> clazz, Consumer<Jankson.Builder> janksonBuilder) {
        var builder = Jankson.builder();
        janksonBuilder.accept(builder);
        this.jankson = builder.build();
        this.clazz = clazz;
    }

    public void load() {
        try {
            instance = jankson.fromJson(file.exists() ? jankson.load(file) : new JsonObject(), clazz);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        save();
    }

    public void save() {
        try {
            file.getParentFile().mkdirs();
            Files.writeString(file.toPath(), jankson.toJson(instance).toJson(JsonGrammar.JSON5));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public <T> Option<T> optionForKey(Option.Key key) {
        try {
            return new Option<>(this, MethodHandles.publicLookup().unreflectVarHandle(clazz.getField(key.path())));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
