/*
 * Builds, once in the static initializer, the F0.c_2 wrappers around the SCREEN_7 and SCREEN_8
 * content lambdas, and exposes each one under a second name as well.
 */
package app.ui.screens;

public abstract class ButtonComposables {
    public static final F0.c_2 primaryLambda;
    public static final F0.c_2 secondaryLambda;

    static {
        // The static block must stay above defaultAction and defaultContent: Java runs static
        // initializers in source order, and moving it below would leave both copies null.
        ComposableContentLambda screen7 = ComposableContentLambda.SCREEN_7;
        primaryLambda = new F0.c_2(1753939292, screen7, false);
        ComposableContentLambda screen8 = ComposableContentLambda.SCREEN_8;
        secondaryLambda = new F0.c_2(1196289236, screen8, false);
        ComposableContentLambda screen9 = ComposableContentLambda.SCREEN_9;
        new F0.c_2(-410813405, screen9, false);
    }

    /** SettingsRow's default trailing action: the empty content (SCREEN_7). */
    public static final F0.c_2 defaultAction = primaryLambda;
    /** PageHeader's default content: the empty content (SCREEN_8). */
    public static final F0.c_2 defaultContent = secondaryLambda;
}
