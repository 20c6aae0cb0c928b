// Stand-in for the animated selection magnifier modifier: SelectionMagnifierKt.animatedSelectionMagnifier(Modifier, center, platformMagnifier).
package gestures;

import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickModifier extends J0.q_2 {
    @SuppressWarnings("unchecked")
    public ClickModifier(Function0 magnifierCenter, int flags, Function1 platformMagnifier) {
        super(SelectionMagnifierKt.animatedSelectionMagnifier(Modifier.Companion, magnifierCenter, platformMagnifier));
    }
}
