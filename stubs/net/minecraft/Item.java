// Stand-in for Minecraft.
package net.minecraft;

public class Item implements ItemConvertible {
}
