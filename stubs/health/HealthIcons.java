// Stand-in for the R8 holder of Icons.Rounded.Favorite: getHealthIcon() = Rounded.Favorite of material-icons-extended.
package health;

public final class HealthIcons {
    private HealthIcons() {
    }

    /** Icons.Rounded.Favorite */
    public static androidx.compose.ui.graphics.vector.ImageVector getHealthIcon() {
        return androidx.compose.material.icons.rounded.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
