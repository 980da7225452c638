// Minecraft stand-in: Items.
package net.minecraft;

public class class_1802 {
    /**
     * Registers only these two items, both with default settings.
     */
    public static final class_1792 field_8550 = register("bucket"), field_8103 = register("milk_bucket");
    private static class_1792 register(String id) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", id), new class_1792(new class_1792.class_1793()));
    }
}
