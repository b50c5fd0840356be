// Stand-in for StationAPI's entrypoint manager.
package net.modificationstation.stationapi.api.mod.entrypoint;

import java.lang.invoke.MethodHandles;

public class EntrypointManager {
    public static void registerLookup(MethodHandles.Lookup lookup) {
    }
}
