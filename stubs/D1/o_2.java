// Stand-in for Velocity's functions on the packed long: b = y.
package D1;

public final class o_2 {
    private static final java.lang.invoke.MethodHandle Y = handle(androidx.compose.ui.unit.Velocity.class, "getY-impl", float.class, long.class);

    private o_2() {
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

    public static float b(long velocity) {
        try { return (float) Y.invokeExact(velocity); } catch (Throwable e) { throw rethrow(e); }
    }
}
