// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a = pointerInput(modifier, key, block).
package c1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;
import standin.StandIns;

public final class x {
    private x() {}

    public static J0.q_2 a(Object modifier, Object key, Object block) {
        return J0.q_2.of(SuspendingPointerInputFilterKt.pointerInput((Modifier) StandIns.toReal(modifier), StandIns.toReal(key),
                (Function2) StandIns.toReal(block)));
    }
}
