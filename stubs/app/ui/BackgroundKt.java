// Stand-in for androidx.glance.BackgroundKt under the name the widget code uses: background(modifier, colorProvider).
package app.ui;

import androidx.glance.unit.ColorProvider;

public final class BackgroundKt {
    private BackgroundKt() {}

    public static n2.r_2 background(Object modifier, Object colorProvider) {
        return new n2.r_2(androidx.glance.BackgroundKt.background(n2.Glance.modifier(modifier), (ColorProvider) n2.Glance.real(colorProvider)));
    }
}
