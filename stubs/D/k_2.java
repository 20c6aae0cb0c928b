// Stand-in for the R8 holder of the lazily built Icons.Rounded.Coffee: its static field b caches the vector that its caller builds.
package D;

public final class k_2 {
    private k_2() {
    }

    /** caches the Icons.Rounded.Coffee vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector b;
}
