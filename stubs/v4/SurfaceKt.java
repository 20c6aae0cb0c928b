// Stand-in for androidx.glance.layout.BoxKt under an invented name: surface = Box(modifier, contentAlignment, content).
package v4;

public final class SurfaceKt {
    private SurfaceKt() {}

    public static void surface(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        n2.Layouts.box(modifier, alignment, content, composer, changed, defaults);
    }
}
