// Minecraft stand-in: RecipeInputInventory.
package net.minecraft;

import java.util.*;

public class class_8566 {
    private final List<class_1799> stacks;
    public class_8566(class_1799... stacks) { this.stacks = new ArrayList<>(List.of(stacks)); }
    public class_9694 method_59961() { return new class_9694(List.copyOf(stacks)); }
    public int method_5439() { return stacks.size(); }
    public class_1799 method_5438(int slot) { return stacks.get(slot); }
    /**
     * Returns nothing, unlike Minecraft's version, which returns the removed stack.
     */
    public void method_5434(int slot, int amount) { stacks.get(slot).method_7934(amount); }
    public void method_5447(int slot, class_1799 stack) { stacks.set(slot, stack); }
}
