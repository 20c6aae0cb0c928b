// Stand-in for androidx.compose.ui.node.PointerInputModifierNode under an invented name: onPointerEvent, reset = onCancelPointerInput.
package node;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;

public interface PointerInputModifierNode {
    void onPointerEvent(PointerEvent event, PointerEventPass pass, long size);

    void reset();
}
