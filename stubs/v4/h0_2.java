// Stand-in for the R8 holder of Icons.Rounded.Info: a() = Rounded.Info of material-icons-extended.
package v4;

public final class h0_2 {
    private h0_2() {
    }

    /** Icons.Rounded.Info */
    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.rounded.InfoKt.getInfo(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
