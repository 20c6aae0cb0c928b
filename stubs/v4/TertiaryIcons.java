// Stand-in for the R8 holder of Icons.Rounded.Restaurant: getIcon() = Rounded.Restaurant of material-icons-extended.
package v4;

public final class TertiaryIcons {
    private TertiaryIcons() {
    }

    /** Icons.Rounded.Restaurant */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.material.icons.rounded.RestaurantKt.getRestaurant(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
