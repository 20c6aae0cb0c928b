// Stand-in for the R8 holder of Icons.Rounded.LocalFireDepartment: getIcon() = Rounded.LocalFireDepartment of material-icons-extended.
package v4;

public final class PrimaryIcons {
    private PrimaryIcons() {
    }

    /** Icons.Rounded.LocalFireDepartment */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.material.icons.rounded.LocalFireDepartmentKt.getLocalFireDepartment(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
