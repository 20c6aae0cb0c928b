// Stand-in for the R8 holder of Icons.Rounded.Delete: get() = Rounded.Delete of material-icons-extended.
package symbols;

public final class DismissIcon {
    private DismissIcon() {
    }

    /** Icons.Rounded.Delete */
    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.rounded.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
