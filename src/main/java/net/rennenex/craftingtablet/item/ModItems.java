/*
 * Builds one key from the mod's MOD_ID and "crafting_tablet", gives it to the new
 * CraftingTabletItem's settings, and passes both the key and the item to class_2378.method_39197
 * with class_7923.field_41178.
 */
package net.rennenex.craftingtablet.item;

import net.rennenex.craftingtablet.CraftingTablet;
import net.rennenex.craftingtablet.item.custom.CraftingTabletItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {
    /**
     * Must come before CRAFTING_TABLET, which reads it, because static fields initialize in
     * textual order.
     */
    private static final class_5321<class_1792> CRAFTING_TABLET_KEY = class_5321.method_29179(class_7924.field_41197,
            class_2960.method_60655(CraftingTablet.MOD_ID, "crafting_tablet"));

    public static final class_1792 CRAFTING_TABLET = class_2378.method_39197(class_7923.field_41178, CRAFTING_TABLET_KEY,
            new CraftingTabletItem(new class_1792.class_1793().method_63686(CRAFTING_TABLET_KEY)));

    /**
     * Calling this loads the class, which runs the static initializers above; the body itself only
     * logs.
     */
    public static void initialize() {
        CraftingTablet.LOGGER.info("Registering items for " + CraftingTablet.MOD_ID);
    }
}
