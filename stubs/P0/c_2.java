// Stand-in for Offset: the boxed value (a = packed value) and its functions on the packed long (d = x, e = y, g = minus, h = plus, i = times).
package P0;

import androidx.compose.ui.geometry.Offset;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Unlike the boxed Compose Offset, which prints as Offset(x, y), this class has no toString of its
 * own, so it prints as a plain Object.
 */
public class c_2 {
    private static final MethodHandle X = impl("getX-impl", float.class, long.class);
    private static final MethodHandle Y = impl("getY-impl", float.class, long.class);
    private static final MethodHandle MINUS = impl("minus-MK-Hz9U", long.class, long.class, long.class);
    private static final MethodHandle PLUS = impl("plus-MK-Hz9U", long.class, long.class, long.class);
    private static final MethodHandle TIMES = impl("times-tuRUvjQ", long.class, long.class, float.class);

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    private static MethodHandle impl(String name, Class<?> result, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(Offset.class, name, MethodType.methodType(result, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) return (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        return new IllegalStateException(e);
    }

    public static float d(long offset) {
        try { return (float) X.invokeExact(offset); } catch (Throwable e) { throw rethrow(e); }
    }

    public static float e(long offset) {
        try { return (float) Y.invokeExact(offset); } catch (Throwable e) { throw rethrow(e); }
    }

    /** offset - other */
    public static long g(long offset, long other) {
        try { return (long) MINUS.invokeExact(offset, other); } catch (Throwable e) { throw rethrow(e); }
    }

    /** offset + other */
    public static long h(long offset, long other) {
        try { return (long) PLUS.invokeExact(offset, other); } catch (Throwable e) { throw rethrow(e); }
    }

    /** offset * factor */
    public static long i(float factor, long offset) {
        try { return (long) TIMES.invokeExact(offset, factor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override public boolean equals(Object other) { return other instanceof c_2 && ((c_2) other).a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }

}
