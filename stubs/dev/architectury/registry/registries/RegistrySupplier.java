// Stand-in for Architectury API.
package dev.architectury.registry.registries;

public class RegistrySupplier<T> {

    private final String key;
    T value;

    RegistrySupplier(String key) { this.key = key; }

    public T get() { return value; }

    public String getKey() { return key; }
}
