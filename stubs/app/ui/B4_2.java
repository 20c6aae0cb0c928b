// Stand-in for the R8 holder of the lazily built Icons.Rounded.CloudDone: its static field a caches the vector that its caller builds.
package app.ui;

public final class B4_2 {
    private B4_2() {
    }

    /** caches the Icons.Rounded.CloudDone vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
