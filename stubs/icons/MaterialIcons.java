// Stand-in for the R8 holder of Icons.Rounded.Delete: deleteIcon() = Rounded.Delete of material-icons-extended.
package icons;

public final class MaterialIcons {
    private MaterialIcons() {
    }

    /** Icons.Rounded.Delete */
    public static androidx.compose.ui.graphics.vector.ImageVector deleteIcon() {
        return androidx.compose.material.icons.rounded.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
