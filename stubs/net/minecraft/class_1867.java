// Minecraft stand-in: ShapelessRecipe.
package net.minecraft;

import java.util.List;

public class class_1867 {
    private final String field_9049;
    private final class_7710 field_40257;
    private final class_1799 field_9050;
    private final List<class_1856> field_9047;
    public class_1867(String group, class_7710 category, class_1799 result, List<class_1856> ingredients) {
        field_9049 = group;
        field_40257 = category;
        field_9050 = result;
        field_9047 = ingredients;
    }
    public class_2371<class_1799> method_17704(class_9694 input) {
        class_2371<class_1799> remainders = new class_2371<>();
        input.stacks().forEach(stack -> remainders.add(stack.getRecipeRemainder()));
        return remainders;
    }
}
