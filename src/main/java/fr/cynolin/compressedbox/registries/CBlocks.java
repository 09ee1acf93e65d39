/*
 * Declares the mod's four blocks in a deferred register under ids prefixed with the mod id, such
 * as compressedbox:slot; they exist once BLOCKS.register() runs from CompressedBox.init.
 */
package fr.cynolin.compressedbox.registries;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import fr.cynolin.compressedbox.CompressedBox;

import net.minecraft.Block;

public final class CBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(CompressedBox.MOD_ID);

    public static final RegistrySupplier<Block> COMPRESSED_BLOCK = BLOCKS.register("compressed_block", Block::new);
    /**
     * The id slot is also used by the slot block entity type, which lives in a separate register.
     */
    public static final RegistrySupplier<Block> SLOT = BLOCKS.register("slot", Block::new);
    public static final RegistrySupplier<Block> CHUNK_LOADER = BLOCKS.register("chunk_loader", Block::new);
    public static final RegistrySupplier<Block> INFINITE_CHUNK_LOADER = BLOCKS.register("infinite_chunk_loader", Block::new);
}
