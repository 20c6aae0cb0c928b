/*
 * Replays a ScreenKt.LabelButton call with a captured title, modifier, leading icon, selected
 * flag, action list and click callback whenever it is invoked with a p_2 and an Integer. Both
 * kinds make the same call.
 */
package app.chart;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import J0.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import n5.Unit;
import java.util.List;
import x0.d_2;
import x0.p_2;

public final class ScreenContentLambda implements Function2 {
    public final /* synthetic */ String $title;
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ ImageVector $leadingIcon;
    public final /* synthetic */ boolean $selected;
    public final /* synthetic */ List $actions;
    public final /* synthetic */ Function0 $onClick;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$changed1;
    public final /* synthetic */ int $r8$classId;

    /**
     * Arguments follow the LabelButton order, then come $$changed, $$changed1 and finally the
     * kind.
     */
    public ScreenContentLambda(String title, Modifier modifier, ImageVector leadingIcon, boolean selected, List actions, Function0 onClick, int changed, int i, int i2) {
        this.$r8$classId = i2;
        this.$title = title;
        this.$modifier = modifier;
        this.$leadingIcon = leadingIcon;
        this.$selected = selected;
        this.$actions = actions;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$changed1 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        switch (this.$r8$classId) {
            case 0:
                p_2 composer2 = (p_2) obj;
                // The flags are d_2.b0 of $$changed with its lowest bit set, so 8 becomes 9.
                // $$changed1 goes through unchanged as the final argument.
                ScreenKt.LabelButton(this.$title, this.$modifier, this.$leadingIcon, this.$selected, this.$actions, this.$onClick, composer2, d_2.b0(this.$$changed | 1), this.$$changed1);
                return Unit.INSTANCE;
            default:
                p_2 composer3 = (p_2) obj;
                ScreenKt.LabelButton(this.$title, this.$modifier, this.$leadingIcon, this.$selected, this.$actions, this.$onClick, composer3, d_2.b0(this.$$changed | 1), this.$$changed1);
                return Unit.INSTANCE;
        }
    }
}
