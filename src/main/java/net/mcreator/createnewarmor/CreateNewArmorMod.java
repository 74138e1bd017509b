/*
 * Common entry point: when the loader initializes the mod it logs one line, then registers all
 * items through CreateNewArmorModItems.load.
 */
package net.mcreator.createnewarmor;

import net.fabricmc.api.ModInitializer;
import net.mcreator.createnewarmor.init.CreateNewArmorModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CreateNewArmorMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();

    /**
     * Namespace of every item identifier the mod registers.
     */
    public static final String MODID = "create_new_armor";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing CreateNewArmorMod");
        CreateNewArmorModItems.load();
    }
}
