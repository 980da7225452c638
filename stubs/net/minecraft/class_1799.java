// Minecraft stand-in: ItemStack, with the getRecipeRemainder() that Fabric API adds.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null);
    private final class_1792 item;
    private int count = 1;
    public class_1799(class_1792 item) { this.item = item; }
    public class_1792 method_7909() { return item; }
    public int method_7947() { return count; }
    /**
     * Empty means a null item or a count of zero or less, since this stub has no air item to test.
     */
    public boolean method_7960() { return item == null || count <= 0; }
    public void method_7934(int amount) { count -= amount; }
    public void method_7933(int amount) { count += amount; }
    public static boolean method_31577(class_1799 left, class_1799 right) { return left.item == right.item; }
    public class_1799 getRecipeRemainder() { return method_7960() || item.remainder == null ? field_8037 : new class_1799(item.remainder); }
}
