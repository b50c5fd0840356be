// Stand-in for StationAPI's event posted when mods initialise.
package net.modificationstation.stationapi.api.event.mod;

public class InitEvent {
}
