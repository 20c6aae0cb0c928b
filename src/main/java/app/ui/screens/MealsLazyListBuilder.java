/*
 * Fills the diary's lazy column with keyed items in a fixed order: header, summary, steps, water,
 * an optional milestone card, one item per meal type, and a copy-day item. Each item gets its own
 * content object built from the shared state holders, scope, repository and navigation controller
 * the constructor receives. Two items depend on current state: the milestone card needs the
 * setting on and a board present, and copy-day needs an empty entry list.
 */
package app.ui.screens;

import java.util.List;

import kotlin.jvm.functions.Function1;
import app.diary.ui.DiaryViewModel;
import app.diary.ui.SnackbarHelper;
import app.food.FoodRepository2;
import app.food.MealType;
import app.food.Settings2;
import app.food.StepSummary;
import app.milestones.MilestoneBoard;
import app.milestones.SettingsLambda;
import n5.Unit;
import androidx.compose.runtime.MutableState;

public final class MealsLazyListBuilder implements A5.c_2 {
    public final boolean isToday;
    public final ProgressState progress;
    public final DiaryViewModel viewModel;
    public final MutableState headerState;
    public final MutableState calendarState;
    public final MutableState menuState;
    /**
     * The four macro totals and calorieGoal go to the summary item, and calorieGoal also goes to
     * every meal item.
     */
    public final double calories;
    public final double protein;
    public final double carbs;
    public final double fat;
    public final double calorieGoal;
    public final boolean isEditable;
    public final o3.C_2 navController;
    public final androidx.compose.runtime.MutableLongState clockState;
    public final MutableState settingsState;
    public final StepSummary steps;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final FoodRepository2 repository;
    public final MutableState waterState;
    public final MutableState milestoneState;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback preferences;
    public final SnackbarHelper snackbar;
    public final MutableState entriesState;

    public MealsLazyListBuilder(double calories, double protein, double carbs, double fat, double calorieGoal, kotlinx.coroutines.CoroutineScope scope, androidx.compose.ui.hapticfeedback.HapticFeedback preferences, FoodRepository2 repository, StepSummary steps, DiaryViewModel viewModel, SnackbarHelper snackbar, ProgressState progress, o3.C_2 navController, MutableState headerState, MutableState calendarState, MutableState menuState, MutableState settingsState, MutableState waterState, MutableState milestoneState, MutableState entriesState, androidx.compose.runtime.MutableLongState clockState, boolean isToday, boolean isEditable) {
        this.isToday = isToday;
        this.progress = progress;
        this.viewModel = viewModel;
        this.headerState = headerState;
        this.calendarState = calendarState;
        this.menuState = menuState;
        this.calories = calories;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        this.calorieGoal = calorieGoal;
        this.isEditable = isEditable;
        this.navController = navController;
        this.clockState = clockState;
        this.settingsState = settingsState;
        this.steps = steps;
        this.scope = scope;
        this.repository = repository;
        this.waterState = waterState;
        this.milestoneState = milestoneState;
        this.preferences = preferences;
        this.snackbar = snackbar;
        this.entriesState = entriesState;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.i_2 lazyColumn = (d0.i_2) obj;
        GlassCardLambda header = new GlassCardLambda(this.isToday, this.progress, this.viewModel, this.headerState, this.calendarState, this.menuState);
        // Items appear in the order they are registered here, so header comes first and copyDay,
        // when present, comes last.
        d0.i_2.d(lazyColumn, "header", new F0.c_2(-1903656435, header, true), 2);
        IngredientItem summary = new IngredientItem(this.progress, this.calories, this.protein, this.carbs, this.fat, this.calorieGoal, this.isEditable, this.viewModel, this.navController, this.clockState, this.settingsState);
        d0.i_2.d(lazyColumn, "summary", new F0.c_2(-1122599548, summary, true), 2);
        StepsLambda stepsContent = new StepsLambda(this.progress, this.steps, this.navController, this.settingsState, 6);
        d0.i_2.d(lazyColumn, "steps", new F0.c_2(1132904261, stepsContent, true), 2);
        ContentLambda2 water = new ContentLambda2(this.progress, this.scope, this.repository, this.clockState, this.waterState, this.settingsState, 2);
        d0.i_2.d(lazyColumn, "water", new F0.c_2(-906559226, water, true), 2);
        x0.P0_2 defaultStyle = DiaryComposables.DefaultStyle;
        MilestoneBoard milestoneBoard = (MilestoneBoard) this.milestoneState.getValue();
        // Both conditions must hold. The setting comes from the Settings2 in settingsState and the
        // board from milestoneState, so a null board hides the card even when the setting is on.
        if (((Settings2) this.settingsState.getValue()).milestonesEnabled && milestoneBoard != null) {
            FoodScreenLambda milestone = new FoodScreenLambda(this.progress, milestoneBoard, this.navController, 11);
            d0.i_2.d(lazyColumn, "milestone", new F0.c_2(-761108824, milestone, true), 2);
        }
        // One item is added per entry of MealType.ALL, in the order of that collection. Every meal
        // item gets the same shared state, including entriesState.
        for (Object entry : MealType.ALL) {
            MealType mealType = (MealType) entry;
            CategoryListItemLambda mealContent = new CategoryListItemLambda(this.progress, mealType, this.calorieGoal, this.navController, this.clockState, this.isEditable, this.viewModel, this.scope, this.repository, this.preferences, this.snackbar, this.entriesState);
            // Keys come from the enum ordinal. For example, the constant with ordinal 2 gets
            // "meal_2", so reordering the MealType constants changes the keys.
            d0.i_2.d(lazyColumn, "meal_" + mealType.ordinal(), new F0.c_2(1048109869, mealContent, true), 2);
        }
        // Copying another day is offered only while this list is empty.
        if (((List) this.entriesState.getValue()).isEmpty()) {
            SettingsLambda copyDay = new SettingsLambda(this.progress, this.scope, this.repository, this.clockState, this.snackbar, 4);
            d0.i_2.d(lazyColumn, "copyDay", new F0.c_2(1648994143, copyDay, true), 2);
        }
        return Unit.a;
    }

    /** The stand-in form that ClickableCard casts the builder to. */
    public final Object i(Object scope) {
        return invoke(scope);
    }
}
