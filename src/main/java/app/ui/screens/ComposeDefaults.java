/*
 * Holds one static F0.c_2, built once at class load around ComposableSlot.INSTANCE.
 */
package app.ui.screens;

public abstract class ComposeDefaults {
    public static final F0.c_2 defaultLambda;

    static {
        ComposableSlot composableSlot = ComposableSlot.INSTANCE;
        defaultLambda = new F0.c_2(-2052088626, composableSlot, false);
    }
}
