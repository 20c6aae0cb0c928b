// Stand-in for the R8 holder of Icons.Rounded.Cloud: getCloudIcon() = Rounded.Cloud of material-icons-extended.
package J5;

public final class IconsKt {
    private IconsKt() {
    }

    /** Icons.Rounded.Cloud */
    public static androidx.compose.ui.graphics.vector.ImageVector getCloudIcon() {
        return androidx.compose.material.icons.rounded.CloudKt.getCloud(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
