package app.ui.screens;

import app.chart.ComposeComponents;
import com.dordetec.kalorien.R;
import v4.StringResources;

/**
 * The settings list's last section header ("About", above the about card), in the shape of the
 * section-header slots of ComposableSlot (cases 25 to 28).
 */
public final class AboutSectionHeader implements A5.f_2 {
    public static final AboutSectionHeader INSTANCE = new AboutSectionHeader();

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
        x0.p_2 composer = (x0.p_2) p1;
        int changed = ((Number) p2).intValue();
        B5.k_2.f(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            ComposeComponents.SectionHeader(StringResources.getString(R.string.about_title), null, null, composer, 0, 6);
        }
        return n5.o_2.a;
    }
}
