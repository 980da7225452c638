// Minecraft stand-in: AbstractCriterion.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.*;
import java.util.function.Predicate;

public abstract class class_4558<T extends class_4558.class_8788> {
    public final List<T> tracked = new ArrayList<>(), granted = new ArrayList<>();
    public abstract Codec<T> method_54937();
    /**
     * Adds every matching condition to one shared list, ignoring the player, unlike Minecraft.
     */
    protected void method_22510(class_3222 player, Predicate<T> predicate) { tracked.stream().filter(predicate).forEach(granted::add); }
    public interface class_8788 {
        Optional<class_5258> comp_2029();
    }
}
