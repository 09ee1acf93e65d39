// Stand-in for Fabric API.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;
import net.minecraft.ItemGroup;

public class ItemGroupEvents {

    private static final HashMap<String, Event> EVENTS = new HashMap<>();

    /**
     * Keyed by a plain string; Fabric API takes no string key.
     */
    public static Event modifyEntriesEvent(String key) { return EVENTS.computeIfAbsent(key, k -> new Event()); }

    public static class Event extends ArrayList<Consumer<ItemGroup.Entries>> {

        public void register(Consumer<ItemGroup.Entries> listener) { add(listener); }
    }
}
