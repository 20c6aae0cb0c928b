/*
 * Reduces one day's diary entries, water and step data to the totals a widget shows: kcal,
 * protein, carbs, fat, kcal per meal slot, and a goal that active step calories may raise.
 */
package app.ui.detail;

import app.food.DiaryEntry;
import app.food.Settings2;
import app.food.StepDay;
import app.food.StepSummary;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import v4.F0_2;
import v4.StepMath;

/** Builds a widget snapshot from the settings, diary entries, water and steps of a day. */
public final class SnapshotBuilder {

    public static WidgetSnapshot make(Settings2 s,
                                      long day,
                                      List<DiaryEntry> entries,
                                      int waterMl,
                                      StepDay step) {
        B5.k_2.f(s, "s");
        B5.k_2.f(entries, "entries");
        // Step data is summarised only when steps are enabled; otherwise sum stays null and adds
        // nothing to the goal.
        StepSummary sum = s.stepsEnabled
                ? StepMath.summarize(step, s)
                : null;
        double kcal = 0.0;
        for (DiaryEntry e : entries) kcal += e.kcal;
        // Active calories from steps raise the goal, capped at 3000 kcal
        double extra = (s.stepsEnabled && s.addActiveKcal && sum != null)
                ? F0_2.a(sum.kcal, 0.0, 3000.0)
                : 0.0;
        // For example, a kcal goal of 2000 with 350 active kcal counted gives 2350; with steps off
        // or addActiveKcal false the goal stays 2000.
        double goal = s.kcalGoal + extra;
        double p = 0.0;
        for (DiaryEntry e : entries) p += e.protein;
        double c = 0.0;
        for (DiaryEntry e : entries) c += e.carbs;
        double f = 0.0;
        for (DiaryEntry e : entries) f += e.fat;

        // Meal slots run from 0 to 3 inclusive, so mealKcal always gets four totals; an entry with
        // any other meal number counts in kcal but in no slot.
        kotlin.ranges.IntProgression meals = new kotlin.ranges.IntProgression(0, 3, 1);
        ArrayList<Double> mealKcal = new ArrayList<>(o5.n_2.l(meals, 10));
        Iterator mealIterator = meals.iterator();
        while (((kotlin.ranges.IntProgressionIterator) mealIterator).hasNext()) {
            int m = ((kotlin.collections.IntIterator) mealIterator).nextInt();
            ArrayList<DiaryEntry> mealEntries = new ArrayList<>();
            for (DiaryEntry it : entries) {
                if (it.meal == m) {
                    mealEntries.add(it);
                }
            }
            double sumKcal = 0.0;
            for (DiaryEntry it : mealEntries) {
                sumKcal += it.kcal;
            }
            mealKcal.add(Double.valueOf(sumKcal));
        }

        // Steps are 0 whenever steps are disabled or no StepDay is given.
        long steps = s.stepsEnabled && step != null ? step.steps : 0L;
        return new WidgetSnapshot(s, day, kcal, goal, p, c, f, mealKcal, waterMl, steps);
    }
}
