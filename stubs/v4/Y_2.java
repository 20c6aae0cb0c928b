// Stand-in for the merged class whose a is IntOffsetKt.IntOffset(x, y); b() = Rounded.Flag (material-icons-extended).
package v4;

public final class Y_2 {
    private Y_2() {
    }

    public static long a(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }

    /** Icons.Rounded.Flag */
    public static androidx.compose.ui.graphics.vector.ImageVector b() {
        return androidx.compose.material.icons.rounded.FlagKt.getFlag(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
