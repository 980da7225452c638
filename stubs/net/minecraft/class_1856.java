// Minecraft stand-in: Ingredient.
package net.minecraft;

import java.util.function.Predicate;

public record class_1856(class_1792 item) implements Predicate<class_1799> {
    @Override public boolean test(class_1799 stack) { return stack.method_7909() == item; }
}
