// Stand-in for androidx.glance.BackgroundKt under a short name: a = background(modifier, colorProvider).
package w4;

public final class j3_2 {
    private j3_2() {}

    public static n2.r_2 a(Object modifier, Object colorProvider) {
        return app.ui.BackgroundKt.background(modifier, colorProvider);
    }
}
