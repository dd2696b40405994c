// Minecraft stand-in.
package net.minecraft;

public abstract class class_1792 {
    public class_1792(class_1793 settings) {
    }

    public abstract class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand);

    public static class class_1793 {
        public class_1793 method_7889(int maxCount) {
            return this;
        }

        /**
         * Drops the key; Minecraft's settings keep it.
         */
        public class_1793 method_63686(class_5321<class_1792> key) {
            return this;
        }
    }
}
