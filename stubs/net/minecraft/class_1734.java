// Minecraft stand-in: CraftingResultSlot.
package net.minecraft;

public class class_1734 {
    private final class_8566 field_7870;
    public class_1734(class_8566 grid) { field_7870 = grid; }
    /**
     * Empty here, while Minecraft's version consumes the grid's inputs.
     */
    public void onTakeItem(class_1657 player, class_1799 stack) {}
}
