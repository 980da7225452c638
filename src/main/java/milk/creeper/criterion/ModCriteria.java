package milk.creeper.criterion;

import net.minecraft.class_174;
import net.minecraft.class_2960;

public class ModCriteria {
    /**
     * Registered once, when the class first loads, under "creepermilk:milk_creeper", matching
     * MilkCreeperCriterion.ID.
     */
    public static final MilkCreeperCriterion MILK_CREEPER = class_174.method_767(class_2960.method_60655("creepermilk", "milk_creeper").toString(), new MilkCreeperCriterion());

    public static void registerCriteria() {
        // This method is empty, it's just here to ensure the class is loaded
    }
}
