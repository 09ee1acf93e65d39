// Stand-in for Architectury API.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record DeferredRegister<T>(String modId, List<Runnable> entries) {

    public static <T> DeferredRegister<T> create(String modId) { return new DeferredRegister<>(modId, new ArrayList<>()); }

    public <R extends T> RegistrySupplier<R> register(String id, Supplier<R> factory) {
        var entry = new RegistrySupplier<R>(modId + ":" + id);
        entries.add(() -> entry.value = factory.get());
        return entry;
    }

    /**
     * Only runs each factory; Architectury also adds the entries to the game registries.
     */
    public void register() { entries.forEach(Runnable::run); }
}
