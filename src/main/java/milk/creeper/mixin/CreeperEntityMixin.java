/*
 * Runs at the start of the creeper's interactMob. When the player's held item is
 * class_1802.field_8550, it swaps one of that item for a ModRegistry.CREEPER_MILK_BUCKET and fires
 * ModCriteria.MILK_CREEPER. It also plays a sound and swings the hand, then ends the original
 * method by setting its result. Any other held item leaves interactMob to run as usual.
 */
package milk.creeper.mixin;

import milk.creeper.ModRegistry;
import milk.creeper.criterion.ModCriteria;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1548;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3222;
import net.minecraft.class_3417;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1548.class)
public abstract class CreeperEntityMixin {
    @Inject(method = "interactMob", at = @At("HEAD"), cancellable = true)
    private void creepermilk$onInteract(class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
        // The stack from the hand that interacted; its item decides whether the override applies
        // at all.
        class_1799 stack = player.method_5998(hand);
        if (stack.method_7909() == class_1802.field_8550) {
            // Stack changes and criterion run only when field_9236 is false; the sound, the swing
            // and the return value run either way.
            if (!player.method_37908().field_9236) {
                class_1799 milk = new class_1799(ModRegistry.CREEPER_MILK_BUCKET);
                // When field_7477 is true, nothing is consumed or given, but the criterion still
                // fires.
                if (!player.method_31549().field_7477) {
                    stack.method_7934(1);
                    // If method_7394 returns false, the inventory did not accept the bucket, so
                    // method_7328 drops it instead of losing it.
                    if (!player.method_31548().method_7394(milk)) {
                        player.method_7328(milk, false);
                    }
                }
                // Trigger the criterion
                if (player instanceof class_3222 serverPlayer) {
                    ModCriteria.MILK_CREEPER.trigger(serverPlayer);
                }
            }
            player.method_5783(class_3417.field_14691, 1.0F, 1.0F);
            player.method_6104(hand);
            // Because the injection is cancellable, setting a return value skips the rest of
            // interactMob.
            cir.setReturnValue(class_1269.field_5812);
        }
    }
}
