// Stand-in for Minecraft.
package net.minecraft;

public class BlockEntity {

    public final BlockEntityType<?> type;
    public World world;

    public BlockEntity(BlockEntityType<?> type) { this.type = type; }

    public World method_10997() { return world; }
}
