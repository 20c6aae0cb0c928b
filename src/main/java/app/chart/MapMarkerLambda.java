/*
 * Replays a ScreenKt.MapMarker call with a captured label, two doubles, an item list, a modifier,
 * a size and an enabled flag whenever it is invoked with a p_2 and an Integer.
 */
package app.chart;

import kotlin.jvm.functions.Function2;
import J0.Modifier;
import java.util.List;
import n5.Unit;
import x0.d_2;
import x0.p_2;

public final class MapMarkerLambda implements Function2 {
    public final /* synthetic */ String $label;
    public final /* synthetic */ double $value;
    public final /* synthetic */ double $secondValue;
    public final /* synthetic */ List $items;
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ float $size;
    public final /* synthetic */ boolean $enabled;

    /**
     * The argument order matches the order in which MapMarker takes them.
     */
    public MapMarkerLambda(String str, double d, double d2, List list, Modifier modifier, float f, boolean z, int i) {
        this.$label = str;
        this.$value = d;
        this.$secondValue = d2;
        this.$items = list;
        this.$modifier = modifier;
        this.$size = f;
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer2 = (p_2) obj;
        ((Integer) obj2).getClass();
        // The flags are d_2.b0(1) every time.
        int updateChangedFlags = d_2.b0(1);
        ScreenKt.MapMarker(this.$label, this.$value, this.$secondValue, this.$items, this.$modifier, this.$size, this.$enabled, composer2, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
