// Stand-in for the R8 holder of the lazily built Icons.Rounded.Keyboard: its static field a caches the vector that its caller builds.
package v4;

public final class m0_2 {
    private m0_2() {
    }

    /** caches the Icons.Rounded.Keyboard vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
