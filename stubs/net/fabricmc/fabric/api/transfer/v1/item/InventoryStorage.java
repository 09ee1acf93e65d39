// Stand-in for Fabric API.
package net.fabricmc.fabric.api.transfer.v1.item;

import net.minecraft.Direction;
import net.minecraft.SimpleInventory;

public record InventoryStorage(SimpleInventory inventory, Direction side) {

    public static InventoryStorage of(SimpleInventory inventory, Direction side) { return new InventoryStorage(inventory, side); }
}
