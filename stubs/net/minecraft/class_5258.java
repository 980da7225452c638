// Minecraft stand-in: LootContextPredicate.
package net.minecraft;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;

/**
 * Wraps raw JSON rather than parsed loot conditions.
 */
public record class_5258(JsonElement json) {
    public static final Codec<class_5258> field_47234 = class_5258::new;
}
