/*
 * Registers the mod's deferred registers when init is called: blocks first, then items, block
 * entity types and the creative tab; code that calls their suppliers' get must run afterwards.
 */
package fr.cynolin.compressedbox;

import fr.cynolin.compressedbox.registries.CBlockEntities;
import fr.cynolin.compressedbox.registries.CBlocks;
import fr.cynolin.compressedbox.registries.CCreativeTabs;
import fr.cynolin.compressedbox.registries.CItems;

public final class CompressedBox {

    public static final String MOD_ID = "compressedbox";

    public static void init() {
        CBlocks.BLOCKS.register();
        CItems.ITEMS.register();
        CBlockEntities.BLOCK_ENTITIES.register();
        CCreativeTabs.TABS.register();
    }
}
