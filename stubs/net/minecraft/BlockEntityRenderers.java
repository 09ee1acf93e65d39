// Stand-in for Minecraft.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class BlockEntityRenderers {

    public static final Map<BlockEntityType<?>, Function> RENDERERS = new HashMap<>();

    /**
     * Accepts any function, not a renderer factory.
     */
    public static <T extends BlockEntity> void register(BlockEntityType<T> type, Function<T, ?> renderer) { RENDERERS.put(type, renderer); }
}
