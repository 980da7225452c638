// Minecraft stand-in: Registries.
package net.minecraft;

/**
 * Plain new registries, not the bootstrapped vanilla ones.
 */
public class class_7923 {
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    public static final class_2378<class_1865<?>> field_41189 = new class_2378<>();
    public static final class_2378<class_4558<?>> CRITERION = new class_2378<>();
}
