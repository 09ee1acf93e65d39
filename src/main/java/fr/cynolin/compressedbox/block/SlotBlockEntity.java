/*
 * Block entity that finds its Box by checking whether the world it sits in is one, and hands out
 * that Box's inventory.
 */
package fr.cynolin.compressedbox.block;

import fr.cynolin.compressedbox.registries.CBlockEntities;

import net.minecraft.BlockEntity;
import net.minecraft.SimpleInventory;

public class SlotBlockEntity extends BlockEntity {

    public SlotBlockEntity() {
        super(CBlockEntities.SLOT.get());
    }

    public CompressedBlockEntity.Box getBox() {
        return method_10997() instanceof CompressedBlockEntity.Box box ? box : null;
    }

    /**
     * Needs a Box as world: with any other world getBox gives null and this call throws
     * NullPointerException.
     */
    public SimpleInventory getHandler() {
        return getBox().getItems(method_10997());
    }
}
