// Stand-in for material3 SwipeToDismissBoxKt: field a = the dismiss velocity threshold, a(…) = SwipeToDismissBox (false for the two later enable flags stands for their defaults).
package t0;

import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import standin.StandIns;

public final class r3_2 {
    public static final float a;

    static {
        try {
            a = (Float) SwipeToDismissBoxKt.class.getMethod("access$getDismissVelocityThreshold$p").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private r3_2() {}

    /** SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart, gesturesEnabled, content) */
    public static void a(Object state, Object backgroundContent, Object modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, boolean gesturesEnabled, Object content, x0.p_2 composer, int changed) {
        // A false for either of the two later flags sets its default bit, so the real
        // SwipeToDismissBox uses its default of true: those two can never be switched off here.
        int defaults = (modifier == null ? 1 << 2 : 0) | (enableDismissFromEndToStart ? 0 : 1 << 4) | (gesturesEnabled ? 0 : 1 << 5);
        Object realState = state instanceof s3_2 ? ((s3_2) state).real : StandIns.toReal(state);
        SwipeToDismissBoxKt.SwipeToDismissBox((SwipeToDismissBoxState) realState, (Function3) StandIns.toReal(backgroundContent),
                (Modifier) StandIns.toReal(modifier), enableDismissFromStartToEnd, enableDismissFromEndToStart, gesturesEnabled,
                (Function3) StandIns.toReal(content), composer.real, changed, defaults);
    }
}
