/*
 * Redraws the GoalProgress composable with the settings, summary and callback captured at
 * construction, acting as a two-argument composable callback that receives the composer and a
 * boxed int.
 */
package app.ui.screens;

import x0.Composer2;
import x0.ComposeUpdater;
import app.ui.HealthConnectScreens;
import app.food.StepSummary;
import app.food.Settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PairActionHandler implements Function2 {
    public final int $variant;
    public final Function0 $dal;
    public final int $dataEntry;
    public final Settings2 $onUnwatch;
    public final StepSummary $provider;

    public PairActionHandler(Settings2 settings2, StepSummary stepSummary, Function0 function0, int i, int variant) {
        this.$variant = variant;
        this.$onUnwatch = settings2;
        this.$provider = stepSummary;
        this.$dal = function0;
        this.$dataEntry = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();

        Settings2 modifier = this.$onUnwatch;
        StepSummary state = this.$provider;
        Function0 dataState = this.$dal;
        int i = this.$dataEntry;

        // The stored $dataEntry is passed on with its lowest bit set, so 4 becomes 5 and 5 stays
        // 5.
        int _changed1 = ComposeUpdater.updateChangedFlags(i | 1);
        HealthConnectScreens.GoalProgress(modifier, state, dataState, composer, _changed1);
        return Unit.INSTANCE;
    }
}
