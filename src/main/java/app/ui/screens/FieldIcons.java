/*
 * Builds one shared composable slot when the class loads, with a fixed key, whose content draws
 * the rounded search icon from the material icon set with a null content description.
 */
package app.ui.screens;

/**
 * The leading icon of the add-food screen's search field: Icons.Rounded.Search.
 */
public final class FieldIcons {
    private FieldIcons() {
    }

    public static final F0.c_2 leadingIcon = new F0.c_2(-1529372817, new SearchIcon(), false);

    static final class SearchIcon implements A5.e_2 {
        @Override
        public Object h(Object composerArg, Object changedArg) {
            x0.p_2 composer = (x0.p_2) composerArg;
            // The icon is drawn unless the low two bits of the changed flags equal 2 and the
            // composer's y() check passes; in that case only L() runs.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                composer.L();
            } else {
                androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.rounded.SearchKt.getSearch(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
                t0.d1_2.a(icon, null, null, 0L, composer, 48, 12);
            }
            return n5.o_2.a;
        }
    }
}
