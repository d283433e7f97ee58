// Stand-in for Fabric API's creative group events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public class ItemGroupEvents {
    private static final HashMap<String, ModifyEntries> EVENTS = new HashMap<>();

    public static ModifyEntries modifyEntriesEvent(String group) {
        return EVENTS.computeIfAbsent(group, key -> new ModifyEntries());
    }

    public static class ModifyEntries extends ArrayList<Consumer<Entries>> {
        public void register(Consumer<Entries> callback) {
            add(callback);
        }

        public ArrayList<class_1792> build() {
            var items = new ArrayList<class_1792>();
            // Callbacks run only here; Fabric API fires them when the game fills the group.
            forEach(callback -> callback.accept(items::add));
            return items;
        }
    }

    public interface Entries {
        void method_45421(class_1792 item);
    }
}
