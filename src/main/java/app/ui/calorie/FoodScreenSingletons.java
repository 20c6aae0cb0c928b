package app.ui.calorie;

import app.ui.screens.ComposableSlot;

/**
 * The foods list's composable singletons: emptyList is the list item shown when there are no
 * foods yet (ComposableSlot.INFO_ROW_ITEM, the "No foods yet" row with its hint); the group key is
 * this singleton's own.
 */
public final class FoodScreenSingletons {
    private FoodScreenSingletons() {
    }

    public static final F0.c_2 emptyList = new F0.c_2(1447306150, ComposableSlot.INFO_ROW_ITEM, false);
}
