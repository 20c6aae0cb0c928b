package app.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.navigation.NavController
import app.food.DiaryEntry
import app.food.Food
import app.food.FoodRepository2
import app.diary.ui.SnackbarHelper
import v4.StringResources
import app.util.scaleNutrients
import com.dordetec.kalorien.R

/** Coroutine body: when [enabled] and an existing [profile] is given, rewrites that diary entry
 *  for the food and amount and calls [onDone]. Otherwise logs a new entry, gives haptic feedback,
 *  returns to the "today" screen (navigating there if it is not on the back stack) and posts a
 *  confirmation snackbar. */
suspend fun recalculateGoal(enabled: Boolean, profile: DiaryEntry?, repo: FoodRepository2, settings: Food, weight: Double?, onDone: () -> Unit, timestamp: Long, tracker: HapticFeedback, calendar: NavController, messenger: SnackbarHelper, intakeState: MutableState<Int>, goalState: MutableState<Int>) {
    if (enabled && profile != null) {
        val meal = intakeState.value
        // Both paths require a non-null weight; null throws NullPointerException before anything
        // is written.
        val grams = weight!!
        val unit = goalState.value
        val kcal = repo.calculateKcal(settings, grams, unit)
        // Nutrients are scaled from the kcal just computed, so they match the new grams and unit.
        val nutrients = scaleNutrients(settings, kcal)
        repo.diaryDao.update(
            profile.copy(
                meal = meal,
                name = settings.name,
                brand = settings.brand,
                grams = grams,
                unit = unit,
                kcal = kcal,
                protein = nutrients.protein,
                carbs = nutrients.carbs,
                fat = nutrients.fat,
                sugar = nutrients.sugar,
                fiber = nutrients.fiber,
                saturatedFat = nutrients.saturatedFat,
                salt = nutrients.salt,
            )
        )
        onDone()
        // Returning here skips the haptics, navigation and snackbar used for new entries.
        return
    }
    repo.logEntry(settings, timestamp, intakeState.value, weight!!, goalState.value)
    tracker.performHapticFeedback(HapticFeedbackType.LongPress)
    // popBackStack returns false when "today" is not on the back stack; only then navigate,
    // single-top to avoid stacking a duplicate.
    if (!calendar.popBackStack("today", inclusive = false, saveState = false)) {
        calendar.navigate("today") { launchSingleTop = true }
    }
    messenger.show(StringResources.getFormatted(R.string.entry_added, settings.name))
}

/** The coroutine block the save button (PreferenceSwitchAction) launches: [recalculateGoal] with its values. */
class RecalculateGoalCoroutine(
    val enabled: Boolean,
    val profile: DiaryEntry?,
    val repo: FoodRepository2,
    val settings: Food,
    val weight: Double?,
    val onDone: kotlin.jvm.functions.Function0<*>,
    val timestamp: Long,
    val tracker: HapticFeedback,
    val navigator: o3.C_2,
    val messenger: SnackbarHelper,
    val intakeState: MutableState<Int>,
    val goalState: MutableState<Int>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        recalculateGoal(enabled, profile, repo, settings, weight, { onDone.invoke() }, timestamp, tracker,
            navigator.real, messenger, intakeState, goalState)
}
