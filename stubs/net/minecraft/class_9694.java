// Minecraft stand-in: CraftingRecipeInput.
package net.minecraft;

import java.util.List;

/**
 * Holds stacks only, with no grid width or height.
 */
public record class_9694(List<class_1799> stacks) {
    public int method_59983() { return stacks.size(); }
}
