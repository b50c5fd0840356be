// Stand-in for StationAPI's mod namespace: the id in the fabric.mod.json of the caller's mod.
package net.modificationstation.stationapi.api.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This stub takes the id by regex from the fabric.mod.json beside the calling class's code, with
 * no caching.
 */
public class Namespace {
    private final String id;

    private Namespace(String id) {
        this.id = id;
    }

    public static Namespace resolve() {
        URL mod = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass().getProtectionDomain().getCodeSource().getLocation();
        try (InputStream in = new URLClassLoader(new URL[]{mod}, null).getResourceAsStream("fabric.mod.json")) {
            Matcher id = Pattern.compile("\"id\": \"(.+?)\"").matcher(new String(in.readAllBytes()));
            id.find();
            return new Namespace(id.group(1));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public Logger getLogger() {
        return LogManager.getLogger(id);
    }

    @Override
    public String toString() {
        return id;
    }
}
