// Stand-in for StationAPI's mod namespace.
package net.modificationstation.stationapi.api.util;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Namespace {
    public static Namespace resolve() {
        return new Namespace();
    }

    public Logger getLogger() {
        return LogManager.getLogger(toString());
    }
}
