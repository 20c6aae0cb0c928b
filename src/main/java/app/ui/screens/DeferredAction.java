/*
 * Wraps a deferred call to ScreenActions.launchAction, with every argument captured at
 * construction. Every value of switching_field reaches the same call with the same captured
 * values, so the field does not change what a() does.
 */
package app.ui.screens;

import app.food.Food;
import app.food.FoodRepository2;
import app.ui.ScreenActions;

public final class DeferredAction implements A5.a_2 {
    public final androidx.compose.runtime.MutableState $delaySeconds;

    public final kotlinx.coroutines.CoroutineScope $context$inlined;

    public final o3.C_2 $scope$inlined;

    public final FoodRepository2 $settings;

    public final Food $sensorManager;

    public final long $service$inlined;

    public final int switching_field;
    /**
     * Parameter order differs from call order: a() passes context, scope, service, settings,
     * delaySeconds and then sensorManager.
     */
    public DeferredAction(Food sensorManager, kotlinx.coroutines.CoroutineScope context, o3.C_2 scope, long service, FoodRepository2 settings, androidx.compose.runtime.MutableState delaySeconds, int switching_field) {
        this.switching_field = switching_field;
        this.$sensorManager = sensorManager;
        this.$context$inlined = context;
        this.$scope$inlined = scope;
        this.$service$inlined = service;
        this.$settings = settings;
        this.$delaySeconds = delaySeconds;
    }

    @Override
    public final Object a() {
        switch (switching_field) {
            case 0:
                // Any result of launchAction is dropped, and a() yields n5.o_2.a on both branches.
                ScreenActions.launchAction($context$inlined, $scope$inlined, $service$inlined, $settings, $delaySeconds, $sensorManager);
                return n5.o_2.a;
            default:
                ScreenActions.launchAction($context$inlined, $scope$inlined, $service$inlined, $settings, $delaySeconds, $sensorManager);
                return n5.o_2.a;
        }
    }
}
