// Stand-in for the R8 holder of Icons.Rounded.AddToDrive: icon() = Rounded.AddToDrive of material-icons-extended.
package v4;

public final class DriveIconProvider {
    private DriveIconProvider() {
    }

    /** Icons.Rounded.AddToDrive */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.material.icons.rounded.AddToDriveKt.getAddToDrive(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
