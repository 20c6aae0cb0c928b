/*
 * Holds the arguments of one food-screen call and replays them when h is invoked with a composer,
 * forwarding them to FoodScreens.showFoodScreen. The constructor's changed argument is not stored;
 * h always passes x0.d_2.b0(1) in its place.
 */
package app.ui.screens;

import app.ui.FoodScreens;

public final class ScreenLambda implements A5.e_2 {

    public final A5.a_2 action;

    public final int retries;

    public final o3.C_2 navigator;

    public final long firstValue;

    public final int index;

    public final long secondValue;

    public final long thirdValue;

    public ScreenLambda(o3.C_2 navigator, long firstValue, int index, long secondValue, long thirdValue, A5.a_2 function0, int changed, int retries) {
        this.navigator = navigator;
        this.firstValue = firstValue;
        this.index = index;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.action = function0;
        this.retries = retries;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Number) obj2).intValue();
        int changed = x0.d_2.b0(1);
        A5.a_2 action = this.action;
        int retries = this.retries;
        FoodScreens.showFoodScreen(this.navigator, this.firstValue, this.index, this.secondValue, this.thirdValue, action, composer, changed, retries);
        return n5.o_2.a;
    }

    /** The food screen's restart block, for an onBack that is a plain Function0 (or none). */
    public ScreenLambda(o3.C_2 navigator, long firstValue, int index, long secondValue, long thirdValue,
            kotlin.jvm.functions.Function0 callback, int changed, int retries) {
        // A null callback stays null and an A5.a_2 is passed through unchanged; any other
        // Function0 is converted by the StandIns call before delegating to the main constructor.
        this(navigator, firstValue, index, secondValue, thirdValue,
                callback == null ? null : (callback instanceof A5.a_2 ? (A5.a_2) callback : (A5.a_2) standin.StandIns.toStandIn(callback)), changed, retries);
    }
}
