// Stand-in for androidx.glance.ColorFilter made from tint params: ColorFilter.tint(colorProvider).
package visual;

import androidx.glance.ColorFilter;

public class ImageTint implements n2.GlanceStandIn {
    public final ColorFilter real;

    public ImageTint(TintSource params) {
        this.real = ColorFilter.Companion.tint(params.colorProvider);
    }

    @Override
    public Object toReal() {
        return real;
    }
}
