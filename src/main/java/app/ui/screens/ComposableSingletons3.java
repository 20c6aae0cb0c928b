/*
 * Holds five shared composable values created once when the class is initialized. Each wraps one
 * enum constant from ComposableSlot or ComposableContentLambda together with a fixed int key and a
 * false flag.
 */
package app.ui.screens;

public abstract class ComposableSingletons3 {
    public static final F0.c_2 lambda1;
    public static final F0.c_2 lambda2;
    public static final F0.c_2 lambda3;
    public static final F0.c_2 lambda4;
    public static final F0.c_2 lambda5;

    static {
        // Three fields wrap ComposableSlot constants and two wrap ComposableContentLambda
        // constants, and each field uses its own key.
        ComposableSlot composableSlot = ComposableSlot.Slot15;
        lambda1 = new F0.c_2(-821190132, composableSlot, false);
        ComposableSlot composableSlot2 = ComposableSlot.Slot16;
        lambda2 = new F0.c_2(1478474442, composableSlot2, false);
        ComposableContentLambda composableContentLambda = ComposableContentLambda.SCREEN_14;
        lambda3 = new F0.c_2(594950789, composableContentLambda, false);
        ComposableContentLambda composableContentLambda2 = ComposableContentLambda.SCREEN_15;
        lambda4 = new F0.c_2(468543502, composableContentLambda2, false);
        ComposableSlot composableSlot3 = ComposableSlot.Slot17;
        lambda5 = new F0.c_2(900692812, composableSlot3, false);
    }
}
