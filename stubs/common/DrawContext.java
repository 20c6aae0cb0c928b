// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under an invented name: getSize/setSize, getCanvas, transform (as helpers.ClipTransform); wraps the real draw context.
package common;

import androidx.compose.ui.graphics.Canvas;
import java.lang.invoke.MethodHandle;

public final class DrawContext {
    private static final Class<?> C = androidx.compose.ui.graphics.drawscope.DrawContext.class;
    private static final MethodHandle SIZE = Q0.Handles.virtual(C, "getSize-NH-jbRc", long.class);
    private static final MethodHandle SET_SIZE = Q0.Handles.virtual(C, "setSize-uvyYCjk", void.class, long.class);

    public final androidx.compose.ui.graphics.drawscope.DrawContext real;
    /** the draw transform */
    public final helpers.ClipTransform transform;

    public DrawContext(androidx.compose.ui.graphics.drawscope.DrawContext real) {
        this.real = real;
        this.transform = new helpers.ClipTransform(real.getTransform());
    }

    public long getSize() {
        return (long) Q0.Handles.call(SIZE, real);
    }

    public void setSize(long size) {
        Q0.Handles.call(SET_SIZE, real, size);
    }

    public Canvas getCanvas() {
        return real.getCanvas();
    }
}
