/*
 * Fabric main entrypoint: onInitialize hands all item registration to ModItems, and LOGGER is a
 * shared SLF4J logger named worstenbroodjes.
 */
package net.quavatec.worstenbroodjes;

import net.fabricmc.api.ModInitializer;
import net.quavatec.worstenbroodjes.item.ModItems;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Worstenbroodjes implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("worstenbroodjes");

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
    }
}
