// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: wraps the real coordinates; E = size, F = localToRoot, g = localPositionOf, t = isAttached, y = transformToScreen.
package g1;

import androidx.compose.ui.layout.LayoutCoordinates;
import java.lang.invoke.MethodHandle;

public class u_2 {
    private static final MethodHandle SIZE = Handles.virtual(LayoutCoordinates.class, "getSize-YbymL2g", long.class);
    private static final MethodHandle LOCAL_TO_ROOT = Handles.virtual(LayoutCoordinates.class, "localToRoot-MK-Hz9U", long.class, long.class);
    private static final MethodHandle LOCAL_POSITION_OF = Handles.virtual(LayoutCoordinates.class, "localPositionOf-R5De75A", long.class, LayoutCoordinates.class, long.class);
    private static final MethodHandle TRANSFORM_TO_SCREEN = Handles.virtual(LayoutCoordinates.class, "transformToScreen-58bKbWc", void.class, float[].class);

    public final LayoutCoordinates real;

    public u_2(LayoutCoordinates real) {
        this.real = real;
    }

    /** The stand-in of real coordinates (null stays null). */
    public static u_2 of(LayoutCoordinates real) {
        return real == null ? null : new u_2(real);
    }

    /** size, packed as IntSize */
    public long E() {
        // Unlike a direct call on the real coordinates, a checked exception thrown through these
        // handles reaches the caller wrapped in IllegalStateException, while runtime exceptions
        // and errors pass through unchanged.
        try {
            return (long) SIZE.invoke(real);
        } catch (Throwable e) {
            throw Handles.rethrow(e);
        }
    }

    /** localToRoot(relativeToLocal) */
    public long F(long relativeToLocal) {
        try {
            return (long) LOCAL_TO_ROOT.invoke(real, relativeToLocal);
        } catch (Throwable e) {
            throw Handles.rethrow(e);
        }
    }

    /** localPositionOf(source, relativeToSource) */
    public long g(u_2 source, long relativeToSource) {
        try {
            return (long) LOCAL_POSITION_OF.invoke(real, source.real, relativeToSource);
        } catch (Throwable e) {
            throw Handles.rethrow(e);
        }
    }

    /** isAttached */
    public boolean t() {
        return real.isAttached();
    }

    /** transformToScreen(matrix) */
    public void y(float[] matrix) {
        try {
            TRANSFORM_TO_SCREEN.invoke(real, matrix);
        } catch (Throwable e) {
            throw Handles.rethrow(e);
        }
    }
}
