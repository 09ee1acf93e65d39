// Stand-in for Minecraft.
package net.minecraft;

public enum Direction { DOWN, UP, NORTH, SOUTH, WEST, EAST }
