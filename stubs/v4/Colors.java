// Stand-in for androidx.glance.layout.RowKt under an invented name: row and Surface = Row(modifier, horizontalAlignment, verticalAlignment, content).
package v4;

public final class Colors {
    private Colors() {}

    public static void row(Object modifier, int horizontal, int vertical, Object content, Object composer, int changed, int defaults) {
        n2.Layouts.row(modifier, horizontal, vertical, content, composer, changed, defaults);
    }

    public static void Surface(Object modifier, int horizontal, int vertical, Object content, Object composer, int changed, int defaults) {
        n2.Layouts.row(modifier, horizontal, vertical, content, composer, changed, defaults);
    }
}
