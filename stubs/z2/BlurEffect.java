// Stand-in for androidx.glance.unit.Dimension.Resource of the system's widget background radius (android.R.dimen.system_app_widget_background_radius, API 31), as widgets round their background from Android 12 on.
package z2;

import androidx.glance.unit.Dimension;

public final class BlurEffect implements n2.GlanceStandIn {
    public final Dimension real = new Dimension.Resource(android.R.dimen.system_app_widget_background_radius);

    @Override
    public Object toReal() {
        return real;
    }
}
