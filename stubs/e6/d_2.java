// Stand-in for the R8 holder of Icons.Rounded.Edit: d() = Rounded.Edit of material-icons-extended.
package e6;

public final class d_2 {
    private d_2() {
    }

    /** Icons.Rounded.Edit */
    public static androidx.compose.ui.graphics.vector.ImageVector d() {
        return androidx.compose.material.icons.rounded.EditKt.getEdit(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
