/*
 * Mod entry point: it registers the mod's items, recipe serializer and criterion in that order. It
 * then adds ModRegistry.CREEPER_MILK_BUCKET to two creative item tabs.
 */
package milk.creeper;

import milk.creeper.criterion.ModCriteria;
import milk.creeper.recipe.ModRecipes;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_7706;

public class CreepermilkItems implements ModInitializer {
    @Override
    public void onInitialize() {
        ModRegistry.registerItems();
        ModRecipes.registerRecipes();
        ModCriteria.registerCriteria();

        // Each listener runs when its tab's entries are built and places the bucket directly after
        // class_1802.field_8103 in that tab.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> entries.addAfter(class_1802.field_8103, ModRegistry.CREEPER_MILK_BUCKET));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> entries.addAfter(class_1802.field_8103, ModRegistry.CREEPER_MILK_BUCKET));
    }
}
