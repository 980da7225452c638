/*
 * Hooks the head of onTakeItem on class_1734 and changes how consumed ingredients are handled, but
 * only when the recipe matched from field_7870's current input is a CreeperMilkToMilkRecipe. It
 * builds a remainder for each slot: CREEPER_MILK_BUCKET slots get an empty remainder, and every
 * other slot keeps getRecipeRemainder(). It then shrinks each non-empty slot by one and puts each
 * remainder back into the slot, merges it, or hands it to the player. Other recipes fall through
 * unchanged.
 */
package milk.creeper.mixin;

import milk.creeper.ModRegistry;
import milk.creeper.recipe.CreeperMilkToMilkRecipe;

import net.minecraft.class_1657;
import net.minecraft.class_1734;
import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_3956;
import net.minecraft.class_8566;
import net.minecraft.class_8786;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * 修改合成时材料的剩余物品逻辑
 */
@Mixin(class_1734.class)
public class CraftingResultSlotMixin {
    @Shadow @Final private class_8566 field_7870;

    /**
     * Runs at the head of the method; for our recipe it cancels, so the original body doesn't take
     * the ingredients again.
     */
    @Inject(method = "onTakeItem", at = @At("HEAD"), cancellable = true)
    private void modifyRemainders(class_1657 player, class_1799 stack, CallbackInfo ci) {
        // 获取配方并检查是否是我们的自定义配方
        class_9694 recipeInput = this.field_7870.method_59961();
        // The lookup reads the grid before any slot is shrunk below. With no match, the result is
        // null.
        class_8786<?> entry = player.method_37908()
            .method_8433()
            .method_8132(class_3956.field_17545, recipeInput, player.method_37908())
            .orElse(null);

        if (entry == null || !(entry.comp_1933() instanceof CreeperMilkToMilkRecipe)) {
            return; // 不是目标配方, 保持原版行为
        }

        // 创建剩余物品列表, 明确指定类型为 ItemStack
        class_2371<class_1799> remainders = class_2371.method_10213(this.field_7870.method_5439(), class_1799.field_8037);

        // 设置每个槽位的剩余物
        for (int i = 0; i < this.field_7870.method_5439(); i++) {
            class_1799 slotStack = this.field_7870.method_5438(i);
            // The item is compared by identity, so this slot gets no remainder and ends empty
            // after the shrink below.
            if (slotStack.method_7909() == ModRegistry.CREEPER_MILK_BUCKET) {
                // 创雷桶消耗, 不返还
                remainders.set(i, class_1799.field_8037);
            } else {
                // 其他材料使用原版逻辑
                remainders.set(i, slotStack.getRecipeRemainder());
            }
        }

        // 处理剩余物品
        for (int i = 0; i < remainders.size(); ++i) {
            class_1799 remainder = remainders.get(i);
            class_1799 currentStack = this.field_7870.method_5438(i);

            // 首先从输入栏位中减少一个物品
            if (!currentStack.method_7960()) {
                // Shrinking before placing the remainder lets a slot that held one item become
                // empty and take the remainder directly.
                this.field_7870.method_5434(i, 1);
                currentStack = this.field_7870.method_5438(i);  // 更新当前物品引用
            }

            // 然后处理剩余物品
            if (!remainder.method_7960()) {
                if (currentStack.method_7960()) {
                    this.field_7870.method_5447(i, remainder);
                } else if (class_1799.method_31577(currentStack, remainder)) {
                    // When the stacks match under method_31577, the remainder absorbs the slot's
                    // method_7947 count and replaces the slot's stack. For example, 2 items left
                    // plus a 1-item remainder gives one stack of 3.
                    remainder.method_7933(currentStack.method_7947());
                    this.field_7870.method_5447(i, remainder);
                } else if (!player.method_31548().method_7394(remainder)) {
                    // If the slot holds a different stack and method_7394 returns false, the
                    // remainder goes to method_7328.
                    player.method_7328(remainder, false);
                }
            }
        }
        // Only the target recipe reaches this line, because the early return above leaves other
        // recipes uncancelled.
        ci.cancel();
    }
}
