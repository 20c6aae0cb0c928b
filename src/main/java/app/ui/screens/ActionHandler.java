/*
 * Bundles four screen actions behind one A5.a_2, with kind, fixed by whichever constructor ran,
 * choosing the invoke branch. Kind 0 puts a LoadingState on the StateHolder and hands a
 * SaveFileCoroutine to L5.E_2.t. Kind 1 hands off a DailyResetJob for the edited Settings2 and
 * shows a snackbar, kind 2 hands off a MealCountRefresher, and kind 3 sets a Boolean state to
 * false and hands off a SaveDoubleJob. Every hand-off passes the stored scope and R5.o_2.a.O. The
 * shared Object fields hold different types per kind, and invoke casts them to match.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import app.diary.ui.SnackbarHelper;
import app.food.FoodRepository2;
import app.food.MealType;
import app.food.Settings2;
import n5.Unit;
import v4.StringResources;
import androidx.compose.runtime.MutableState;

public final class ActionHandler implements A5.a_2 {
    /**
     * Final and set only by the constructors; 0, 1 and 2 have their own cases and 3 falls to the
     * default branch.
     */
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Holds a SnackbarHelper for kinds 0, 1 and 2, and a MutableLongState for kind 3.
     */
    public final Object settingsState;
    public final FoodRepository2 repository;
    /**
     * Holds the StateHolder for kind 0, a MutableState of Settings2 for kind 1, a MealType for
     * kind 2 and a MutableState of Boolean for kind 3.
     */
    public final Object stateHolder;
    /**
     * Holds the Marker for kind 0, a Function0 for kind 1, a MutableLongState for kind 2 and a
     * Double for kind 3.
     */
    public final Object viewModel;

    public ActionHandler(kotlinx.coroutines.CoroutineScope coroutineContextHolder, MutableState mutableState, FoodRepository2 foodRepository2, Double d2, androidx.compose.runtime.MutableLongState clockSource) {
        this.kind = 3;
        this.scope = coroutineContextHolder;
        this.stateHolder = mutableState;
        this.repository = foodRepository2;
        this.viewModel = d2;
        this.settingsState = clockSource;
    }

    public ActionHandler(FoodRepository2 foodRepository2, kotlinx.coroutines.CoroutineScope coroutineContextHolder, SnackbarHelper snackbarHelper, MutableState mutableState, Function0 function0) {
        this.kind = 1;
        this.repository = foodRepository2;
        this.scope = coroutineContextHolder;
        this.settingsState = snackbarHelper;
        this.stateHolder = mutableState;
        this.viewModel = function0;
    }

    public ActionHandler(kotlinx.coroutines.CoroutineScope coroutineContextHolder, FoodRepository2 foodRepository2, MealType mealType, SnackbarHelper snackbarHelper, androidx.compose.runtime.MutableLongState clockSource) {
        this.kind = 2;
        this.scope = coroutineContextHolder;
        this.repository = foodRepository2;
        this.stateHolder = mealType;
        this.settingsState = snackbarHelper;
        this.viewModel = clockSource;
    }

    public ActionHandler(StateHolder stateHolder, kotlinx.coroutines.CoroutineScope coroutineContextHolder, FoodRepository2 foodRepository2, Marker marker, SnackbarHelper snackbarHelper) {
        this.kind = 0;
        this.stateHolder = stateHolder;
        this.scope = coroutineContextHolder;
        this.repository = foodRepository2;
        this.viewModel = marker;
        this.settingsState = snackbarHelper;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        kotlinx.coroutines.CoroutineScope coroutineContextHolder = this.scope;
        Object obj = this.viewModel;
        Object obj2 = this.stateHolder;
        switch (this.kind) {
            case 0:
                String savingText = StringResources.a(2131755191);
                LoadingState loadingState = new LoadingState(savingText);
                StateHolder stateHolder2 = (StateHolder) obj2;
                // Set before the hand-off; SaveFileCoroutine receives this same StateHolder.
                stateHolder2.setState(loadingState);
                kotlinx.coroutines.CoroutineDispatcher scheduler = L5.N_2.a;
                L5.E_2.t(coroutineContextHolder, R5.o_2.a.O, null, new SaveFileCoroutine(this.repository, (Marker) obj, (SnackbarHelper) this.settingsState, stateHolder2, null), 2);
                break;
            case 1:
                Settings2 settings = (Settings2) ((MutableState) obj2).getValue();
                FoodRepository2 repository = this.repository;
                // Compares against the stored weight with a 0.001 tolerance. Stored 70.0 and
                // edited 70.0004 differ by 0.0004, giving false, while 70.5 differs by 0.5, giving
                // true.
                boolean weightChanged = Math.abs(repository.settingsStore.current().weightKg - settings.weightKg) > 0.001d;
                kotlinx.coroutines.CoroutineDispatcher scheduler2 = L5.N_2.a;
                L5.E_2.t(coroutineContextHolder, R5.o_2.a.O, null, new DailyResetJob(weightChanged, repository, settings, (Function0) obj, null), 2);
                String savedText = StringResources.a(2131755435);
                // Shown within this same invoke call, right after DailyResetJob is handed off.
                SnackbarHelper.showSnackbar((SnackbarHelper) this.settingsState, savedText, null, null, 14);
                break;
            case 2:
                kotlinx.coroutines.CoroutineDispatcher scheduler3 = L5.N_2.a;
                L5.E_2.t(coroutineContextHolder, R5.o_2.a.O, null, new MealCountRefresher(this.repository, (MealType) obj2, (SnackbarHelper) this.settingsState, (androidx.compose.runtime.MutableLongState) obj, null), 2);
                break;
            default:
                ((MutableState) obj2).setValue(Boolean.FALSE);
                kotlinx.coroutines.CoroutineDispatcher scheduler4 = L5.N_2.a;
                L5.E_2.t(coroutineContextHolder, R5.o_2.a.O, null, new SaveDoubleJob(this.repository, (Double) obj, (androidx.compose.runtime.MutableLongState) this.settingsState, null), 2);
                break;
        }
        return unit;
    }

    /** The stand-in form that the meal list casts this action to. */
    public final Object a() {
        return invoke();
    }
}
