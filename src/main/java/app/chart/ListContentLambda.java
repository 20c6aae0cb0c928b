/*
 * Replays a ScreenKt.SegmentedControl call with a captured option list, selected index, modifier
 * and selection callback, for either kind in $r8$classId. The flags argument is a fixed number,
 * not one taken from a captured value.
 */
package app.chart;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import J0.Modifier;
import n5.Unit;
import java.util.List;
import x0.d_2;
import x0.p_2;

public final class ListContentLambda implements Function2 {
    public final /* synthetic */ int $selectedIndex;
    public final /* synthetic */ List $options;
    public final /* synthetic */ Function1 $onSelected;
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ int $r8$classId;

    /**
     * Arguments arrive as options, selected index, modifier and callback, then a further int, with
     * the kind last.
     */
    public ListContentLambda(List options, int i, Modifier modifier, Function1 onSelected, int i2, int i3) {
        this.$r8$classId = i3;
        this.$options = options;
        this.$selectedIndex = i;
        this.$modifier = modifier;
        this.$onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        // Both kinds lead to the same SegmentedControl call.
        switch (this.$r8$classId) {
            case 0:
                p_2 composer2 = (p_2) obj;
                // The flags are d_2.b0(385) in every call, regardless of what the caller captured.
                int updateChangedFlags = d_2.b0(385);
                List options = this.$options;
                Modifier modifier = this.$modifier;
                Function1 callback = this.$onSelected;
                ScreenKt.SegmentedControl(options, this.$selectedIndex, modifier, callback, composer2, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                p_2 composer3 = (p_2) obj;
                int updateChangedFlags2 = d_2.b0(385);
                List options2 = this.$options;
                Modifier modifier2 = this.$modifier;
                Function1 callback2 = this.$onSelected;
                ScreenKt.SegmentedControl(options2, this.$selectedIndex, modifier2, callback2, composer3, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
