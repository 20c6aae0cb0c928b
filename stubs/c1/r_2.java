// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: b = uptimeMillis, c = position (an Offset as a long), a = consume.
package c1;

import androidx.compose.ui.input.pointer.PointerInputChange;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class r_2 {
    /** getPosition (its Kotlin name is not a Java identifier). */
    private static final MethodHandle POSITION = find();

    public final PointerInputChange real;
    public final long b;
    public final long c;

    public r_2(PointerInputChange real) {
        this.real = real;
        this.b = real.getUptimeMillis();
        try {
            this.c = (long) POSITION.invokeExact(real);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findVirtual(PointerInputChange.class, "getPosition-F1C5BW0", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public void a() {
        real.consume();
    }
}
