// Stand-in for Constraints: the boxed value (a = packed value) and its functions on the packed long (d = hasBoundedWidth, h = maxWidth).
package D1;

public class a_2 {
    private static final java.lang.invoke.MethodHandle BOUNDED_WIDTH = handle(androidx.compose.ui.unit.Constraints.class, "getHasBoundedWidth-impl", boolean.class, long.class);
    private static final java.lang.invoke.MethodHandle MAX_WIDTH = handle(androidx.compose.ui.unit.Constraints.class, "getMaxWidth-impl", int.class, long.class);

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static java.lang.invoke.MethodHandle handle(Class<?> owner, String name, Class<?> result, Class<?>... params) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(owner, name, java.lang.invoke.MethodType.methodType(result, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static RuntimeException rethrow(Throwable e) {
        if (e instanceof Error) throw (Error) e;
        return e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
    }

    public static boolean d(long constraints) {
        try { return (boolean) BOUNDED_WIDTH.invokeExact(constraints); } catch (Throwable e) { throw rethrow(e); }
    }

    public static int h(long constraints) {
        try { return (int) MAX_WIDTH.invokeExact(constraints); } catch (Throwable e) { throw rethrow(e); }
    }
}
