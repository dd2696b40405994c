// Minecraft stand-in.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_2960, T> {
    public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T value) {
        // Overwrites a duplicate id; Minecraft throws instead.
        registry.put(key.value(), value);
        return value;
    }
}
