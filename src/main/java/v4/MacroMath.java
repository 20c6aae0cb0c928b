package v4;

import app.food.Settings2;
import app.food.StepDay;
import app.food.StepSummary;

/** The day's calorie goal with the active calories of its steps, as the widget snapshot reckons it. */
public final class MacroMath {
    private MacroMath() {
    }

    /** The day's step summary (StepMath.summarize, the health screens' toStepSummary). */
    public static StepSummary dayTotals(StepDay day, Settings2 settings) {
        return StepMath.summarize(day, settings);
    }

    /**
     * The calorie goal, raised by the steps' active calories when steps are on and the settings add
     * them, capped at 3000 kcal (SnapshotBuilder.make): a goal of 2000 with 450 active kcal gives 2450.
     */
    public static double calorieTarget(Settings2 settings, StepSummary steps) {
        double extra = (settings.stepsEnabled && settings.addActiveKcal && steps != null)
                ? F0_2.a(steps.kcal, 0.0, 3000.0)
                : 0.0;
        return settings.kcalGoal + extra;
    }
}
