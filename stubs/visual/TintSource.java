// Stand-in for androidx.glance.TintColorFilterParams: the colour provider an image is tinted with.
package visual;

import androidx.glance.unit.ColorProvider;

public class TintSource {
    public final ColorProvider colorProvider;

    public TintSource(Object colorProvider) {
        this.colorProvider = (ColorProvider) n2.Glance.real(colorProvider);
    }
}
