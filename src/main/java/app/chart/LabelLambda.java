/*
 * Replays one ScreenKt.IconBadge call with a captured icon, tint, modifier and size whenever it is
 * invoked with a p_2 and an Integer.
 */
package app.chart;

import kotlin.jvm.functions.Function2;
import J0.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import n5.Unit;
import x0.d_2;
import x0.p_2;

public final class LabelLambda implements Function2 {
    public final /* synthetic */ ImageVector $icon;
    public final /* synthetic */ long $iconTint;
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ float $size;
    public final /* synthetic */ int $$changed;

    public LabelLambda(ImageVector icon, long value, Modifier modifier, float size, int changed) {
        this.$icon = icon;
        this.$iconTint = value;
        this.$modifier = modifier;
        this.$size = size;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer2 = (p_2) obj;
        ((Integer) obj2).getClass();
        // For example, a $$changed of 0 leads to d_2.b0(1).
        int updateChangedFlags = d_2.b0(this.$$changed | 1);
        ScreenKt.IconBadge(this.$icon, this.$iconTint, this.$modifier, this.$size, composer2, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
