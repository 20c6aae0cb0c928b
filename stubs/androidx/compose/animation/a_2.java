// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: c = AnimatedVisibility(visible, modifier, enter, exit, label, content); b and d are its RowScope and ColumnScope forms, whose receiver the code does not pass (a null argument takes the default); a = AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content) with the default onLookaheadMeasured.
package androidx.compose.animation;

import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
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

    /** AnimatedEnterExitImpl; onLookaheadMeasured (bit 6 of the mask) is not passed: its default is used. */
    public static void a(Object transition, Object visible, Object modifier, Object enter, Object exit, Object shouldDisposeBlock,
            Object content, x0.p_2 composer, int changed) {
        AnimatedVisibilityKt.AnimatedEnterExitImpl(
                (Transition) (transition instanceof transition.StateTransition ? ((transition.StateTransition) transition).real : transition),
                (Function1) StandIns.toReal(visible), (Modifier) StandIns.toReal(modifier), (EnterTransition) StandIns.toReal(enter),
                (ExitTransition) StandIns.toReal(exit), (Function2) StandIns.toReal(shouldDisposeBlock), null,
                (Function3) StandIns.composableBlock(content), composer.real, changed, 64);
    }

    private static int nullMask(Object modifier, Object enter, Object exit, Object label) {
        return (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
    }
}
