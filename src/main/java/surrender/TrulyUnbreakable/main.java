/*
 * Fabric entry point whose only startup work is logging a single message through the shared
 * logger.
 */
package surrender.TrulyUnbreakable;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class main implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("TrulyUnbreakable");

    @Override
    public void onInitialize() {
        LOGGER.info("TrulyUnbreakable Initialized!");
    }
}
