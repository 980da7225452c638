// Minecraft stand-in: Item.
package net.minecraft;

public class class_1792 {
    final class_1792 remainder;
    public class_1792(class_1793 settings) { remainder = settings.remainder; }
    public static class class_1793 {
        private class_1792 remainder;
        public class_1793 method_7896(class_1792 item) { remainder = item; return this; }
        /**
         * Ignores the count, while in Minecraft this sets the stack limit.
         */
        public class_1793 method_7889(int count) { return this; }
    }
}
