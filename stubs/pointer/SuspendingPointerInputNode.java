// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode under an invented name: wraps the real node; reset = onCancelPointerInput.
package pointer;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import standin.StandIns;

public class SuspendingPointerInputNode {
    /** onPointerEvent: its Kotlin name is not a Java identifier */
    private static final MethodHandle ON_POINTER_EVENT;

    static {
        try {
            ON_POINTER_EVENT = MethodHandles.publicLookup().findVirtual(SuspendingPointerInputModifierNodeImpl.class, "onPointerEvent-H0pRuoY",
                    MethodType.methodType(void.class, PointerEvent.class, PointerEventPass.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final SuspendingPointerInputModifierNodeImpl real;

    /** A node that runs the pointer-input block, restarted when a key changes. */
    public SuspendingPointerInputNode(Object key1, Object key2, Object block) {
        this.real = new SuspendingPointerInputModifierNodeImpl(key1, key2, null, (Function2) StandIns.toReal(block));
    }

    public void onPointerEvent(PointerEvent event, PointerEventPass pass, long size) {
        try {
            ON_POINTER_EVENT.invokeExact(real, event, pass, size);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public void reset() {
        real.onCancelPointerInput();
    }
}
