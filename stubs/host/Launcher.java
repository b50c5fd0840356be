// Stand-in for the Babric loader and StationAPI starting the game: posts InitEvent to each event_bus entrypoint.
package host;

import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mine_diver.unsafeevents.listener.EventListener;
import net.modificationstation.stationapi.api.event.mod.InitEvent;
import net.modificationstation.stationapi.api.mod.entrypoint.EntrypointManager;

public class Launcher {
    public static void main(String[] args) throws Throwable {
        System.setProperty("log4j2.level", "INFO");
        String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        Matcher entrypoints = Pattern.compile("\"stationapi:event_bus\": \\[(.*?)]").matcher(json);
        entrypoints.find();
        for (String name : entrypoints.group(1).replaceAll("[\"\\s]", "").split(",")) {
            Class<?> listener = Class.forName(name);
            for (Method method : listener.getDeclaredMethods()) {
                // Unlike the StationAPI event bus, this stub calls only listeners whose first
                // parameter is InitEvent, once each with a new event.
                if (method.isAnnotationPresent(EventListener.class) && method.getParameterTypes()[0] == InitEvent.class) {
                    EntrypointManager.LOOKUPS.get(listener).unreflect(method).invoke(new InitEvent());
                }
            }
        }
    }
}
