/*
 * Block entity owning a Box, a World subclass holding a 27-slot inventory; slot block entities
 * whose world is that Box reach the same inventory through getItems.
 */
package fr.cynolin.compressedbox.block;

import fr.cynolin.compressedbox.registries.CBlockEntities;

import net.minecraft.BlockEntity;
import net.minecraft.SimpleInventory;
import net.minecraft.World;

public class CompressedBlockEntity extends BlockEntity {

    /**
     * One Box per entity, created with it and never replaced, so all callers of getBox share one
     * inventory.
     */
    private final Box box = new Box();

    public CompressedBlockEntity() {
        super(CBlockEntities.COMPRESSED.get());
    }

    public Box getBox() {
        return box;
    }

    public static class Box extends World {

        private final SimpleInventory items = new SimpleInventory(27);

        public SimpleInventory getItems(World world) {
            return items;
        }
    }
}
