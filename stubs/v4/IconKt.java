// Stand-in for androidx.glance.appwidget.CornerRadiusKt under an invented name: cornerRadius(modifier, dp).
package v4;

import androidx.glance.GlanceModifier;
import androidx.glance.appwidget.CornerRadiusKt;
import java.lang.invoke.MethodHandle;

public final class IconKt {
    static final MethodHandle CORNER = Q0.Handles.statik(CornerRadiusKt.class, "cornerRadius-3ABfNKs", GlanceModifier.class,
            GlanceModifier.class, float.class);

    private IconKt() {}

    public static n2.r_2 cornerRadius(Object modifier, float dp) {
        return new n2.r_2((GlanceModifier) Q0.Handles.call(CORNER, n2.Glance.modifier(modifier), dp));
    }
}
