// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke, built with the default-argument mask (width, miter, cap, join; the path effect always default); wraps the real Stroke.
package S0;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.Stroke;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class h_2 {
    private static final MethodHandle NEW = Q0.Handles.constructor(Stroke.class,
            float.class, float.class, int.class, int.class, PathEffect.class, int.class, DefaultConstructorMarker.class);

    public final Stroke real;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.real = (Stroke) Q0.Handles.call(NEW, width, miter, cap, join, null, mask | 16, null);
    }
}
