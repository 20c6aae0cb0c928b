// Stand-in for the R8 holder of Icons.Rounded.LocalFireDepartment: defaultIcon() = Rounded.LocalFireDepartment of material-icons-extended.
package v4;

public final class IconSet {
    private IconSet() {
    }

    /** Icons.Rounded.LocalFireDepartment */
    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        return androidx.compose.material.icons.rounded.LocalFireDepartmentKt.getLocalFireDepartment(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
