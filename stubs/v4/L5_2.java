// Stand-in for androidx.glance.layout.BoxKt under a short name: a = Box(modifier, contentAlignment, content).
package v4;

public final class L5_2 {
    private L5_2() {}

    public static void a(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        n2.Layouts.box(modifier, alignment, content, composer, changed, defaults);
    }
}
