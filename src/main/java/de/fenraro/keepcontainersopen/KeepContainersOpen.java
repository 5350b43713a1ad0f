/*
 * Registers a Fabric mod initializer whose only startup work is logging one line through a shared
 * SLF4J logger named by the mod id.
 */
package de.fenraro.keepcontainersopen;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class KeepContainersOpen implements ModInitializer {
    public static final String MOD_ID = "keep_containers_open";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Keep Containers Open loaded");
    }
}
