// Stand-in for the R8 holder of Icons.Rounded.MoreVert: a() = Rounded.MoreVert of material-icons-extended.
package v4;

public final class u0_2 {
    private u0_2() {
    }

    /** Icons.Rounded.MoreVert */
    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.rounded.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
