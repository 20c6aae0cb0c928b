/*
 * Holds one shared F0.c_2 built from ComposableContentLambda.SCREEN_22.
 */
package app.ui.screens;

public abstract class ComposableHolder {
    public static final F0.c_2 composable = new F0.c_2(-188592324, ComposableContentLambda.SCREEN_22, false);
}
