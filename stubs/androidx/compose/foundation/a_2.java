// Stand-in for the foundation modifier statics that R8 merged into one class: b = background(color, shape), a = background(brush), e = clickable, d = clickable with an interaction source.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import standin.StandIns;

public final class a_2 {
    private static final MethodHandle BACKGROUND = Q0.Handles.statik(BackgroundKt.class, "background-bw27NRU",
            Modifier.class, Modifier.class, long.class, Shape.class);
    private static final MethodHandle CLICKABLE = Q0.Handles.statik(ClickableKt.class, "clickable-XHw0xAI$default",
            Modifier.class, Modifier.class, boolean.class, String.class, Role.class, Function0.class, int.class, Object.class);
    private static final MethodHandle CLICKABLE_SOURCE = Q0.Handles.statik(ClickableKt.class, "clickable-O2vRcR0$default",
            Modifier.class, Modifier.class, MutableInteractionSource.class, Indication.class, boolean.class, String.class,
            Role.class, Function0.class, int.class, Object.class);

    private a_2() {}

    private static Modifier modifier(Object modifier) {
        return (Modifier) StandIns.toReal(modifier);
    }

    /** background(color, shape) */
    public static J0.q_2 b(Object modifier, long color, Object shape) {
        return J0.q_2.of((Modifier) Q0.Handles.call(BACKGROUND, modifier(modifier), color, (Shape) StandIns.toReal(shape)));
    }

    /** background(brush) with the default shape and alpha */
    public static J0.q_2 a(Object modifier, Object brush) {
        return J0.q_2.of(BackgroundKt.background(modifier(modifier), (Brush) StandIns.toReal(brush),
                RectangleShapeKt.getRectangleShape(), 1f));
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask marks the defaulted arguments */
    public static J0.q_2 e(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return J0.q_2.of((Modifier) Q0.Handles.call(CLICKABLE, modifier(modifier), enabled, onClickLabel,
                (Role) StandIns.toReal(role), (Function0) StandIns.toReal(onClick), mask, null));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick); the role is always defaulted */
    public static J0.q_2 d(Object modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object onClick, int mask) {
        return J0.q_2.of((Modifier) Q0.Handles.call(CLICKABLE_SOURCE, modifier(modifier),
                (MutableInteractionSource) StandIns.toReal(interactionSource), (Indication) StandIns.toReal(indication),
                enabled, onClickLabel, null, (Function0) StandIns.toReal(onClick), mask, null));
    }
}
