// Minecraft stand-in: World.
package net.minecraft;

public class class_1937 {
    public final boolean field_9236;
    private final class_1863 recipeManager = new class_1863();
    /**
     * Built from the client flag alone.
     */
    public class_1937(boolean isClient) { field_9236 = isClient; }
    public class_1863 method_8433() { return recipeManager; }
}
