// Stand-in for the R8 holder of the lazily built Icons.AutoMirrored.Rounded.TrendingUp: its static field a caches the vector that its caller builds.
package app.ui;

public final class J3_2 {
    private J3_2() {
    }

    /** caches the Icons.AutoMirrored.Rounded.TrendingUp vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
