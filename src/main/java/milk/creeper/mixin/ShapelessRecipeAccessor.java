/*
 * Mixin accessor on class_1867 that generates getters for its group, category, result and
 * ingredients fields. Callers cast a class_1867 instance to this interface to read them.
 */
package milk.creeper.mixin;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1867;
import net.minecraft.class_7710;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1867.class)
public interface ShapelessRecipeAccessor {
    /**
     * Each string must match the field name in class_1867 at runtime, or the mixin fails to apply.
     */
    @Accessor("group")
    String getGroupAccessor();

    @Accessor("category")
    class_7710 getCategoryAccessor();

    @Accessor("result")
    class_1799 getResultAccessor();

    @Accessor("ingredients")
    List<class_1856> getIngredientsAccessor();
}
