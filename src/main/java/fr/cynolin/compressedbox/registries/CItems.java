/*
 * Declares the mod's one item, the wall pusher, in a deferred register that CompressedBox.init
 * registers after the blocks.
 */
package fr.cynolin.compressedbox.registries;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import fr.cynolin.compressedbox.CompressedBox;

import net.minecraft.Item;

public final class CItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(CompressedBox.MOD_ID);

    public static final RegistrySupplier<Item> WALL_PUSHER = ITEMS.register("wall_pusher", Item::new);
}
