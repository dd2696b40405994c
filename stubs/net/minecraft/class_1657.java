// Minecraft stand-in.
package net.minecraft;

public class class_1657 {
    public class_1937 world;
    public class_2338 pos;
    public class_2960 stat;

    public class_1937 method_73183() {
        return world;
    }

    public class_2338 method_24515() {
        return pos;
    }

    /**
     * Only stores the given stat id, unlike Minecraft, which increments that stat's counter for
     * the player.
     */
    public void method_7281(class_2960 stat) {
        this.stat = stat;
    }
}
