/*
 * Advancement criterion that the creeper interaction mixin fires for a server player. Its
 * Conditions carry only an optional player predicate, read from JSON through CODEC and handed back
 * to the base class through comp_2029. trigger supplies a test that accepts every Conditions
 * instance, so no extra field narrows which advancements match.
 */
package milk.creeper.criterion;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Optional;

import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_4558;
import net.minecraft.class_5258;

public class MilkCreeperCriterion extends class_4558<MilkCreeperCriterion.Conditions> {
    public static final class_2960 ID = class_2960.method_60655("creepermilk", "milk_creeper");

    @Override
    public Codec<Conditions> method_54937() {
        return Conditions.CODEC;
    }

    public void trigger(class_3222 player) {
        // The lambda returns true for every Conditions, so matching depends only on what the base
        // class does with the player predicate.
        super.method_22510(player, conditions -> true);
    }

    public record Conditions(Optional<class_5258> playerPredicate) implements class_4558.class_8788 {
        /**
         * CODEC reads an optional "player" field; when it is absent, playerPredicate becomes
         * Optional.empty().
         */
        public static final Codec<Conditions> CODEC = RecordCodecBuilder.create(instance -> instance.group(
                class_5258.field_47234.optionalFieldOf("player").forGetter(Conditions::playerPredicate)
        ).apply(instance, Conditions::new));

        @Override
        public Optional<class_5258> comp_2029() {
            return playerPredicate;
        }
    }
}
