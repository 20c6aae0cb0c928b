// Stand-in for androidx.compose.ui.unit.ConstraintsKt under an invented name: offset(horizontal, vertical, constraints).
package v4;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ConstraintsKt {
    private static final MethodHandle OFFSET = offsetHandle();

    private ConstraintsKt() {}

    private static MethodHandle offsetHandle() {
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.ConstraintsKt.class, "offset-NN6Ew-U",
                    MethodType.methodType(long.class, long.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Both deltas are required here, unlike Compose's offset, where each defaults to 0.
     */
    public static long offset(int horizontal, int vertical, long constraints) {
        try {
            return (long) OFFSET.invoke(constraints, horizontal, vertical);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
