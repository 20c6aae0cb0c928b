/*
 * Immutable description of one navigation tab, made of route, label and icon, with equality over
 * all three.
 */
package app.diary.ui;

public final class TabItem {
    public final String route;

    public final String label;

    public final androidx.compose.ui.graphics.vector.ImageVector icon;

    public TabItem(String route, String label, androidx.compose.ui.graphics.vector.ImageVector icon) {
        // Only label is checked here. route and icon are not checked, yet hashCode calls hashCode
        // on both directly, so both must be non-null for the object to be hashed.
        B5.k_2.f(label, "label");
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TabItem)) {
            return false;
        }
        TabItem other = (TabItem) o;
        if (!B5.k_2.a(route, other.route)) {
            return false;
        }
        if (!B5.k_2.a(label, other.label)) {
            return false;
        }
        if (!B5.k_2.a(icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = route.hashCode() * 31;
        // label is folded in through the J_2.c helper, between route and icon.
        result = androidx.datastore.preferences.protobuf.J_2.c(label, result, 31);
        return icon.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Tab(route=" + route + ", label=" + label + ", icon=" + icon + ")";
    }
}
