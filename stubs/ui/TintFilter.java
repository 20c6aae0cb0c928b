// Stand-in for a glance androidx.glance.ColorFilter.tint(colorProvider); holds the real filter.
package ui;

import androidx.glance.ColorFilter;
import androidx.glance.unit.ColorProvider;

public final class TintFilter {
    public final ColorFilter real;

    public TintFilter(Object colorProvider) {
        // Unlike ColorFilter.tint, which takes only a ColorProvider, this also accepts a TintColor
        // and unwraps its provider.
        ColorProvider provider = colorProvider instanceof TintColor ? ((TintColor) colorProvider).real : (ColorProvider) colorProvider;
        this.real = ColorFilter.Companion.tint(provider);
    }
}
