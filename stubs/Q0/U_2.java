// Stand-in for androidx.compose.ui.graphics.Shape's members that Java cannot name: g = createOutline(size, layoutDirection, density).
package Q0;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.invoke.MethodHandle;

public final class U_2 {
    private static final MethodHandle CREATE_OUTLINE = Handles.virtual(Shape.class, "createOutline-Pq9zytI", Outline.class,
            long.class, LayoutDirection.class, Density.class);

    private U_2() {}

    /** shape.createOutline(size, layoutDirection, density); the density may be a stand-in (D1.b_2, a draw scope) */
    public static Outline g(Shape shape, long size, LayoutDirection layoutDirection, Object density) {
        Density d = density instanceof D1.b_2 ? ((D1.b_2) density).real : (Density) density;
        return (Outline) Handles.call(CREATE_OUTLINE, shape, size, layoutDirection, d);
    }
}
