// Stand-in for material3 DropdownMenu (mangled for its DpOffset, Color and Dp parameters; R8 dropped the modifier, always Modifier, and the border, left to its default).
package t0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import standin.StandIns;

public final class o_2 {
    private static final MethodHandle MENU;

    static {
        try {
            MENU = MethodHandles.publicLookup().findStatic(androidx.compose.material3.AndroidMenu_androidKt.class,
                    "DropdownMenu-IlH_yew", MethodType.methodType(void.class, boolean.class, Function0.class, Modifier.class,
                            long.class, ScrollState.class, PopupProperties.class, Shape.class, long.class, float.class,
                            float.class, BorderStroke.class, Function3.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private o_2() {}

    /** DropdownMenu(expanded, onDismissRequest, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content) */
    public static void a(boolean expanded, Object onDismissRequest, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, x0.p_2 composer,
            int changed, int changed1, int defaults) {
        try {
            // No modifier or border can be given. Modifier.Companion is always passed, and the
            // null border has default bit 10 set, so the real DropdownMenu always uses its own
            // default border.
            MENU.invoke(expanded, (Function0) StandIns.toReal(onDismissRequest), (Modifier) Modifier.Companion, offset,
                    (ScrollState) StandIns.toReal(scrollState), (PopupProperties) StandIns.toReal(properties),
                    (Shape) StandIns.toReal(shape), containerColor, tonalElevation, shadowElevation, (BorderStroke) null,
                    (Function3) StandIns.toReal(content), composer.real, changed, changed1, defaults | 1 << 10);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
