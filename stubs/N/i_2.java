// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: c = addPosition, e = calculateVelocity(maximum), f = resetTracking.
package N;

import androidx.compose.ui.input.pointer.util.VelocityTracker;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class i_2 {
    /** addPosition and calculateVelocity (their Kotlin names are not Java identifiers). */
    private static final MethodHandle ADD_POSITION = find("addPosition-Uv8p0NA", MethodType.methodType(void.class, long.class, long.class));
    private static final MethodHandle CALCULATE_VELOCITY = find("calculateVelocity-AH228Gc", MethodType.methodType(long.class, long.class));

    public final VelocityTracker real;

    public i_2() {
        this(new VelocityTracker());
    }

    public i_2(VelocityTracker real) {
        this.real = real;
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findVirtual(VelocityTracker.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** addPosition(timeMillis, position as an Offset long) */
    public void c(long timeMillis, long position) {
        try {
            ADD_POSITION.invokeExact(real, timeMillis, position);
        } catch (Throwable t) {
            // Any failure of addPosition, a RuntimeException or an Error too, reaches the caller
            // wrapped in an IllegalStateException, not as the library throws it.
            throw new IllegalStateException(t);
        }
    }

    /** calculateVelocity(maximumVelocity as a Velocity long): a Velocity long */
    public long e(long maximumVelocity) {
        try {
            return (long) CALCULATE_VELOCITY.invokeExact(real, maximumVelocity);
        } catch (Throwable t) {
            // Wrapped the same way, unlike a direct calculateVelocity call.
            throw new IllegalStateException(t);
        }
    }

    public void f() {
        real.resetTracking();
    }
}
