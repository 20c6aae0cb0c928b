/*
 * Holds two composable content wrappers built once in the static initializer. Each one is made
 * from a fixed key, its ComposableContentLambda screen constant and false.
 */
package app.ui.screens;

public abstract class Palettes {
    public static final F0.c_2 primaryStyle;
    public static final F0.c_2 secondaryStyle;

    static {
        ComposableContentLambda composableContentLambda = ComposableContentLambda.SCREEN_0;
        primaryStyle = new F0.c_2(566118679, composableContentLambda, false);
        ComposableContentLambda composableContentLambda2 = ComposableContentLambda.SCREEN_1;
        secondaryStyle = new F0.c_2(936834336, composableContentLambda2, false);
    }
}
