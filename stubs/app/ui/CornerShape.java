// Stand-in for androidx.glance.appwidget.CornerRadiusKt under an invented name: round = cornerRadius(modifier, dp).
package app.ui;

public final class CornerShape {
    private CornerShape() {}

    public static n2.r_2 round(Object modifier, float dp) {
        return v4.IconKt.cornerRadius(modifier, dp);
    }
}
