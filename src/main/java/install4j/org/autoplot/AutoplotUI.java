/*
 * Starts a Java application through the install4j Unix launcher. main sets two launcher system
 * properties, builds a fixed table of numeric-keyed launcher settings plus an executable path, and
 * hands them with the command-line arguments to UnixLauncher.start along with the name of the
 * application class to run. No state is shared between calls.
 */
package install4j.org.autoplot;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class AutoplotUI {

    /**
     * Private so this class of static entry code is never instantiated.
     */
    private AutoplotUI() {
    }

    public static void main(final String[] args) {
        // These are set before the start call, so they are already in place when the launcher
        // runs.
        System.setProperty("install4j.launcherId", "25");
        System.setProperty("install4j.swt", "false");
        // The caller's args array is passed through as given, after the target class name, the
        // literal "launch", an identifier string and the settings.
        UnixLauncher.start("org.autoplot.AutoplotUI", "launch", "b28ffd43", AutoplotUI.getProperties(), args);
    }

    /**
     * Returns a new Properties on each call, filled with fixed string values that only
     * UnixLauncher.start consumes here.
     */
    private static Properties getProperties() {
        final Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("10109", "20");
        properties.setProperty("10110", "20");
        properties.setProperty("10111", "");
        properties.setProperty("10113", "8");
        properties.setProperty("10114", "0,0,0");
        properties.setProperty("10115", "500");
        properties.setProperty("10116", "20");
        properties.setProperty("10117", "40");
        properties.setProperty("10118", "version 20231017b");
        properties.setProperty("10120", "8");
        properties.setProperty("10121", "0,0,0");
        properties.setProperty("10122", "500");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "0");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("108", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("163", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // This is the one key that is not numeric, and it gives the executable path.
        properties.setProperty("executablePath", "Autoplot-Dev");
        return properties;
    }
}
