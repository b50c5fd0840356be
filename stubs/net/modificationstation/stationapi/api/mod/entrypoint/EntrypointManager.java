// Stand-in for StationAPI's entrypoint manager: keeps each class's lookup for the host's calls.
package net.modificationstation.stationapi.api.mod.entrypoint;

import java.lang.invoke.MethodHandles;
import java.util.HashMap;
import java.util.Map;

public class EntrypointManager {
    public static final Map<Class<?>, MethodHandles.Lookup> LOOKUPS = new HashMap<>();

    public static void registerLookup(MethodHandles.Lookup lookup) {
        LOOKUPS.put(lookup.lookupClass(), lookup);
    }
}
