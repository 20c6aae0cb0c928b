// Stand-in for the R8 holder of Icons.Rounded.CloudUpload: a() = Rounded.CloudUpload of material-icons-extended.
package C;

public final class e_2 {
    private e_2() {
    }

    /** Icons.Rounded.CloudUpload */
    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.rounded.CloudUploadKt.getCloudUpload(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
