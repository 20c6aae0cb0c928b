package app.ui.screens;

/**
 * The two theme text styles of the day header's animated label: the small one for the date line
 * (10 sp, the label-small style) and the large one for the relative day (16 sp, the
 * title-medium style).
 */
public final class TextStyleHelpers {
    private TextStyleHelpers() {
    }

    public static r1.J_2 smallStyle(x0.p_2 composer) {
        return ((t0.H3_2) composer.l(t0.I3_2.a)).o;
    }

    public static r1.J_2 largeStyle(x0.p_2 composer) {
        return ((t0.H3_2) composer.l(t0.I3_2.a)).h;
    }
}
