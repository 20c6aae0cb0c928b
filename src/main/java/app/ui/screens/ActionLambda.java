/*
 * Holds the captured values of one of several UI callbacks and, when invoked with no arguments,
 * runs the branch picked by kind. Each constructor stores its arguments in the generic slots first
 * to fourth plus scope and state. All but the seven-argument constructor fix kind themselves; that
 * one takes kind from its caller. invoke reads the slots back with the casts its branch expects.
 * Kinds 0 to 4 build a job object and hand it, with scope and the dispatcher read from R5.o_2.a.O,
 * to L5.E_2.t; kinds 1 and 2 do this only under a condition. The default branch turns a released
 * swipe into either an animation job or a date change.
 */
package app.ui.screens;

import android.content.Context;

import app.diary.ui.DiaryViewModel;
import app.diary.ui.SnackbarHelper;
import app.food.DiaryEntry;
import app.food.Food;
import app.food.FoodRepository2;
import app.food.MealType;
import app.food.Settings2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements A5.a_2 {
    /**
     * Selects the branch of invoke; any value other than 0 to 4 falls to the default swipe branch,
     * which the first constructor targets with 5.
     */
    public final int kind;
    /**
     * The slots first to fourth hold different types per kind, so a constructor and its invoke
     * branch must agree on which slot carries what; a mismatch only surfaces as a
     * ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState state;

    /**
     * Swipe-release constructor for the default branch: velocity source in first, progress state
     * in second, haptics in third, view model in fourth; state is later handed to setSelectedDate.
     */
    public ActionLambda(N.i_2 velocityTracker, ProgressState progressState, androidx.compose.ui.hapticfeedback.HapticFeedback haptics, DiaryViewModel viewModel,
            kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState state) {
        kind = 5;
        first = velocityTracker;
        second = progressState;
        third = haptics;
        fourth = viewModel;
        this.scope = scope;
        this.state = state;
    }

    /**
     * Kind 3: entry goes in first and amount in second, while the repository sits in fourth as in
     * every repository-taking constructor, so invoke always casts the same slot for it.
     */
    public ActionLambda(kotlinx.coroutines.CoroutineScope scope, FoodRepository2 repository, DiaryEntry entry, Double amount, Function0 onDone,
            androidx.compose.runtime.MutableState state) {
        kind = 3;
        this.scope = scope;
        fourth = repository;
        first = entry;
        second = amount;
        third = onDone;
        this.state = state;
    }

    /**
     * Kind 4: the MutableLongState lands in third and the snackbar in second, the reverse of the
     * parameter order.
     */
    public ActionLambda(kotlinx.coroutines.CoroutineScope scope, FoodRepository2 repository, MealType mealType, SnackbarHelper snackbar,
            androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableLongState stateHolder) {
        kind = 4;
        this.scope = scope;
        fourth = repository;
        first = mealType;
        second = snackbar;
        this.state = state;
        third = stateHolder;
    }

    /**
     * The only constructor that can yield kinds 0 and 1; for kind 0, otherState is the result
     * state and extra and otherExtra are two further states for LoadListCoroutine, for kind 1 they
     * are a state holding the chosen Food, a navigator and a snackbar.
     */
    public ActionLambda(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState otherState, FoodRepository2 repository, Object extra,
            Object otherExtra, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        first = otherState;
        fourth = repository;
        second = extra;
        third = otherExtra;
    }

    public ActionLambda(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableIntState tapCount, androidx.compose.runtime.MutableState settingsState, FoodRepository2 repository,
            Context context, Function0 onDone) {
        kind = 2;
        this.scope = scope;
        first = tapCount;
        state = settingsState;
        fourth = repository;
        second = context;
        third = onDone;
    }

    @Override
    public final Object invoke() {
        int trigger = 1;
        androidx.compose.runtime.MutableState state = this.state;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    Boolean loading = Boolean.TRUE;
                    androidx.compose.runtime.MutableState loadingState = this.state;
                    // Loading is set to true and the result cleared synchronously, before the job
                    // object is even built, so both changes are in place when L5.E_2.t receives
                    // it.
                    loadingState.setValue(loading);
                    androidx.compose.runtime.MutableState resultState = (androidx.compose.runtime.MutableState) first;
                    resultState.setValue(null);
                    kotlinx.coroutines.CoroutineDispatcher dispatchers = L5.N_2.a;
                    kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = R5.o_2.a.O;
                    FoodRepository2 repository = (FoodRepository2) fourth;
                    androidx.compose.runtime.MutableState firstState = (androidx.compose.runtime.MutableState) second;
                    androidx.compose.runtime.MutableState secondState = (androidx.compose.runtime.MutableState) third;
                    L5.E_2.t(scope, mainDispatcher, null,
                            new LoadListCoroutine(repository, firstState, secondState, resultState, loadingState, null), 2);
                    return unit;
                }
            case 1:
                {
                    // The flag in state is reset to false on every call, even when no Food is
                    // selected and nothing else happens.
                    state.setValue(Boolean.FALSE);
                    Food food = (Food) ((androidx.compose.runtime.MutableState) first).getValue();
                    // Without a selected Food the call ends here; with one, OpenPortionBlock gets
                    // the repository, that Food, the navigator and the snackbar.
                    if (food != null) {
                        kotlinx.coroutines.CoroutineDispatcher dispatchers = L5.N_2.a;
                        kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = R5.o_2.a.O;
                        o3.C_2 navigator = (o3.C_2) second;
                        SnackbarHelper snackbar = (SnackbarHelper) third;
                        FoodRepository2 repository = (FoodRepository2) fourth;
                        L5.E_2.t(scope, mainDispatcher, null,
                                new OpenPortionBlock(repository, food, navigator, snackbar, null), 2);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.runtime.MutableIntState tapCount = (androidx.compose.runtime.MutableIntState) first;
                    // Starting from 0, calls one to five raise the count to 5 and the sixth call
                    // takes the else branch; the count is not reset there, so each later call
                    // saves again.
                    if (tapCount.getIntValue() < 5) {
                        tapCount.setIntValue(tapCount.getIntValue() + 1);
                    } else {
                        // The saved settings are a Settings2.copy of the current value in state
                        // with these fixed arguments, passed with the context and onDone to
                        // SaveOnboardingJob.
                        Settings2 updated = Settings2.copy((Settings2) state.getValue(), false, 0, 0.0, 0.0, 0.0, 0, 0,
                                0.0, false, 0, 0, 0, 0, 0, 0, 0, false, 0, 0, 0, false, false, 0, 0, false, false, false,
                                false, false, 0L, false, false, false, -2, 15);
                        kotlinx.coroutines.CoroutineDispatcher dispatchers = L5.N_2.a;
                        kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = R5.o_2.a.O;
                        FoodRepository2 repository = (FoodRepository2) fourth;
                        Context context = (Context) second;
                        Function0 onDone = (Function0) third;
                        L5.E_2.t(scope, mainDispatcher, null,
                                new SaveOnboardingJob(repository, updated, context, onDone, null), 2);
                    }
                    return unit;
                }
            case 3:
                {
                    kotlinx.coroutines.CoroutineDispatcher dispatchers = L5.N_2.a;
                    kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = R5.o_2.a.O;
                    Function0 onDone = (Function0) third;
                    androidx.compose.runtime.MutableState resultState = this.state;
                    FoodRepository2 repository = (FoodRepository2) fourth;
                    DiaryEntry entry = (DiaryEntry) first;
                    Double amount = (Double) second;
                    // The state slot is the job's result target; onDone is handed to the job
                    // rather than called here.
                    L5.E_2.t(scope, mainDispatcher, null,
                            new ScaleMetricsJob(repository, entry, amount, onDone, resultState, null), 2);
                    return unit;
                }
            case 4:
                {
                    kotlinx.coroutines.CoroutineDispatcher dispatchers = L5.N_2.a;
                    kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = R5.o_2.a.O;
                    FoodRepository2 repository = (FoodRepository2) fourth;
                    MealType mealType = (MealType) first;
                    androidx.compose.runtime.MutableState resultState = this.state;
                    androidx.compose.runtime.MutableLongState stateHolder = (androidx.compose.runtime.MutableLongState) third;
                    SnackbarHelper snackbar = (SnackbarHelper) second;
                    L5.E_2.t(scope, mainDispatcher, null,
                            new LoadPlannerBlock(repository, mealType, snackbar, resultState, stateHolder, null), 2);
                    return unit;
                }
            default:
                {
                    // Velocity comes from the tracker in first with Float.MAX_VALUE for both
                    // arguments of v4.d0_2.a; offset is the progress value, tested below against
                    // fractions of progressState.fraction.
                    float velocity = D1.o_2.b(((N.i_2) first).e(v4.d0_2.a(Float.MAX_VALUE, Float.MAX_VALUE)));
                    ProgressState progressState = (ProgressState) second;
                    float offset = ((Number) progressState.progress.getValue()).floatValue();
                    float fraction = progressState.fraction;
                    // A fast swipe past a small distance in the same direction counts as a fling
                    int fling = !(Math.abs(velocity) > 900.0F) || !(Math.abs(offset) > 0.03F * fraction)
                            || Math.signum(velocity) != Math.signum(offset) ? 0 : trigger;
                    // With fraction 1000: offset 100 and velocity 500 is neither past 200 nor a
                    // fling, so AnimateProgressJob runs; offset 250 passes 200 and moves the date;
                    // offset -50 with velocity -1200 passes 900 and 30 in the same direction, so
                    // it flings.
                    if (!(Math.abs(offset) > fraction * 0.2F) && fling == 0) {
                        L5.E_2.t(scope, null, null, new AnimateProgressJob(progressState, velocity, null), 3);
                    } else {
                        // The haptics call uses 9, then the date shifts by the negated sign of the
                        // offset: offset 250 gives date minus 1, offset -50 gives date plus 1.
                        Y0.b_2.a((androidx.compose.ui.hapticfeedback.HapticFeedback) third, 9);
                        DiaryViewModel viewModel = (DiaryViewModel) fourth;
                        DiaryComposables.setSelectedDate(viewModel, state,
                                ((Number) viewModel.date.getValue()).longValue() - (long) Math.signum(offset),
                                TransitionStyle.SLIDE);
                    }
                    return unit;
                }
        }
    }

    /** The stand-in form that the meal list casts this action to. */
    public final Object a() {
        // Delegates to invoke, so both entry points run the same kind-selected branch.
        return invoke();
    }
}
