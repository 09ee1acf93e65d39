/*
 * Client setup: init creates the box HUD key binding with key code 66, and registerBER maps
 * compressed block entities to their Box as renderer function.
 */
package fr.cynolin.compressedbox.client;

import fr.cynolin.compressedbox.block.CompressedBlockEntity;
import fr.cynolin.compressedbox.registries.CBlockEntities;

import net.minecraft.BlockEntityRenderers;
import net.minecraft.KeyBinding;

public final class CompressedClient {

    /**
     * Null until init runs.
     */
    public static KeyBinding SHOW_BOX_HUD;

    public static void init() {
        SHOW_BOX_HUD = new KeyBinding("key.compressedbox.show_box_hud", 66, "key.categories.compressedbox");
    }

    public static void registerBER() {
        // Calls COMPRESSED.get(), so CompressedBox.init must have run first.
        BlockEntityRenderers.register(CBlockEntities.COMPRESSED.get(), CompressedBlockEntity::getBox);
    }
}
