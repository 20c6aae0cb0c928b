// Stand-in for the R8 holder of Icons.Rounded.Lock: a() = Rounded.Lock of material-icons-extended.
package v4;

public final class q0 {
    private q0() {
    }

    /** Icons.Rounded.Lock */
    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.rounded.LockKt.getLock(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
