// Stand-in for Constraints under an invented name: the boxed value (packed; a D1.a_2, the box StandIns makes) and its functions on the packed long.
package unit;

import androidx.compose.ui.unit.Constraints;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class SizeConstraints extends D1.a_2 {
    static final MethodHandle BOUNDED_WIDTH = impl("getHasBoundedWidth-impl", boolean.class, long.class);
    static final MethodHandle BOUNDED_HEIGHT = impl("getHasBoundedHeight-impl", boolean.class, long.class);
    private static final MethodHandle MIN_WIDTH = impl("getMinWidth-impl", int.class, long.class);
    private static final MethodHandle MAX_WIDTH = impl("getMaxWidth-impl", int.class, long.class);
    private static final MethodHandle MIN_HEIGHT = impl("getMinHeight-impl", int.class, long.class);
    private static final MethodHandle MAX_HEIGHT = impl("getMaxHeight-impl", int.class, long.class);
    private static final MethodHandle COPY = impl("copy-Zbe2FdA$default", long.class, long.class, int.class, int.class, int.class, int.class,
            int.class, Object.class);

    public final long packed;

    public SizeConstraints(long packed) {
        super(packed);
        this.packed = packed;
    }

    private static MethodHandle impl(String name, Class<?> result, Class<?>... params) {
        try {
            // If a lookup fails, loading this class throws ExceptionInInitializerError, unlike the
            // library's Constraints, whose functions are called directly.
            return MethodHandles.publicLookup().findStatic(Constraints.class, name, MethodType.methodType(result, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** A handle's int or boolean result as an int (boolean: 1 or 0). */
    static int call(MethodHandle handle, long constraints) {
        try {
            Object result = handle.invoke(constraints);
            return result instanceof Boolean ? ((Boolean) result ? 1 : 0) : (Integer) result;
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static int getMinWidth(long constraints) { return call(MIN_WIDTH, constraints); }

    public static int getMaxWidth(long constraints) { return call(MAX_WIDTH, constraints); }

    public static int getMinHeight(long constraints) { return call(MIN_HEIGHT, constraints); }

    public static int getMaxHeight(long constraints) { return call(MAX_HEIGHT, constraints); }

    /** copy(minWidth, maxWidth, minHeight, maxHeight), the ones set in mask kept from constraints */
    public static long copyWithDefaults(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        try {
            return (long) COPY.invokeExact(constraints, minWidth, maxWidth, minHeight, maxHeight, mask, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
