// Stand-in for the R8 holder of Icons.Rounded.Delete: c() = Rounded.Delete of material-icons-extended.
package M3;

public final class f_2 {
    private f_2() {
    }

    /** Icons.Rounded.Delete */
    public static androidx.compose.ui.graphics.vector.ImageVector c() {
        return androidx.compose.material.icons.rounded.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
