/*
 * Holds one shared F0.c_2 built once from a fixed key and ComposableSlot.Slot11.
 */
package app.ui.screens;

public abstract class ComposableLambdas1 {
    public static final F0.c_2 kalorieLambda = new F0.c_2(112061903, ComposableSlot.Slot11, false);
}
