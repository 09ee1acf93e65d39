/*
 * Starts both Fabric entry points and checks their effects: options read from and written back to
 * the config file, the tab's entries in order, the key binding, the inventory shared by a slot and
 * the compressed box it sits in, and the renderer function.
 */
package fr.cynolin.compressedbox.fabric;

import fr.cynolin.compressedbox.fabric.client.CompressedFabricClient;
import fr.cynolin.compressedbox.registries.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.Test;

import static net.fabricmc.fabric.api.transfer.v1.item.ItemStorage.SIDED;
import static org.junit.Assert.*;

public class CompressedFabricTest {

    @Test
    public void startsTheMod() throws Exception {
        // ConfigWrapper names its file config/<class name>.json5, so this path expects a wrapper
        // class named CompressedConfig.
        var file = Path.of("config/CompressedConfig.json5");
        Files.createDirectories(file.getParent());
        // Only one key is written, so every other option must come from the model's defaults, as
        // the recipe check shows.
        Files.writeString(file, "{ chunkLoaderChargeDuration: 1200 }");
        new CompressedFabric().onInitialize();
        new CompressedFabricClient().onInitializeClient();
        assertEquals(1200, CompressedFabric.CONFIG.chunkLoaderChargeDuration());
        assertTrue(CompressedFabric.CONFIG.enableInfiniteLoaderRecipe());
        // Setting an option saves the file at once, so the new value is already on disk.
        CompressedFabric.CONFIG.chunkLoaderChargeDuration(600);
        assertTrue(Files.readString(file).contains("600"));

        var entries = new ItemGroup.Entries();
        // Feeds one fresh entry list to each listener on the tab's event; entries keep the order
        // in which the listeners add them.
        ItemGroupEvents.modifyEntriesEvent("compressedbox:tab").forEach(listener -> listener.accept(entries));
        assertEquals(List.of(CBlocks.COMPRESSED_BLOCK.get(), CBlocks.SLOT.get(), CBlocks.CHUNK_LOADER.get(),
                CBlocks.INFINITE_CHUNK_LOADER.get(), CItems.WALL_PUSHER.get()), entries);
        // KEYS is static, so this expects exactly one binding registered over the whole run.
        assertEquals(List.of(new KeyBinding("key.compressedbox.show_box_hud", 66, "key.categories.compressedbox")), KeyBindingHelper.KEYS);

        var slot = CBlockEntities.SLOT.get().instantiate();
        slot.world = new World();
        // In a plain World the slot sits in no Box, and the lookup gives null.
        assertNull(SIDED.find(slot, Direction.UP));
        var compressed = CBlockEntities.COMPRESSED.get().instantiate();
        // Putting the slot in the compressed entity's own Box makes both lookups yield the very
        // same inventory.
        slot.world = compressed.getBox();
        assertSame(SIDED.find(compressed, Direction.UP).inventory(), SIDED.find(slot, Direction.UP).inventory());
        assertSame(compressed.getBox(), BlockEntityRenderers.RENDERERS.get(compressed.type).apply(compressed));
    }
}
