// Minecraft stand-in: PlayerEntity.
package net.minecraft;

public class class_1657 {
    private final class_1656 abilities = new class_1656();
    private final class_1661 inventory = new class_1661();
    public class_1799 held = class_1799.field_8037;
    private final class_1937 world;
    public class_1657(class_1937 world) { this.world = world; }
    public class_1937 method_37908() { return world; }
    public class_1656 method_31549() { return abilities; }
    public class_1661 method_31548() { return inventory; }
    public class_1799 method_5998(class_1268 hand) { return held; }
    /**
     * Dropping, sounds and hand swings do nothing here, unlike Minecraft.
     */
    public void method_7328(class_1799 stack, boolean retainOwnership) {}
    public void method_5783(class_3414 sound, float volume, float pitch) {}
    public void method_6104(class_1268 hand) {}
}
