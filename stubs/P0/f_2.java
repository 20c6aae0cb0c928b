// Stand-in for Size's functions on the packed long: b = height, c = minDimension, d = width.
package P0;

import androidx.compose.ui.geometry.Size;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class f_2 {
    private static final MethodHandle WIDTH = impl("getWidth-impl");
    private static final MethodHandle HEIGHT = impl("getHeight-impl");
    private static final MethodHandle MIN_DIMENSION = impl("getMinDimension-impl");

    private f_2() {
    }

    private static MethodHandle impl(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(Size.class, name, MethodType.methodType(float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static float call(MethodHandle handle, long size) {
        try {
            return (float) handle.invokeExact(size);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static float b(long size) { return call(HEIGHT, size); }

    public static float c(long size) { return call(MIN_DIMENSION, size); }

    public static float d(long size) { return call(WIDTH, size); }
}
