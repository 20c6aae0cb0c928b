// Stand-in for the R8 holder of the lazily built Icons.Rounded.EnhancedEncryption: its static field e caches the vector that its caller builds.
package p4;

public final class a_2 {
    private a_2() {
    }

    /** caches the Icons.Rounded.EnhancedEncryption vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector e;
}
