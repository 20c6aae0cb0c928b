// Stand-in for androidx.glance.layout.RowKt under an invented name: render = Row(modifier, horizontalAlignment, verticalAlignment, content).
package widgets;

public final class RowLayout {
    private RowLayout() {}

    public static void render(Object modifier, int horizontal, int vertical, Object content, Object composer, int changed, int defaults) {
        n2.Layouts.row(modifier, horizontal, vertical, content, composer, changed, defaults);
    }
}
