// Minecraft stand-in: Criteria.
package net.minecraft;

public class class_174 {
    public static <T extends class_4558<?>> T method_767(String id, T criterion) { return class_2378.method_10230(class_7923.CRITERION, class_2960.method_60654(id), criterion); }
}
