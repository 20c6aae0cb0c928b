// Stand-in for androidx.compose.ui.graphics.Brush.Companion: l = horizontalGradient, o = verticalGradient (with the default-argument mask), n = linearGradient(colors, start, end), m = horizontalGradient(color stops, startX, endX).
package f4;

import Q0.G_2;
import Q0.Handles;
import Q0.w_2;
import androidx.compose.ui.graphics.Brush;
import java.lang.invoke.MethodHandle;
import java.util.List;
import standin.StandIns;

public final class g_2 {
    private static final Class<?> C = Brush.Companion.class;
    private static final MethodHandle HORIZONTAL = Handles.statik(C, "horizontalGradient-8A-3gB4$default", Brush.class,
            C, List.class, float.class, float.class, int.class, int.class, Object.class);
    private static final MethodHandle VERTICAL = Handles.statik(C, "verticalGradient-8A-3gB4$default", Brush.class,
            C, List.class, float.class, float.class, int.class, int.class, Object.class);
    private static final MethodHandle HORIZONTAL_STOPS = Handles.statik(C, "horizontalGradient-8A-3gB4$default", Brush.class,
            C, kotlin.Pair[].class, float.class, float.class, int.class, int.class, Object.class);
    private static final MethodHandle LINEAR = Handles.statik(C, "linearGradient-mHitzGk$default", Brush.class,
            C, List.class, long.class, long.class, int.class, int.class, Object.class);

    private g_2() {}

    /** Brush.horizontalGradient(colors, startX, endX), mask bits 2/4/8 = startX/endX/tileMode default */
    public static G_2 l(List colors, float startX, float endX, int mask) {
        // tileMode is always passed as 0 (TileMode.Clamp), so when mask bit 8 is clear this stub
        // still draws clamped, unlike Brush.horizontalGradient, which uses the tile mode the
        // caller gives; the same holds for o below.
        return G_2.of((Brush) Handles.call(HORIZONTAL, Brush.Companion, w_2.realList(colors), startX, endX, 0, mask, null));
    }

    /** Brush.verticalGradient(colors, startY, endY), mask as for l */
    public static G_2 o(List colors, float startY, float endY, int mask) {
        return G_2.of((Brush) Handles.call(VERTICAL, Brush.Companion, w_2.realList(colors), startY, endY, 0, mask, null));
    }

    /** Brush.linearGradient(colors, start, end) */
    public static G_2 n(List colors, long start, long end) {
        return G_2.of((Brush) Handles.call(LINEAR, Brush.Companion, w_2.realList(colors), start, end, 0, 8, null));
    }

    /** Brush.horizontalGradient(vararg colorStops, startX, endX) */
    public static G_2 m(Object[] stops, float startX, float endX) {
        kotlin.Pair[] real = new kotlin.Pair[stops.length];
        for (int i = 0; i < stops.length; i++) {
            kotlin.Pair pair = (kotlin.Pair) StandIns.toReal(stops[i]);
            real[i] = new kotlin.Pair(pair.getFirst(), w_2.realList(java.util.Collections.singletonList(pair.getSecond())).get(0));
        }
        return G_2.of((Brush) Handles.call(HORIZONTAL_STOPS, Brush.Companion, real, startX, endX, 0, 8, null));
    }
}
