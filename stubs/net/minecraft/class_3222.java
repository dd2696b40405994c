// Minecraft stand-in.
package net.minecraft;

public class class_3222 extends class_1657 {
    public class_2561 title;

    public void method_17355(class_3908 factory) {
        // Passes a null inventory; Minecraft passes the player's.
        if (factory.createMenu(1, null, this).method_7597(this)) {
            title = factory.method_5476();
        }
    }
}
