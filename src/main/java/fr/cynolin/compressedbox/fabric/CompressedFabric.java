/*
 * Fabric common-side entry point: onInitialize runs the shared CompressedBox.init() setup first,
 * then fills the mod's creative tab and registers sided item storage for the compressed and slot
 * block entities, each resolved from the block entity's state at lookup time.
 */
package fr.cynolin.compressedbox.fabric;

import fr.cynolin.compressedbox.CompressedBox;
import fr.cynolin.compressedbox.fabric.config.CompressedConfig;
import fr.cynolin.compressedbox.registries.CBlockEntities;
import fr.cynolin.compressedbox.registries.CBlocks;
import fr.cynolin.compressedbox.registries.CCreativeTabs;
import fr.cynolin.compressedbox.registries.CItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.transfer.v1.item.InventoryStorage;
import net.fabricmc.fabric.api.transfer.v1.item.ItemStorage;

public final class CompressedFabric implements ModInitializer {

    /**
     * Built and loaded during static initialization of this class, so the config values are read
     * before onInitialize runs.
     */
    public static final CompressedConfig CONFIG = CompressedConfig.createAndLoad();

    @Override
    public void onInitialize() {
        CompressedBox.init();
        registerPackets();
        registerCapabilities();

        ItemGroupEvents.modifyEntriesEvent(CCreativeTabs.TAB.getKey())
                .register(content -> {
                    content.method_45421(CBlocks.COMPRESSED_BLOCK.get());
                    content.method_45421(CBlocks.SLOT.get());
                    content.method_45421(CBlocks.CHUNK_LOADER.get());
                    content.method_45421(CBlocks.INFINITE_CHUNK_LOADER.get());
                    content.method_45421(CItems.WALL_PUSHER.get());
                });
    }

    private void registerCapabilities() {
        // Returning null tells the lookup that this block entity offers no item storage, as when
        // it has no box or the box gives no inventory for the value of be.method_10997().
        ItemStorage.SIDED.registerForBlockEntity((be, side) -> {
            if (be.getBox() == null) return null;
            if (be.getBox().getItems(be.method_10997()) == null) return null;
            return InventoryStorage.of(be.getBox().getItems(be.method_10997()), side);
        }, CBlockEntities.COMPRESSED.get());
        ItemStorage.SIDED.registerForBlockEntity((be, side) -> {
            if (be.getBox() == null) return null;
            if (be.getHandler() == null) return null;
            return InventoryStorage.of(be.getHandler(), side);
        }, CBlockEntities.SLOT.get());
    }

    private void registerPackets() {
    }
}
