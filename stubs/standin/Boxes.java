// Stand-in support: the packed long of a boxed Compose value class (Offset, IntSize, Constraints, …) and the box of one, through their unbox-impl/box-impl members.
package standin;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.concurrent.ConcurrentHashMap;

public final class Boxes {
    private static final ConcurrentHashMap<Class<?>, MethodHandle> UNBOX = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<Class<?>, MethodHandle> BOX = new ConcurrentHashMap<>();

    private Boxes() {}

    /** The packed long of a boxed value class whose underlying value is a long. */
    public static long unbox(Object boxed) {
        MethodHandle handle = UNBOX.computeIfAbsent(boxed.getClass(), type -> find(() ->
                MethodHandles.publicLookup().findVirtual(type, "unbox-impl", MethodType.methodType(long.class))));
        try {
            return (long) handle.invoke(boxed);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The boxed value class of the given type holding the packed long. */
    public static Object box(Class<?> type, long packed) {
        MethodHandle handle = BOX.computeIfAbsent(type, t -> find(() ->
                MethodHandles.publicLookup().findStatic(t, "box-impl", MethodType.methodType(t, long.class))));
        try {
            return handle.invoke(packed);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private interface Lookup {
        MethodHandle find() throws ReflectiveOperationException;
    }

    private static MethodHandle find(Lookup lookup) {
        try {
            return lookup.find();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
