/*
 * Runs the mod inside the stub game. One test loads the mod and checks the mixin, the registry
 * entries and the creative tabs. The other uses a bucket on a creeper and checks what the player
 * and the criterion end up with.
 */
package milk.creeper;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import java.util.List;
import milk.creeper.criterion.*;
import milk.creeper.mixin.ShapelessRecipeAccessor;
import milk.creeper.recipe.*;
import net.fabricmc.loader.ModLoader;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class CreepermilkTest {
    @Test
    void loadingAppliesTheMixinsRegistersThePartsAndPlacesTheBucket() throws Exception {
        ModLoader.main(new String[0]);
        // A class_1867 can only pass as a ShapelessRecipeAccessor if the accessor mixin was
        // applied to the class when it loaded.
        assertTrue(new class_1867("", class_7710.MISC, class_1799.field_8037, List.of()) instanceof ShapelessRecipeAccessor);
        assertSame(ModRegistry.CREEPER_MILK_BUCKET, class_7923.field_41178.get(class_2960.method_60654("creepermilk:creeper_milk_bucket")));
        assertSame(ModRecipes.CREEPER_MILK_TO_MILK_SERIALIZER, class_7923.field_41189.get(class_2960.method_60654("creepermilk:creeper_milk_to_milk")));
        assertSame(ModCriteria.MILK_CREEPER, class_7923.CRITERION.get(MilkCreeperCriterion.ID));
        // Both tabs start as milk bucket, then bucket. After loading, creeper milk should sit
        // between them in each tab.
        List<class_1792> tab = List.of(class_1802.field_8103, ModRegistry.CREEPER_MILK_BUCKET, class_1802.field_8550);
        assertEquals(List.of(tab, tab), List.of(class_7706.field_41061, class_7706.field_41060));
    }

    @Test
    void aBucketUsedOnACreeperGivesCreeperMilkAndGrantsTheCriterion() {
        class_3222 player = new class_3222(new class_1937(false));
        player.held = new class_1799(class_1802.field_8550);
        MilkCreeperCriterion.Conditions conditions = MilkCreeperCriterion.Conditions.CODEC.parse(new JsonObject());
        // The stub criterion only grants conditions listed in tracked, so the test adds them there
        // itself.
        ModCriteria.MILK_CREEPER.tracked.add(conditions);
        // The plain creeper always answers field_5811, so getting field_5812 shows that the mod's
        // handler took over.
        assertEquals(class_1269.field_5812, new class_1548().interactMob(player, class_1268.field_5808));
        assertTrue(player.held.method_7960());
        assertSame(ModRegistry.CREEPER_MILK_BUCKET, player.method_31548().stacks.get(0).method_7909());
        assertEquals(List.of(conditions), ModCriteria.MILK_CREEPER.granted);
    }
}
