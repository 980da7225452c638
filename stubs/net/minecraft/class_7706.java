// Minecraft stand-in: ItemGroups.
package net.minecraft;

import java.util.*;

public class class_7706 {
    /**
     * Plain item lists here, not keys of item groups.
     */
    public static final List<class_1792> field_41061 = new ArrayList<>(List.of(class_1802.field_8103, class_1802.field_8550)), field_41060 = new ArrayList<>(field_41061);
}
