// Stand-in for TextUnit's functions on the packed long: c = value.
package D1;

public final class m_2 {
    private static final java.lang.invoke.MethodHandle VALUE = handle(androidx.compose.ui.unit.TextUnit.class, "getValue-impl", float.class, long.class);

    private m_2() {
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

    public static float c(long textUnit) {
        try { return (float) VALUE.invokeExact(textUnit); } catch (Throwable e) { throw rethrow(e); }
    }
}
