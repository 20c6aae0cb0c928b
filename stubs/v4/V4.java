// Stand-in for the R8 holder of Icons.Rounded.WaterDrop: a() = Rounded.WaterDrop of material-icons-extended.
package v4;

public final class V4 {
    private V4() {
    }

    /** Icons.Rounded.WaterDrop */
    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.rounded.WaterDropKt.getWaterDrop(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
