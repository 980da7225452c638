// Minecraft stand-in: ShapelessRecipe.
package net.minecraft;

import java.util.List;

/**
 * Holds the recipe's fields but has no matching or crafting logic.
 */
public class class_1867 {
    private final String group;
    private final class_7710 category;
    private final class_1799 result;
    private final List<class_1856> ingredients;
    public class_1867(String group, class_7710 category, class_1799 result, List<class_1856> ingredients) {
        this.group = group;
        this.category = category;
        this.result = result;
        this.ingredients = ingredients;
    }
    public class_2371<class_1799> method_17704(class_9694 input) {
        class_2371<class_1799> remainders = new class_2371<>();
        input.stacks().forEach(stack -> remainders.add(stack.getRecipeRemainder()));
        return remainders;
    }
}
