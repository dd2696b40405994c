/*
 * Mod entry point that registers the mod's items through ModItems when the mod initializes. It
 * also exposes the mod id and a logger named after that id for other classes to share.
 */
package net.rennenex.craftingtablet;

import net.fabricmc.api.ModInitializer;
import net.rennenex.craftingtablet.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CraftingTablet implements ModInitializer {
    public static final String MOD_ID = "crafting-tablet";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        //Load Items
        ModItems.initialize();
    }
}
