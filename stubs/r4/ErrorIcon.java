// Stand-in for the R8 holder of Icons.Rounded.Error: get() = Rounded.Error of material-icons-extended.
package r4;

public final class ErrorIcon {
    private ErrorIcon() {
    }

    /** Icons.Rounded.Error */
    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.rounded.ErrorKt.getError(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
