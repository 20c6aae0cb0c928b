/*
 * Passes the captured summary, index and key, with the composer taken from the first argument and
 * flags from x0.d_2.b0(1), to MealScreens.MealScreen, then returns n5.o_2.a.
 */
package app.ui.screens;

import screens.MealScreens;

public final class HeaderContent implements A5.e_2 {
    public final o3.C_2 summary;
    public final int index;
    public final long key;

    public HeaderContent(o3.C_2 summary, int index, long key, int flags) {
        this.summary = summary;
        this.index = index;
        this.key = key;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        x0.p_2 composer = (x0.p_2) o1;
        ((Integer) o2).getClass();
        int changedFlags = x0.d_2.b0(1);
        int position = index;
        long id = key;
        MealScreens.MealScreen(summary, position, id, composer, changedFlags);
        return n5.o_2.a;
    }
}
