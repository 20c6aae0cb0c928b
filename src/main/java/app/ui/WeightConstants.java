/*
 * Exposes the integer constant VALUE, fixed at zero during class initialization.
 */
package app.ui;

import java.util.HashMap;

public abstract class WeightConstants {
    public static final int VALUE;

    static {
        VALUE = 0;
        new HashMap<>();
    }
}
