// Stand-in for the R8 holder of Icons.Rounded.FolderOpen: a() = Rounded.FolderOpen of material-icons-extended.
package v4;

public final class X_2 {
    private X_2() {
    }

    /** Icons.Rounded.FolderOpen */
    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.rounded.FolderOpenKt.getFolderOpen(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** The outlined throw of an IllegalArgumentException with message (layout size checks). */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
