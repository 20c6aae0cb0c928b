/*
 * On invoke, starts a ProcessAndNotifyCoroutine in scope through L5.E_2.t, passing R5.o_2.a.O as
 * the context argument. The coroutine receives the repository, the weight entry and the snackbar
 * helper. invoke itself returns Unit as soon as the launch call returns.
 */
package app.ui.screens;

import app.diary.ui.SnackbarHelper;
import app.food.FoodRepository2;
import app.food.WeightEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScopeLauncher implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final FoodRepository2 repository;
    public final WeightEntry weightEntry;
    public final SnackbarHelper snackbarHelper;

    public ScopeLauncher(kotlinx.coroutines.CoroutineScope scope, FoodRepository2 foodRepository2, WeightEntry weightEntry, SnackbarHelper snackbarHelper) {
        this.scope = scope;
        this.repository = foodRepository2;
        this.weightEntry = weightEntry;
        this.snackbarHelper = snackbarHelper;
    }

    @Override
    public final Object invoke() {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = L5.N_2.a;
        // A null continuation is passed to the coroutine's constructor.
        L5.E_2.t(this.scope, R5.o_2.a.O, null, new ProcessAndNotifyCoroutine(this.repository, this.weightEntry, this.snackbarHelper, null), 2);
        return Unit.INSTANCE;
    }
}
