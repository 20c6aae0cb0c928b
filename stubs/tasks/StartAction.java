// Stand-in for an R8-merged Function0 under an invented name; kinds 21 and 22 = the selection magnifier's center { calculateSelectionMagnifierCenterAndroid(manager, magnifierSize) } for a SelectionManager (21) or a TextFieldSelectionManager (22).
package tasks;

import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionManagerKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class StartAction implements Function0<Object> {
    private static final java.lang.invoke.MethodHandle SELECTION_CENTER = W.d_2.find(SelectionManagerKt.class,
            "calculateSelectionMagnifierCenterAndroid-O0kMr_c",
            java.lang.invoke.MethodType.methodType(long.class, SelectionManager.class, long.class));
    private static final java.lang.invoke.MethodHandle FIELD_CENTER = W.d_2.find(TextFieldSelectionManagerKt.class,
            "calculateSelectionMagnifierCenterAndroid-O0kMr_c",
            java.lang.invoke.MethodType.methodType(long.class, TextFieldSelectionManager.class, long.class));

    public final Object manager;
    public final int kind;
    public final MutableState magnifierSize;

    public StartAction(Object manager, int kind, MutableState magnifierSize) {
        this.manager = manager;
        this.kind = kind;
        this.magnifierSize = magnifierSize;
    }

    @Override
    public Object invoke() {
        long size = ((D1.j) magnifierSize.getValue()).a;
        long center;
        try {
            center = kind == 22
                    ? (long) FIELD_CENTER.invoke((TextFieldSelectionManager) manager, size)
                    : (long) SELECTION_CENTER.invoke((SelectionManager) manager, size);
        } catch (Throwable t) {
            // Every failure of the call is wrapped in IllegalStateException, unchecked ones too,
            // whereas a direct call to the real function would let the original exception through.
            throw new IllegalStateException(t);
        }
        return standin.Boxes.box(androidx.compose.ui.geometry.Offset.class, center);
    }
}
