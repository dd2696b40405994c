package net.rennenex.craftingtablet.screen;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1714;
import net.minecraft.class_3914;

public class CraftingTabletScreenHandler extends class_1714 {

    /**
     * The context is whatever the factory built from the opening player.
     */
    public CraftingTabletScreenHandler(int syncId, class_1661 inventory, class_3914 context) {
        super(syncId, inventory, context);
    }

    // Always usable, since no crafting table block has to be nearby
    @Override
    public boolean method_7597(class_1657 player) {
        return true;
    }
}
