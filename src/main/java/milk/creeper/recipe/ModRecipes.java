/*
 * Registers the shared CreeperMilkToMilkRecipeSerializer instance under
 * creepermilk:creeper_milk_to_milk in class_7923.field_41189. The mod initializer calls it once.
 */
package milk.creeper.recipe;

import net.minecraft.class_1865;
import net.minecraft.class_1867;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModRecipes {
    /**
     * Typed as class_1865<class_1867>, so the serializer is exposed as one for the base shapeless
     * recipe type.
     */
    public static final class_1865<class_1867> CREEPER_MILK_TO_MILK_SERIALIZER = CreeperMilkToMilkRecipeSerializer.INSTANCE;

    public static void registerRecipes() {
        class_2378.method_10230(class_7923.field_41189,
                class_2960.method_60655("creepermilk", "creeper_milk_to_milk"),
                CREEPER_MILK_TO_MILK_SERIALIZER);
    }
}
