// Stand-in for the R8 holder of the lazily built Icons.Rounded.LockOpen: its static field icon caches the vector that its caller builds.
package v4;

public final class LockOpenIconHolder {
    private LockOpenIconHolder() {
    }

    /** caches the Icons.Rounded.LockOpen vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector icon;
}
