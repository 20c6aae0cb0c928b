// Stand-in for androidx.glance.appwidget.CornerRadiusKt under a short name: a = cornerRadius(modifier, dp).
package app.ui;

public final class P3_2 {
    private P3_2() {}

    public static n2.r_2 a(Object modifier, float dp) {
        return CornerShape.round(modifier, dp);
    }
}
