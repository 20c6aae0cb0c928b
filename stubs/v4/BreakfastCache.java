// Stand-in for the R8 holder of the lazily built Icons.Rounded.FreeBreakfast: its static field icon caches the vector that its caller builds.
package v4;

public final class BreakfastCache {
    private BreakfastCache() {
    }

    /** caches the Icons.Rounded.FreeBreakfast vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector icon;
}
