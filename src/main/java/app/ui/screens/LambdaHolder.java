/*
 * Holds one shared F0.c_2 built at class initialization from ComposableSlot.Slot10.
 */
package app.ui.screens;

public abstract class LambdaHolder {
    public static final F0.c_2 lambda = new F0.c_2(1289883397, ComposableSlot.Slot10, false);
}
