// Stand-in for the empty androidx.compose.ui.input.pointer.PointerEvent (no changes) under an invented name: DEFAULT.
package pointer;

import androidx.compose.ui.input.pointer.PointerEvent;
import java.util.Collections;

public final class PointerEvents {
    private PointerEvents() {}

    public static final PointerEvent DEFAULT = new PointerEvent(Collections.emptyList());
}
