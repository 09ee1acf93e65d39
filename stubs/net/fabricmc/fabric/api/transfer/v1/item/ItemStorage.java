// Stand-in for Fabric API.
package net.fabricmc.fabric.api.transfer.v1.item;

import java.util.HashMap;
import java.util.function.BiFunction;
import net.minecraft.BlockEntity;
import net.minecraft.BlockEntityType;
import net.minecraft.Direction;

public class ItemStorage extends HashMap<BlockEntityType<?>, BiFunction> {

    public static final ItemStorage SIDED = new ItemStorage();

    public <T extends BlockEntity> void registerForBlockEntity(BiFunction<T, Direction, InventoryStorage> provider, BlockEntityType<T> type) { put(type, provider); }

    /**
     * Fabric API's find also takes world, position and state.
     */
    public InventoryStorage find(BlockEntity blockEntity, Direction side) {
        return (InventoryStorage) getOrDefault(blockEntity.type, (b, s) -> null).apply(blockEntity, side);
    }
}
