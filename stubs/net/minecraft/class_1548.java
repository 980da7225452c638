// Minecraft stand-in: CreeperEntity.
package net.minecraft;

public class class_1548 {
    /**
     * Always gives field_5811 whatever is held, while Minecraft's creeper ignites on flint and
     * steel.
     */
    public class_1269 interactMob(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
}
