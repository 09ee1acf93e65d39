// Stand-in for Minecraft.
package net.minecraft;

import java.util.function.Supplier;

public record BlockEntityType<T extends BlockEntity>(Supplier<T> factory) {

    /**
     * Takes no position or state, unlike Minecraft.
     */
    public T instantiate() { return factory.get(); }
}
