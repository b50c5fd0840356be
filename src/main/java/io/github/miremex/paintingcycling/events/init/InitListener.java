/*
 * Resolves the mod's namespace and its logger once, when the class loads, and logs the namespace
 * when the init event fires.
 */
package io.github.miremex.paintingcycling.events.init;

import java.lang.invoke.MethodHandles;

import net.mine_diver.unsafeevents.listener.EventListener;
import net.modificationstation.stationapi.api.event.mod.InitEvent;
import net.modificationstation.stationapi.api.mod.entrypoint.EntrypointManager;
import net.modificationstation.stationapi.api.util.Namespace;

import org.apache.logging.log4j.Logger;

public class InitListener {
    public static final Namespace NAMESPACE;
    public static final Logger LOGGER;

    static {
        // The lookup is registered before the namespace is resolved, and LOGGER comes from
        // NAMESPACE, so these three steps must stay in this order.
        EntrypointManager.registerLookup(MethodHandles.lookup());
        NAMESPACE = Namespace.resolve();
        LOGGER = NAMESPACE.getLogger();
    }

    @EventListener()
    private static void serverInit(InitEvent event) {
        LOGGER.info(NAMESPACE.toString());
    }
}
