/*
 * Replays a ScreenKt.DeviceLetterAvatar call with a captured name and modifier. All three kinds in
 * $r8$classId make the same call.
 */
package app.chart;

import kotlin.jvm.functions.Function2;
import J0.Modifier;
import n5.Unit;
import x0.d_2;
import x0.p_2;

public final class TextLambda implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ String $name;
    public final /* synthetic */ int $$default;

    /**
     * Arguments are the name, modifier, $$changed and $$default, with the kind last.
     */
    public /* synthetic */ TextLambda(String str, Modifier modifier, int i, int i2, int i3) {
        this.$r8$classId = i3;
        this.$name = str;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        switch (this.$r8$classId) {
            case 0:
                p_2 composer2 = (p_2) obj;
                // For example, a $$changed of 2 is sent through d_2.b0 as 3, while $$default goes
                // through as given.
                int updateChangedFlags = d_2.b0(this.$$changed | 1);
                ScreenKt.DeviceLetterAvatar(this.$name, this.$modifier, composer2, updateChangedFlags, this.$$default);
                return Unit.INSTANCE;
            case 1:
                p_2 composer3 = (p_2) obj;
                int updateChangedFlags2 = d_2.b0(this.$$changed | 1);
                ScreenKt.DeviceLetterAvatar(this.$name, this.$modifier, composer3, updateChangedFlags2, this.$$default);
                return Unit.INSTANCE;
            default:
                p_2 composer4 = (p_2) obj;
                int updateChangedFlags3 = d_2.b0(this.$$changed | 1);
                ScreenKt.DeviceLetterAvatar(this.$name, this.$modifier, composer4, updateChangedFlags3, this.$$default);
                return Unit.INSTANCE;
        }
    }
}
