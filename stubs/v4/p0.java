// Stand-in for the R8 holder of Icons.Rounded.LocalFireDepartment: a() = Rounded.LocalFireDepartment of material-icons-extended.
package v4;

public final class p0 {
    private p0() {
    }

    /** Icons.Rounded.LocalFireDepartment */
    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.rounded.LocalFireDepartmentKt.getLocalFireDepartment(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
