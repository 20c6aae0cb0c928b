// Stand-in for the R8 holder of Icons.Rounded.Add: a() = Rounded.Add of material-icons-extended.
package w4;

public final class m4_2 {
    private m4_2() {
    }

    /** Icons.Rounded.Add */
    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.rounded.AddKt.getAdd(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
