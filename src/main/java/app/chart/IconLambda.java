/*
 * Holds every argument of one ScreenKt.OutlinedActionButton call. Each time it is invoked with a
 * p_2 and an Integer, it makes that call again with the same captured values.
 */
package app.chart;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import J0.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import n5.Unit;
import x0.d_2;
import x0.p_2;

public final class IconLambda implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ ImageVector $icon;
    public final /* synthetic */ Function0 $onClick;
    public final /* synthetic */ long $accentColor;
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ String $text;
    public final /* synthetic */ float $size;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;

    /**
     * The kind comes last, after $$changed (i) and $$default (i2).
     */
    public /* synthetic */ IconLambda(ImageVector imageVector, String str, Modifier modifier, float f, long j, boolean z, Function0 function0, int i, int i2, int i3) {
        this.$r8$classId = i3;
        this.$icon = imageVector;
        this.$text = str;
        this.$modifier = modifier;
        this.$size = f;
        this.$accentColor = j;
        this.$enabled = z;
        this.$onClick = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // Both kinds lead to the same OutlinedActionButton call.
        switch (this.$r8$classId) {
            case 0:
                p_2 composer2 = (p_2) obj;
                // The flags are d_2.b0 applied to $$changed with its lowest bit set, so 6 becomes
                // 7 before the call. $$default passes through unchanged.
                int updateChangedFlags = d_2.b0(this.$$changed | 1);
                ScreenKt.OutlinedActionButton(this.$icon, this.$text, this.$modifier, this.$size, this.$accentColor, this.$enabled, this.$onClick, composer2, updateChangedFlags, this.$$default);
                return unit;
            default:
                p_2 composer3 = (p_2) obj;
                int updateChangedFlags2 = d_2.b0(this.$$changed | 1);
                ScreenKt.OutlinedActionButton(this.$icon, this.$text, this.$modifier, this.$size, this.$accentColor, this.$enabled, this.$onClick, composer3, updateChangedFlags2, this.$$default);
                return unit;
        }
    }
}
