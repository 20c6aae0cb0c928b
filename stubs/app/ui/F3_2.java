// Stand-in for the R8 holder of Icons.Rounded.MenuBook (the icon of the "Recipe" buttons): a() = Rounded.MenuBook of material-icons-extended.
package app.ui;

public final class F3_2 {
    private F3_2() {
    }

    /** Icons.Rounded.MenuBook */
    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.rounded.MenuBookKt.getMenuBook(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
