// Stand-in for the R8 holder of Icons.Rounded.Restaurant: get() = Rounded.Restaurant of material-icons-extended.
package v4;

public final class FoodIcon {
    private FoodIcon() {
    }

    /** Icons.Rounded.Restaurant */
    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.rounded.RestaurantKt.getRestaurant(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
