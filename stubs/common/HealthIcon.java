// Stand-in for the R8 holder of Icons.Rounded.Favorite: get() = Rounded.Favorite of material-icons-extended.
package common;

public final class HealthIcon {
    private HealthIcon() {
    }

    /** Icons.Rounded.Favorite */
    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.rounded.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
