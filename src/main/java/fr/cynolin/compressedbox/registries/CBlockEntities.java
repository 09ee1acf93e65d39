/*
 * Declares the mod's two block entity types, compressed and slot, in one deferred register, each
 * built around its entity's no-argument constructor. The types exist only after
 * BLOCK_ENTITIES.register() runs, and both entity constructors read their type through these
 * suppliers, so no entity may be created before that.
 */
package fr.cynolin.compressedbox.registries;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import fr.cynolin.compressedbox.CompressedBox;
import fr.cynolin.compressedbox.block.CompressedBlockEntity;
import fr.cynolin.compressedbox.block.SlotBlockEntity;

import net.minecraft.BlockEntityType;

public final class CBlockEntities {

    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(CompressedBox.MOD_ID);

    public static final RegistrySupplier<BlockEntityType<CompressedBlockEntity>> COMPRESSED = BLOCK_ENTITIES.register("compressed", () -> new BlockEntityType<>(CompressedBlockEntity::new));
    public static final RegistrySupplier<BlockEntityType<SlotBlockEntity>> SLOT = BLOCK_ENTITIES.register("slot", () -> new BlockEntityType<>(SlotBlockEntity::new));
}
