// Stand-in for the R8 holder of the lazily built Icons.Rounded.Upload: its static field cached caches the vector that its caller builds.
package v4;

public final class UploadIcon {
    private UploadIcon() {
    }

    /** caches the Icons.Rounded.Upload vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector cached;
}
