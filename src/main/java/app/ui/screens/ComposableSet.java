/*
 * Builds six F0.c_2 constants once, each pairing a fixed integer key with a content lambda from
 * ItemContentLambda or ComposableContentLambda and false, so callers reuse the same instances.
 */
package app.ui.screens;

public abstract class ComposableSet {
    public static final F0.c_2 chipLambda;
    public static final F0.c_2 rowLambda;
    public static final F0.c_2 dialogLambda;
    public static final F0.c_2 sheetLambda;
    public static final F0.c_2 labelLambda;
    public static final F0.c_2 iconLambda;

    static {
        chipLambda = new F0.c_2(1667247749, ItemContentLambda.textButtonFour, false);
        rowLambda = new F0.c_2(-941819612, ItemContentLambda.textButtonFive, false);
        dialogLambda = new F0.c_2(663600229, ComposableContentLambda.SCREEN_23, false);
        sheetLambda = new F0.c_2(-770289368, ComposableContentLambda.SCREEN_24, false);
        labelLambda = new F0.c_2(173827072, ComposableContentLambda.SCREEN_25, false);
        iconLambda = new F0.c_2(-865066749, ComposableContentLambda.SCREEN_26, false);
    }
}
