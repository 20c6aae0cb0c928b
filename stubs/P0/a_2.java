// Stand-in for CornerRadius's functions on the packed long: b = x.
package P0;

import androidx.compose.ui.geometry.CornerRadius;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a_2 {
    private static final MethodHandle X;

    static {
        try {
            X = MethodHandles.publicLookup().findStatic(CornerRadius.class, "getX-impl", MethodType.methodType(float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    public static float b(long cornerRadius) {
        try {
            return (float) X.invokeExact(cornerRadius);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
