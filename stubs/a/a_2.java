// Stand-in for the R8 holder of Icons.Rounded.Security: a() = Rounded.Security of material-icons-extended.
package a;

public final class a_2 {
    private a_2() {
    }

    /** Icons.Rounded.Security */
    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.rounded.SecurityKt.getSecurity(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
