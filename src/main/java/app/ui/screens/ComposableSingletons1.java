package app.ui.screens;

/**
 * The button labels of the weight screen's two dialogs (ScreenContent kinds 9 and 10): both
 * dismiss buttons read "Cancel", the shared label of ComposableLambdas.lambaB.
 */
public abstract class ComposableSingletons1 {
    /** The date picker's dismiss label. */
    public static final F0.c_2 lambda1 = ComposableLambdas.lambaB;

    /** The weight dialog's dismiss label. */
    public static final F0.c_2 lambda2 = ComposableLambdas.lambaB;
}
