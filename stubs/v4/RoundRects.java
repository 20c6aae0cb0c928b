// Stand-in for androidx.compose.ui.geometry.RoundRectKt under an invented name: of = RoundRect(left, top, right, bottom, cornerRadius); topLeft = a round rect's top-left corner radius.
package v4;

import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.geometry.RoundRectKt;
import java.lang.invoke.MethodHandle;

public final class RoundRects {
    private static final MethodHandle NEW = Q0.Handles.statik(RoundRectKt.class, "RoundRect-gG7oq9Y", RoundRect.class,
            float.class, float.class, float.class, float.class, long.class);
    private static final MethodHandle TOP_LEFT = Q0.Handles.virtual(RoundRect.class, "getTopLeftCornerRadius-kKHJgLs", long.class);

    private RoundRects() {}

    public static RoundRect of(float left, float top, float right, float bottom, long cornerRadius) {
        return (RoundRect) Q0.Handles.call(NEW, left, top, right, bottom, cornerRadius);
    }

    public static long topLeft(RoundRect roundRect) {
        return (long) Q0.Handles.call(TOP_LEFT, roundRect);
    }
}
