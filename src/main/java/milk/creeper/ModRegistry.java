/*
 * Builds the creeper milk bucket item once, when the class loads, and registerItems puts that same
 * instance into the item registry under the id creepermilk:creeper_milk_bucket.
 */
package milk.creeper;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModRegistry {
    // Like the milk bucket: stacks to 1 and leaves a bucket as its recipe remainder.
    public static final class_1792 CREEPER_MILK_BUCKET = new class_1792(new class_1792.class_1793().method_7896(class_1802.field_8550).method_7889(1));

    public static void registerItems() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("creepermilk", "creeper_milk_bucket"), CREEPER_MILK_BUCKET);
    }
}
