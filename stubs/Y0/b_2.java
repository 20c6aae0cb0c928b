// Stand-in for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback's performHapticFeedback: a(feedback, type).
package Y0;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class b_2 {
    /** performHapticFeedback (its Kotlin name is not a Java identifier). */
    private static final MethodHandle PERFORM = find();

    private b_2() {}

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findVirtual(HapticFeedback.class, "performHapticFeedback-CdsT49E",
                    MethodType.methodType(void.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void a(HapticFeedback feedback, int type) {
        try {
            PERFORM.invokeExact(feedback, type);
        } catch (Throwable t) {
            // Failures come out wrapped in IllegalStateException rather than as the library's own
            // exception.
            throw new IllegalStateException(t);
        }
    }
}
