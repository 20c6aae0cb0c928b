// Stand-in for the R8 holder of Icons.Rounded.Backup: get() = Rounded.Backup of material-icons-extended.
package v4;

public final class BackupIcon {
    private BackupIcon() {
    }

    /** Icons.Rounded.Backup */
    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.rounded.BackupKt.getBackup(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
