// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its R8 name: i = Constraints(minWidth, maxWidth, minHeight, maxHeight), packed.
package v4;

import androidx.compose.ui.unit.ConstraintsKt;

public final class U_2 {
    private U_2() {}

    public static long i(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
