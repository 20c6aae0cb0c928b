// Stand-in for the R8 holder of Icons.Rounded.Download: a() = Rounded.Download of material-icons-extended.
package v4;

public final class A0_2 {
    private A0_2() {
    }

    /** Icons.Rounded.Download */
    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.rounded.DownloadKt.getDownload(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
