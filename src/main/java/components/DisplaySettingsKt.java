package components;

import app.food.Settings2;
import app.ui.screens.MetricsScreensKt;
import kotlin.jvm.functions.Function1;

/**
 * The goals sheet's four sections under the names its content lambda calls: body measurements,
 * activity level, goal and calorie goal, each drawn by the section of MetricsScreensKt that
 * edits the same Settings fields.
 */
public final class DisplaySettingsKt {
    private DisplaySettingsKt() {}

    private static A5.c_2 asCallback(Function1 onChange) {
        return onChange instanceof A5.c_2 ? (A5.c_2) onChange : onChange::invoke;
    }

    /** Under "About you": sex, age, height and weight. */
    public static void AveragingSelector(Settings2 settings, Function1 onChange, x0.p_2 composer, int changed) {
        MetricsScreensKt.MeasurementFields(settings, asCallback(onChange), composer, changed);
    }

    /** Under "Activity level": one card per activity level. */
    public static void FullAverageSelector(Settings2 settings, Function1 onChange, x0.p_2 composer, int changed) {
        MetricsScreensKt.ChoiceList(settings, asCallback(onChange), composer, changed);
    }

    /** Under "Goal": the goal switch with pace and target weight. */
    public static void HideNumbersSelector(Settings2 settings, Function1 onChange, x0.p_2 composer, int changed) {
        MetricsScreensKt.ActivityLevelSection(settings, asCallback(onChange), composer, changed);
    }

    /** Under "Calorie goal": the summary card and the automatic or manual kcal goal. */
    public static void MonthlyRunTimeSelector(Settings2 settings, Function1 onChange, x0.p_2 composer, int changed) {
        MetricsScreensKt.CalorieSection(settings, asCallback(onChange), composer, changed);
    }
}
