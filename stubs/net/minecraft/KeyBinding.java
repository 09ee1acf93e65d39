// Stand-in for Minecraft.
package net.minecraft;

public record KeyBinding(String translationKey, int code, String category) {
}
