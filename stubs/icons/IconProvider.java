// Stand-in for the R8 holder of Icons.Rounded.FileDownload: icon() = Rounded.FileDownload of material-icons-extended.
package icons;

public final class IconProvider {
    private IconProvider() {
    }

    /** Icons.Rounded.FileDownload */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.material.icons.rounded.FileDownloadKt.getFileDownload(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
