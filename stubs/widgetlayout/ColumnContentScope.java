// Stand-in for androidx.glance.layout.ColumnScope under an invented name (the scope a Glance column body casts to); u2.ColumnScope is one.
package widgetlayout;

public interface ColumnContentScope {
}
