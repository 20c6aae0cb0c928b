// Stand-in for androidx.glance.layout.ColumnScope under a short name (the scope the column bodies cast to); u2.ColumnScope is one, and so also a widgetlayout.ColumnContentScope.
package u2;

public abstract class h_2 implements layout.ColumnScope, widgetlayout.ColumnContentScope {
}
