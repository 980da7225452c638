/*
 * Shapeless recipe that inherits everything from class_1867 except method_17704. That method
 * returns only empty stacks, so crafting leaves nothing behind in the input slots.
 */
package milk.creeper.recipe;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1867;
import net.minecraft.class_2371;
import net.minecraft.class_7710;
import net.minecraft.class_9694;

public class CreeperMilkToMilkRecipe extends class_1867 {
    public CreeperMilkToMilkRecipe(String group, class_7710 category, class_1799 output, List<class_1856> input) {
        super(group, category, output, input);
    }

    @Override
    public class_2371<class_1799> method_17704(class_9694 input) {
        // The list is sized by input.method_59983() and filled with class_1799.field_8037; for
        // example, a value of 4 gives four empty entries.
        return class_2371.method_10213(input.method_59983(), class_1799.field_8037);
    }
}
