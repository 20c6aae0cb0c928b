// Stand-in for androidx.glance.layout.ColumnKt under an invented name: render = Column(modifier, verticalAlignment, horizontalAlignment, content).
package widgets;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static void render(Object modifier, int vertical, int horizontal, Object content, Object composer, int changed, int defaults) {
        n2.Layouts.column(modifier, vertical, horizontal, content, composer, changed, defaults);
    }
}
