/*
 * Checks that starting the Fabric entry point prints the shared init message naming fabric, by
 * capturing standard output.
 */
package io.github.mivivan.quickerconnectbutton.fabric;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class QuickerConnectButtonFabricTest {
    @Test
    public void initReportsFabricTarget() {
        // Kept so the real stream can be put back after capture.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        new QuickerConnectButtonFabric().onInitialize();
        System.setOut(out);
        // The trailing newline comes from println in the shared init.
        assertEquals("quickerconnectbutton initialized on fabric\n", printed.toString());
    }
}
