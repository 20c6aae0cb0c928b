// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: c = AnimatedVisibility(visible, modifier, enter, exit, label, content); b and d are its RowScope and ColumnScope forms, whose receiver the code does not pass (a null argument takes the default).
package androidx.compose.animation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import standin.StandIns;

public final class a_2 {
    private a_2() {}

    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            x0.p_2 composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, (Modifier) StandIns.toReal(modifier),
                (EnterTransition) StandIns.toReal(enter), (ExitTransition) StandIns.toReal(exit), (String) label,
                (Function3) content, composer.real, changed, mask);
    }

    /** RowScope.AnimatedVisibility; its changed bits are laid out for the receiver, so none are passed on. */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            x0.p_2 composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, 0, nullMask(modifier, enter, exit, label));
    }

    /** ColumnScope.AnimatedVisibility; its changed bits are laid out for the receiver, so none are passed on. */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            x0.p_2 composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, 0, nullMask(modifier, enter, exit, label));
    }

    private static int nullMask(Object modifier, Object enter, Object exit, Object label) {
        return (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
    }
}
