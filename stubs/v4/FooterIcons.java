// Stand-in for the R8 holder of Icons.Rounded.WaterDrop: getIcon() = Rounded.WaterDrop of material-icons-extended.
package v4;

public final class FooterIcons {
    private FooterIcons() {
    }

    /** Icons.Rounded.WaterDrop */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.material.icons.rounded.WaterDropKt.getWaterDrop(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
