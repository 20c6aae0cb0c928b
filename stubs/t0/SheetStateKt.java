// Stand-in for material3 rememberModalBottomSheetState under an invented name: the code passes only the changed and default ints (skipPartiallyExpanded is the constant true, confirmValueChange defaulted).
package t0;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;

public final class SheetStateKt {
    private SheetStateKt() {}

    public static SheetState rememberSheetState(int changed, int defaults, x0.p_2 composer) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer.real, changed, defaults);
    }
}
