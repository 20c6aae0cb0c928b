// Stand-in for the R8 holder of the lazily built Icons.Rounded.DriveFolderUpload: its static field cached caches the vector that its caller builds.
package roundedicons;

public final class DriveFolderUploadIcon {
    private DriveFolderUploadIcon() {
    }

    /** caches the Icons.Rounded.DriveFolderUpload vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector cached;
}
