// Minecraft stand-in: RecipeManager.
package net.minecraft;

import java.util.Optional;

public class class_1863 {
    /**
     * Never finds a recipe, unlike Minecraft, which searches the loaded recipes.
     */
    public Optional<class_8786<class_1867>> method_8132(class_3956 type, class_9694 input, class_1937 world) { return Optional.empty(); }
}
