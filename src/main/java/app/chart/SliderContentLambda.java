/*
 * Replays a ScreenKt.AnimatedBar call from twelve captured values each time it is invoked with a
 * p_2 and an Integer. The values include two floats, two lists, a long, three booleans and a
 * three-argument callback, along with the two flag ints.
 */
package app.chart;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import J0.Modifier;
import java.util.List;
import n5.Unit;
import x0.d_2;
import x0.p_2;

public final class SliderContentLambda implements Function2 {
    public final /* synthetic */ float $min;
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ float $max;
    public final /* synthetic */ List $values;
    public final /* synthetic */ List $labels;
    public final /* synthetic */ long $contentDescription;
    public final /* synthetic */ boolean $checked;
    public final /* synthetic */ boolean $reducedMotion;
    public final /* synthetic */ boolean $enabled;
    /**
     * A Function3 that is handed straight to AnimatedBar.
     */
    public final /* synthetic */ Function3 $onValueChange;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;

    /**
     * The argument order matches AnimatedBar's, with $$changed and $$default last.
     */
    public SliderContentLambda(float min, Modifier modifier, float max, List values, List labels, long contentDescription, boolean checked, boolean reducedMotion, boolean enabled, Function3 onValueChange, int changed, int default_) {
        this.$min = min;
        this.$modifier = modifier;
        this.$max = max;
        this.$values = values;
        this.$labels = labels;
        this.$contentDescription = contentDescription;
        this.$checked = checked;
        this.$reducedMotion = reducedMotion;
        this.$enabled = enabled;
        this.$onValueChange = onValueChange;
        this.$$changed = changed;
        this.$$default = default_;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        // The flags are d_2.b0 of $$changed with its lowest bit set, so 16 becomes 17. $$default
        // passes through unchanged.
        ScreenKt.AnimatedBar(this.$min, this.$modifier, this.$max, this.$values, this.$labels, this.$contentDescription, this.$checked, this.$reducedMotion, this.$enabled, this.$onValueChange, (p_2) obj, d_2.b0(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
