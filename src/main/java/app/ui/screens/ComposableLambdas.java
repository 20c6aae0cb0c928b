/*
 * Holds four shared F0.c_2 instances, each built once at class load from a fixed int key, a
 * content object and false, for reuse by callers such as ComposableLambdaWrapper.
 */
package app.ui.screens;

public abstract class ComposableLambdas {
    public static final F0.c_2 lambaA = new F0.c_2(744980270, ComposableSlot.Slot13, false);
    public static final F0.c_2 lambaB = new F0.c_2(1033799660, ComposableSlot.Slot14, false);
    public static final F0.c_2 lambaC = new F0.c_2(-2121572025, ComposableContentLambda.SCREEN_12, false);
    public static final F0.c_2 lambaD = new F0.c_2(-1977162330, ComposableContentLambda.SCREEN_13, false);
}
