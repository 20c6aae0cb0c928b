/*
 * Holds one shared F0.c_2 built once from a fixed key and ComposableSlot.Slot12.
 */
package app.ui.screens;

public abstract class ComposableLambdas2 {
    public static final F0.c_2 lambdaOne = new F0.c_2(883647985, ComposableSlot.Slot12, false);
}
