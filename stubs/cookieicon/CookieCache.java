// Stand-in for the R8 holder of the lazily built Icons.Rounded.Cookie: its static field icon caches the vector that its caller builds.
package cookieicon;

public final class CookieCache {
    private CookieCache() {
    }

    /** caches the Icons.Rounded.Cookie vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector icon;
}
