// Fabric API stand-in: ItemGroupEvents, handing a listener the tab's entries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public class ItemGroupEvents {
    /**
     * Runs the listener at registration, unlike Fabric API, which defers it.
     */
    public static Event modifyEntriesEvent(List<class_1792> tab) { return listener -> listener.accept(new Entries(tab)); }
    public interface Event { void register(Consumer<Entries> listener); }
    public record Entries(List<class_1792> tab) {
        public void addAfter(class_1792 anchor, class_1792 item) { tab.add(tab.indexOf(anchor) + 1, item); }
    }
}
