// Stand-in for Minecraft.
package net.minecraft;

public class SimpleInventory {

    public SimpleInventory(int size) {}
}
