// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.keybinding.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.KeyBinding;

public class KeyBindingHelper {

    public static final List<KeyBinding> KEYS = new ArrayList<>();

    public static KeyBinding registerKeyBinding(KeyBinding key) {
        // Accepts duplicates; Fabric API throws on a repeated binding or translation key.
        KEYS.add(key);
        return key;
    }
}
