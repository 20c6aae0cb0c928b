package app.ui.screens;

/**
 * Title and text of the recipe form's "delete food?" confirm dialog (FormScreens), under the names
 * the form reads: the shared holders of ComposableSingletons2 (food_delete_confirm_title and
 * food_delete_confirm_text).
 */
public abstract class DialogTexts {
    public static final F0.c_2 title = ComposableSingletons2.lambdaThird;

    public static final F0.c_2 text = ComposableSingletons2.lambdaFourth;
}
