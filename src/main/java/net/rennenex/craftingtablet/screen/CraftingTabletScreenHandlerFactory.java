/*
 * Supplies both the title and the handler for the tablet's menu. The title is stored once at
 * construction and returned unchanged. createMenu builds a CraftingTabletScreenHandler whose
 * context comes from class_3914.method_17392, fed with two values read off the opening player.
 */
package net.rennenex.craftingtablet.screen;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2561;
import net.minecraft.class_3908;
import net.minecraft.class_3914;

import org.jetbrains.annotations.Nullable;

public class CraftingTabletScreenHandlerFactory implements class_3908 {
    private final class_2561 title;

    public CraftingTabletScreenHandlerFactory(class_2561 title) {
        this.title = title;
    }

    @Override
    public class_2561 method_5476() {
        return title;
    }

    /**
     * Marked nullable, but this implementation always returns a new handler bound to the given
     * syncId and inventory.
     */
    @Nullable
    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        // Create screen handler with crafting context
        return new CraftingTabletScreenHandler(syncId, playerInventory,
                class_3914.method_17392(player.method_73183(), player.method_24515()));
    }
}
