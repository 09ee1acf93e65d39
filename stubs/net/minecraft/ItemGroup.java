// Stand-in for Minecraft.
package net.minecraft;

import java.util.ArrayList;

public class ItemGroup {

    public static class Entries extends ArrayList<ItemConvertible> {

        public void method_45421(ItemConvertible item) { add(item); }
    }
}
