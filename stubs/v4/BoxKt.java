// Stand-in for androidx.glance.layout.ColumnKt under an invented name: column = Column(modifier, verticalAlignment, horizontalAlignment, content).
package v4;

public final class BoxKt {
    private BoxKt() {}

    public static void column(Object modifier, int vertical, int horizontal, Object content, Object composer, int changed, int defaults) {
        n2.Layouts.column(modifier, vertical, horizontal, content, composer, changed, defaults);
    }
}
