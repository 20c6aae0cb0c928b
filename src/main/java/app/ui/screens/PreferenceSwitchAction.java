/*
 * Click handler that starts a goal recalculation as a coroutine. The constructor captures a toggle
 * flag, a diary entry, a repository, a food, an optional threshold, a callback, a duration, a
 * haptic feedback handle, a snackbar helper and two MutableState holders. invoke copies them into
 * a new RecalculateGoalCoroutine and launches it in the captured CoroutineScope, so each click
 * starts a fresh coroutine.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import app.food.DiaryEntry;
import app.food.Food;
import app.food.FoodRepository2;
import app.diary.ui.SnackbarHelper;
import o3.C_2;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.runtime.MutableState;
import coroutines.CoroutineHelpers;
import coroutines.MainDispatchers;
import scheduling.AppScope;
import context.AppModule;
import kotlinx.coroutines.CoroutineDispatcher;
import core.Unit;

public final class PreferenceSwitchAction implements Function0 {
    public final boolean enabled;
    public final DiaryEntry viewModel;
    public final FoodRepository2 settings;
    public final Food theme;
    public final CoroutineScope scope;
    public final MutableState listState;
    public final MutableState scrollState;
    public final long duration;
    public final HapticFeedback preferences;
    /**
     * A boxed Double, so it may be null; it is passed to the coroutine as is.
     */
    public final Double threshold;
    public final Function0 onToggle;
    public final SnackbarHelper navigator;
    public final C_2 preferencesStore;

    /**
     * Parameter and field names cross over: the C_2 argument is stored in preferencesStore, and
     * the SnackbarHelper argument is stored in the field named navigator.
     */
    public PreferenceSwitchAction(CoroutineScope coroutineScope, boolean enabled, DiaryEntry viewModel, FoodRepository2 settings, Food theme, Double threshold, Function0 onToggle,
                                  long duration, HapticFeedback preferences, C_2 navigator,
                                  SnackbarHelper snackbarHelper, MutableState scrollState, MutableState listState) {
        this.scope = coroutineScope;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.settings = settings;
        this.theme = theme;
        this.threshold = threshold;
        this.onToggle = onToggle;
        this.duration = duration;
        this.preferences = preferences;
        this.preferencesStore = navigator;
        this.navigator = snackbarHelper;
        this.scrollState = scrollState;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        CoroutineDispatcher scope = MainDispatchers.dispatcher;
        // The application scope singleton is passed as the second argument to launch, next to the
        // captured CoroutineScope.
        AppScope singleton = AppModule.INSTANCE.appScope;
        MutableState scrollState = this.scrollState;
        // The coroutine receives these same MutableState objects rather than their current values,
        // so it reads and writes the state the UI observes.
        MutableState listState = this.listState;
        boolean enabled = this.enabled;
        DiaryEntry diaryEntry = this.viewModel;
        FoodRepository2 foodRepository = this.settings;
        Food theme = this.theme;
        Double threshold = this.threshold;
        Function0 onToggle = this.onToggle;
        long duration = this.duration;
        HapticFeedback preferences = this.preferences;
        C_2 navigator = this.preferencesStore;
        SnackbarHelper snackbarHelper = this.navigator;
        // The trailing null fills the coroutine's last constructor parameter; the other arguments
        // are the captured fields, reordered to match that constructor.
        RecalculateGoalCoroutine action = new RecalculateGoalCoroutine(
                enabled, diaryEntry, foodRepository, theme, threshold, onToggle,
                duration, preferences, navigator, snackbarHelper, scrollState, listState, null);
        // Launches the recalculation as a coroutine in the held scope.
        CoroutineHelpers.launch(this.scope, singleton, null, action, 2);
        return Unit.INSTANCE;
    }
}
