// Stand-in for the R8 holder of Icons.AutoMirrored.Rounded.ArrowBack: getNavIcon() = AutoMirrored.Rounded.ArrowBack of material-icons-extended.
package navigation;

public final class NavIcons {
    private NavIcons() {
    }

    /** Icons.AutoMirrored.Rounded.ArrowBack */
    public static androidx.compose.ui.graphics.vector.ImageVector getNavIcon() {
        return androidx.compose.material.icons.automirrored.rounded.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE);
    }
}
