// Stand-in for androidx.glance.layout.ColumnKt under a short name: a = Column(modifier, verticalAlignment, horizontalAlignment, content).
package v4;

public final class M5_2 {
    private M5_2() {}

    public static void a(Object modifier, int vertical, int horizontal, Object content, Object composer, int changed, int defaults) {
        n2.Layouts.column(modifier, vertical, horizontal, content, composer, changed, defaults);
    }
}
