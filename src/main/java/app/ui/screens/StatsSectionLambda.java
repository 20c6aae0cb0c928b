/*
 * Calls DiaryComposables.showDayPicker again with the captured day value, flag, ProgressState and
 * four actions, the same arguments kind 1 of GlassCardLambda passes. The changed value comes from
 * x0.d_2.b0(3073) rather than the fixed 3072 used there.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StatsSectionLambda implements kotlin.jvm.functions.Function2 {
    public final long dayValue;
    public final boolean flag;
    public final ProgressState progressState;
    public final Function0 onPick;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;

    public StatsSectionLambda(long j, boolean z, ProgressState progressState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i) {
        this.dayValue = j;
        this.flag = z;
        this.progressState = progressState;
        this.onPick = function0;
        this.firstAction = function02;
        this.secondAction = function03;
        this.thirdAction = function04;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = x0.d_2.b0(3073);
        Function0 second = this.secondAction;
        Function0 third = this.thirdAction;
        DiaryComposables.showDayPicker(this.dayValue, this.flag, this.progressState, this.onPick, this.firstAction, second, third, composer, changed);
        return Unit.INSTANCE;
    }
}
