/*
 * Holds three shared composable lambdas, each wrapping one ItemContentLambda entry (ROW, BODY or
 * FOOTER) with its own number.
 */
package app.ui.screens;

public abstract class SettingsComposables {
    public static final F0.c_2 rowLambda = new F0.c_2(1123849100, ItemContentLambda.ROW, false);

    public static final F0.c_2 bodyLambda = new F0.c_2(1462136650, ItemContentLambda.BODY, false);
    public static final F0.c_2 footerLambda = new F0.c_2(-746735439, ItemContentLambda.FOOTER, false);
}
