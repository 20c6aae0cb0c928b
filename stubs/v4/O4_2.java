// Stand-in for the R8 holder of Icons.Rounded.Verified: c() = Rounded.Verified of material-icons-extended.
package v4;

public final class O4_2 {
    private O4_2() {
    }

    /** Icons.Rounded.Verified */
    public static androidx.compose.ui.graphics.vector.ImageVector c() {
        return androidx.compose.material.icons.rounded.VerifiedKt.getVerified(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
