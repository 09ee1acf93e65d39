// Stand-in for Minecraft.
package net.minecraft;

public class World {
}
