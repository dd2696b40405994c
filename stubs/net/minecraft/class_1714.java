// Minecraft stand-in.
package net.minecraft;

public abstract class class_1714 extends class_1703 {
    /**
     * Ignores all arguments; Minecraft builds slots from them.
     */
    public class_1714(int syncId, class_1661 inventory, class_3914 context) {
    }
}
