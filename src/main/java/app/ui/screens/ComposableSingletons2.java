/*
 * Creates four shared F0.c_2 values once, when the class is first initialized. Each is built from
 * a fixed int, a ComposableSlot or ComposableContentLambda constant, and false. Callers read these
 * static fields rather than building new values.
 */
package app.ui.screens;

public abstract class ComposableSingletons2 {
    public static final F0.c_2 lambdaFirst;
    public static final F0.c_2 lambdaSecond;
    public static final F0.c_2 lambdaThird;
    public static final F0.c_2 lambdaFourth;

    static {
        ComposableSlot navigateHome = ComposableSlot.Slot8;
        lambdaFirst = new F0.c_2(1838641794, navigateHome, false);
        ComposableSlot showRationale = ComposableSlot.Slot9;
        lambdaSecond = new F0.c_2(1007988160, showRationale, false);
        ComposableContentLambda sCREEN_10 = ComposableContentLambda.SCREEN_10;
        lambdaThird = new F0.c_2(-836459173, sCREEN_10, false);
        ComposableContentLambda sCREEN_11 = ComposableContentLambda.SCREEN_11;
        lambdaFourth = new F0.c_2(-1251785990, sCREEN_11, false);
    }
}
