// Stand-in for the R8 holder of Icons.Rounded.WaterDrop: get() = Rounded.WaterDrop of material-icons-extended.
package v4;

public final class WaterIcon {
    private WaterIcon() {
    }

    /** Icons.Rounded.WaterDrop */
    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.rounded.WaterDropKt.getWaterDrop(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
