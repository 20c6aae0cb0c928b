// Stand-in for androidx.glance.layout.SizeModifiersKt under a short name: f = fillMaxSize.
package v4;

public final class P5_2 {
    private P5_2() {}

    public static n2.r_2 f(Object modifier) {
        return SpacingModifiers.fillMaxSize(modifier);
    }
}
