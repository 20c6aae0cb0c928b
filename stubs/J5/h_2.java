// Stand-in for the R8 holder of Icons.Rounded.Sync: b() = Rounded.Sync of material-icons-extended.
package J5;

public final class h_2 {
    private h_2() {
    }

    /** Icons.Rounded.Sync */
    public static androidx.compose.ui.graphics.vector.ImageVector b() {
        return androidx.compose.material.icons.rounded.SyncKt.getSync(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
