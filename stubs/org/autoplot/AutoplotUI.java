// Stand-in for the program that the launcher starts, which is not part of this project: it prints
// the arguments it was given on one line.
package org.autoplot;

import java.util.Arrays;

public final class AutoplotUI {

    private AutoplotUI() {
    }

    public static void main(final String[] args) {
        System.out.println(Arrays.toString(args));
    }
}
