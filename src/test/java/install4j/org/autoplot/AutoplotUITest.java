/*
 * Calls AutoplotUI.main with two arguments while capturing standard output, then checks the
 * printed argument list and two launcher system properties.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AutoplotUITest {

    @Test
    public void mainStartsTheProgramWithItsArguments() {
        final PrintStream out = System.out;
        final ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer before it is read.
        System.setOut(new PrintStream(printed, true));
        try {
            AutoplotUI.main(new String[] {"first", "second"});
        } finally {
            // Restoring in finally keeps System.out intact even when main throws.
            System.setOut(out);
        }
        assertEquals("[first, second]", printed.toString().trim());
        assertEquals("25", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
