package v4;

import app.food.Settings2;
import app.food.StepDay;
import app.food.StepSummary;

/** The diary's day targets: the day's step summary and the calorie goal it raises (MacroMath). */
public final class StatsCalculator {
    private StatsCalculator() {
    }

    /** The day's step summary (StepMath.summarize); a day without a step row counts no steps. */
    public static StepSummary targets(StepDay day, Settings2 settings) {
        return StepMath.summarize(day, settings);
    }

    /** The calorie goal with the steps' active calories when the settings add them (MacroMath.calorieTarget). */
    public static double calorieGoal(Settings2 settings, StepSummary steps) {
        return MacroMath.calorieTarget(settings, steps);
    }
}
