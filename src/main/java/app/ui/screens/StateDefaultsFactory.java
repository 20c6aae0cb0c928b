/*
 * Produces a new initial value on each call, picked by the int given at construction: most cases
 * pass null, false, true, an empty string, "4", a new HashMap or a normalized Settings2 to
 * x0.d_2.N with x0.Q_2.O, a few pass 0 or 1 to x0.d_2.L, and others return a SnapshotStateList, a
 * plain Boolean or null. Any number outside 0 to 24 falls to the default and gets
 * ThemeKt.lightColors(2, true).
 */
package app.ui.screens;

import java.util.HashMap;

import app.food.Settings2;
import app.theme.ThemeKt;

// Supplies the initial value for a remembered state, chosen by type.
public final class StateDefaultsFactory implements A5.a_2 {
    /**
     * Fixed for the object's life, so one instance always takes the same case; repeated cases such
     * as 2, 3, 7 and 8 give the same starting value.
     */
    public final int type;

    public StateDefaultsFactory(int type) {
        this.type = type;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (type) {
            case 0:
                return x0.d_2.N(null, x0.Q_2.O);
            case 1:
                // A fresh HashMap per call keeps callers from sharing one map.
                return x0.d_2.N(new HashMap<>(), x0.Q_2.O);
            case 2:
                return x0.d_2.N(Boolean.FALSE, x0.Q_2.O);
            case 3:
                return x0.d_2.N(Boolean.FALSE, x0.Q_2.O);
            case 4:
                {
                    x0.x compositionLocal = NutritionComposables.CompactModeLocal;
                    return Boolean.FALSE;
                }
            case 5:
                return x0.d_2.L(0);
            case 6:
                // Settings2 is built from -1025 and passed through MetricsScreensKt.normalize
                // before it is wrapped.
                return x0.d_2.N(MetricsScreensKt.normalize(new Settings2(-1025)), x0.Q_2.O);
            case 7:
                return x0.d_2.N(Boolean.FALSE, x0.Q_2.O);
            case 8:
                return x0.d_2.N(Boolean.FALSE, x0.Q_2.O);
            case 9:
                return x0.d_2.N("", x0.Q_2.O);
            case 10:
                return new androidx.compose.runtime.snapshots.SnapshotStateList();
            case 11:
                return x0.d_2.N(Boolean.FALSE, x0.Q_2.O);
            case 12:
                return x0.d_2.N(Boolean.FALSE, x0.Q_2.O);
            case 13:
                return x0.d_2.N(null, x0.Q_2.O);
            case 14:
                return x0.d_2.N("", x0.Q_2.O);
            case 15:
                return x0.d_2.N("", x0.Q_2.O);
            case 16:
                return x0.d_2.N("4", x0.Q_2.O);
            case 17:
                return x0.d_2.N(null, x0.Q_2.O);
            case 18:
                return x0.d_2.N(null, x0.Q_2.O);
            case 19:
                return x0.d_2.L(0);
            case 20:
                return x0.d_2.L(0);
            case 21:
                return x0.d_2.N(Boolean.TRUE, x0.Q_2.O);
            case 22:
                {
                    x0.P0_2 animationSpec = DiaryComposables.DefaultStyle;
                    return null;
                }
            case 23:
                return x0.d_2.L(1);
            case 24:
                {
                    x0.P0_2 animationSpec2 = ThemeKt.enterSpec;
                    return Boolean.FALSE;
                }
            default:
                return ThemeKt.lightColors(2, true);
        }
    }

    /** The stand-in form that the settings screens cast the initial-value block to. */
    public final Object a() {
        // Delegates to invoke, so both entry points give the same result for the same type.
        return invoke();
    }
}
