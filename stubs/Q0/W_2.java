// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one color); wraps the real SolidColor.
package Q0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class W_2 extends G_2 {
    private static final MethodHandle NEW = Handles.constructor(SolidColor.class, long.class, DefaultConstructorMarker.class);

    public W_2(long color) {
        super((Brush) Handles.call(NEW, color, null));
    }
}
