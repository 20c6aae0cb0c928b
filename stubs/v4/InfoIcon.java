// Stand-in for the R8 holder of Icons.Rounded.Info: get() = Rounded.Info of material-icons-extended.
package v4;

public final class InfoIcon {
    private InfoIcon() {
    }

    /** Icons.Rounded.Info */
    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.rounded.InfoKt.getInfo(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
