/*
 * Gives the mod's recipe type the same JSON format as Minecraft's shapeless recipes. Each decoded
 * shapeless recipe is turned into a CreeperMilkToMilkRecipe, copying its group, category, result
 * and ingredients through the accessor mixin.
 */
package milk.creeper.recipe;

import com.mojang.serialization.MapCodec;

import milk.creeper.mixin.ShapelessRecipeAccessor;

import net.minecraft.class_1865;
import net.minecraft.class_1867;

public class CreeperMilkToMilkRecipeSerializer implements class_1865<class_1867> {
    public static final CreeperMilkToMilkRecipeSerializer INSTANCE = new CreeperMilkToMilkRecipeSerializer();

    // The vanilla shapeless codec, mapped to a CreeperMilkToMilkRecipe built from what it decodes.
    private static final MapCodec<class_1867> CODEC = class_1865.field_9031.method_53736().xmap(recipe -> {
        // The cast only succeeds once the accessor mixin has been applied to class_1867. Encoding
        // hands the recipe back unchanged, which works because the new recipe is itself a
        // class_1867.
        ShapelessRecipeAccessor accessor = (ShapelessRecipeAccessor) recipe;
        return new CreeperMilkToMilkRecipe(accessor.getGroupAccessor(), accessor.getCategoryAccessor(), accessor.getResultAccessor(), accessor.getIngredientsAccessor());
    }, recipe -> recipe);

    @Override
    public MapCodec<class_1867> method_53736() {
        return CODEC;
    }
}
