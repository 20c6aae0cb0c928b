/*
 * Captures the arguments for ScreenActions.launchActionWithSnackbar and makes that call when a()
 * runs. Both branches of the mode switch pass the same captured values in the same order, so mode
 * does not change the outcome, and each branch returns n5.o_2.a.
 */
package app.ui.screens;

import app.diary.ui.SnackbarHelper;
import app.food.Food;
import app.food.FoodRepository2;
import app.ui.ScreenActions;

public final class DeferredScopeAction implements A5.a_2 {

	public final androidx.compose.runtime.MutableState $delaySeconds;

	public final SnackbarHelper $enabled;

	public final kotlinx.coroutines.CoroutineScope $context$inlined;

	public final o3.C_2 $scope$inlined;

	public final FoodRepository2 $settings;

	public final Food $sensorManager;

	public final long $service$inlined;

	public final int mode;

	public DeferredScopeAction(Food sensorManager, kotlinx.coroutines.CoroutineScope context, o3.C_2 scope, long service, FoodRepository2 settings,
														 androidx.compose.runtime.MutableState delaySeconds, SnackbarHelper repository, int mode) {
		this.mode = mode;
		this.$sensorManager = sensorManager;
		this.$context$inlined = context;
		this.$scope$inlined = scope;
		this.$service$inlined = service;
		this.$settings = settings;
		this.$delaySeconds = delaySeconds;
		this.$enabled = repository;
	}

	@Override public final Object a() {
		switch (this.mode) {
			case 0: {
				// delaySeconds is passed as the state object itself, not its current value, so
				// launchActionWithSnackbar sees the same MutableState the caller holds.
				androidx.compose.runtime.MutableState mutableState = this.$delaySeconds;
				ScreenActions.launchActionWithSnackbar(this.$context$inlined, this.$scope$inlined, this.$service$inlined, this.$settings, mutableState, this.$enabled, this.$sensorManager);
				return n5.o_2.a;
			}

			default: {
				androidx.compose.runtime.MutableState mutableState = this.$delaySeconds;
				ScreenActions.launchActionWithSnackbar(this.$context$inlined, this.$scope$inlined, this.$service$inlined, this.$settings, mutableState, this.$enabled, this.$sensorManager);
				return n5.o_2.a;
			}
		}
	}

}
