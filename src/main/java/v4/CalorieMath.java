package v4;

import app.food.ActivityLevels;
import app.food.Settings2;

/** The daily energy need from the body values of the settings (the metrics screen's calorie card). */
public final class CalorieMath {
    private CalorieMath() {
    }

    /** The basal rate after Mifflin-St Jeor, as the calorie card computes it. */
    public static double bmr(Settings2 s) {
        return s.heightCm * 6.25 + 10 * s.weightKg - s.age * 5 + (s.male ? 5 : -161);
    }

    /** The total daily energy use: the basal rate times the factor of the activity level. */
    public static double tdee(Settings2 s) {
        return bmr(s) * ((Number) ActivityLevels.activityFactors.get(s.activity)).doubleValue();
    }

    /**
     * The daily kcal goal: the total use, less (goal 0, lose) or more (goal 2, gain) the energy of
     * the weekly pace in kg at 7700 kcal per kg, spread over 7 days; goal 1 keeps the weight.
     */
    public static int dailyKcal(Settings2 s) {
        double perDay = s.pace * 7700.0 / 7.0;
        double kcal = tdee(s);
        if (s.goal == 0) {
            kcal -= perDay;
        } else if (s.goal == 2) {
            kcal += perDay;
        }
        return (int) Math.round(kcal);
    }
}
