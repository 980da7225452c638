// Minecraft stand-in: RecipeSerializer.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public interface class_1865<T> {
    /**
     * Decoding always throws here, unlike Minecraft's shapeless codec.
     */
    class_1865<class_1867> field_9031 = () -> json -> { throw new UnsupportedOperationException(); };
    MapCodec<T> method_53736();
}
