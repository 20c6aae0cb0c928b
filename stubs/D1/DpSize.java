// Stand-in for DpSize's functions on the packed long (getWidth, getHeight) and for reading a boxed DpSize's packed value.
package D1;

public final class DpSize {
    private static final java.lang.invoke.MethodHandle WIDTH = handle(androidx.compose.ui.unit.DpSize.class, "getWidth-D9Ej5fM", float.class, long.class);
    private static final java.lang.invoke.MethodHandle HEIGHT = handle(androidx.compose.ui.unit.DpSize.class, "getHeight-D9Ej5fM", float.class, long.class);

    private DpSize() {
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

    /** The packed value of a boxed DpSize. */
    public static long unbox(Object size) {
        return standin.Boxes.unbox(size);
    }

    public static float getWidth(long size) {
        try { return (float) WIDTH.invokeExact(size); } catch (Throwable e) { throw rethrow(e); }
    }

    public static float getHeight(long size) {
        try { return (float) HEIGHT.invokeExact(size); } catch (Throwable e) { throw rethrow(e); }
    }
}
