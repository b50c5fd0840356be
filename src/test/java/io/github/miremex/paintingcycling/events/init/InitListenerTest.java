/*
 * Runs the host launcher with standard output captured and checks that the last printed line is
 * the mod's namespace logged at INFO.
 */
package io.github.miremex.paintingcycling.events.init;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import host.Launcher;
import org.junit.Test;

public class InitListenerTest {
    @Test
    public void logsNamespaceOnInit() throws Throwable {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // This must come before Launcher.main, so that the run's log output lands in the buffer.
        System.setOut(new PrintStream(out, true));
        Launcher.main(new String[0]);
        assertTrue(out.toString(), out.toString().trim().endsWith("INFO  paintingcycling - paintingcycling"));
    }
}
