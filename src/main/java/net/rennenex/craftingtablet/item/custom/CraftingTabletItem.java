/*
 * An item that opens a crafting screen wherever it is used, with no block needed. Its title is a
 * translatable text key, and the screen is built through CraftingTabletScreenHandlerFactory.
 */
package net.rennenex.craftingtablet.item.custom;

import net.rennenex.craftingtablet.screen.CraftingTabletScreenHandlerFactory;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3468;

public class CraftingTabletItem extends class_1792 {

    public CraftingTabletItem(class_1792.class_1793 settings) {
        // The settings pass through method_7889(1) before reaching the superclass, so every
        // instance of this item is built with that value whatever the caller passed.
        super(settings.method_7889(1));
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Only the side where method_8608 is false goes on; the cast to class_3222 below relies on
        // this early return.
        if (world.method_8608()) {
            return class_1269.field_5812;
        }

        // Get the server player
        class_3222 player = (class_3222) user;

        // Open the crafting screen
        player.method_17355(new CraftingTabletScreenHandlerFactory(
                class_2561.method_43471("item.crafting-tablet.crafting_tablet.title")
        ));

        player.method_7281(class_3468.field_15368);

        return class_1269.field_5812;
    }
}
