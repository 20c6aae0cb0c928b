// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput under an invented name.
package c1;

public final class SuspendingPointerInput {
    private SuspendingPointerInput() {}

    public static J0.q_2 pointerInput(Object modifier, Object key, Object block) {
        return x.a(modifier, key, block);
    }
}
