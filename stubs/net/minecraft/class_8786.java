// Minecraft stand-in: RecipeEntry.
package net.minecraft;

public record class_8786<T>(class_2960 comp_1932, T comp_1933) {}
