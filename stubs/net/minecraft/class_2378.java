// Minecraft stand-in: Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> extends HashMap<class_2960, T> {
    /**
     * Overwrites a duplicate id, where Minecraft's registry rejects it.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
}
