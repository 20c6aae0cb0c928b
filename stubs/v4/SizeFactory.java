// Stand-in for DpKt.DpSize(width, height) (dpSize).
package v4;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class SizeFactory {
    /** DpSize(width, height): its Kotlin name is not a Java identifier */
    private static final MethodHandle DP_SIZE;

    static {
        try {
            DP_SIZE = MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.DpKt.class, "DpSize-YgX7TsA",
                    MethodType.methodType(long.class, float.class, float.class));
        } catch (ReflectiveOperationException e) {
            // Unlike DpSize itself, this stub fails class loading when the Compose unit library
            // has no static DpSize-YgX7TsA(float, float) returning long.
            throw new ExceptionInInitializerError(e);
        }
    }

    private SizeFactory() {
    }

    public static long dpSize(float width, float height) {
        try {
            return (long) DP_SIZE.invokeExact(width, height);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
