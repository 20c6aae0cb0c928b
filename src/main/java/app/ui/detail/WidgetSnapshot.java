/*
 * Immutable per-day figures a widget renders, as produced by SnapshotBuilder.make: kcal eaten and
 * the goal, protein, carbs, fat, per-meal kcal, water and steps, plus the settings and day they
 * came from. Value equality and hashing cover the ten constructor fields, and current only mirrors
 * kcal. isOverGoal and isGoalReached give the same answer.
 */
package app.ui.detail;

import app.food.Settings2;

import java.util.ArrayList;

public final class WidgetSnapshot {

    public static final SnapshotBuilder BUILDER = new SnapshotBuilder();
    public final Settings2 settings;
    public final long day;
    public final double kcal;
    public final double goal;
    public final double protein;
    public final double carbs;
    public final double fat;
    /**
     * As filled by SnapshotBuilder, four kcal totals for meal numbers 0 to 3 in that order; this
     * class accepts any list.
     */
    public final ArrayList<Double> meals;
    public final int waterMl;
    /**
     * Zero when steps were disabled or no step data was given, as set by SnapshotBuilder.
     */
    public final long steps;
    /** the day's kcal, as the calorie panel reads it against the goal */
    public final double current;

    public WidgetSnapshot(Settings2 settings, long day, double kcal, double goal, double protein, double carbs, double fat, ArrayList<Double> meals, int waterMl, long steps) {
        B5.k_2.f(settings, "settings");
        this.settings = settings;
        this.day = day;
        this.kcal = kcal;
        this.goal = goal;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        this.meals = meals;
        this.waterMl = waterMl;
        this.steps = steps;
        this.current = kcal;
    }

    /** True when actually over (0.5 kcal tolerance). */
    public final boolean isOverGoal() {
        // A 0.5 kcal margin: with a goal of 2000, 2000.4 kcal gives false and 2000.6 gives true,
        // while exactly 2000 gives false.
        final double limit = this.goal + 0.5;
        return this.kcal > limit;
    }

    /** The calorie panel's name for isOverGoal: "goal reached" once the day is over it. */
    public final boolean isGoalReached() {
        // Same result as isOverGoal, so a day that lands exactly on the goal is not reported as
        // reached.
        return isOverGoal();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof WidgetSnapshot) {
            final WidgetSnapshot widgetSnapshot = (WidgetSnapshot) o;
            final Settings2 a = this.settings;
            final Settings2 b = widgetSnapshot.settings;
            // Doubles are compared with Double.compare, so NaN equals NaN while 0.0 and -0.0
            // differ; current is left out because it always equals kcal.
            return B5.k_2.a(a, b) && this.day == widgetSnapshot.day && Double.compare(this.kcal, widgetSnapshot.kcal) == 0 && Double.compare(this.goal, widgetSnapshot.goal) == 0 && Double.compare(this.protein, widgetSnapshot.protein) == 0 && Double.compare(this.carbs, widgetSnapshot.carbs) == 0 && Double.compare(this.fat, widgetSnapshot.fat) == 0 && this.meals.equals(widgetSnapshot.meals) && this.waterMl == widgetSnapshot.waterMl && this.steps == widgetSnapshot.steps;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same ten fields that equals compares, in constructor order, with the
        // Long.hashCode of steps added last.
        int withDay = A.l_2.d(this.settings.hashCode() * 31, 31, this.day);
        int withKcal = A.l_2.a(this.kcal, withDay, 31);
        int withGoal = A.l_2.a(this.goal, withKcal, 31);
        int withProtein = A.l_2.a(this.protein, withGoal, 31);
        int withCarbs = A.l_2.a(this.carbs, withProtein, 31);
        int withFat = A.l_2.a(this.fat, withCarbs, 31);
        int withMeals = (this.meals.hashCode() + withFat) * 31;
        int withWater = A.l_2.c(this.waterMl, withMeals, 31);
        return Long.hashCode(this.steps) + withWater;
    }

    @Override
    public final String toString() {
        Settings2 settings = this.settings;
        long day = this.day;
        double kcal = this.kcal;
        double goal = this.goal;
        double protein = this.protein;
        double carbs = this.carbs;
        double fat = this.fat;
        ArrayList<Double> meals = this.meals;
        int waterMl = this.waterMl;
        long steps = this.steps;
        // Prints the ten constructor fields in order, as WidgetSnapshot(settings=..., day=...,
        // ..., steps=...); current is not shown.
        StringBuilder stringBuilder = new StringBuilder();
        String str = "WidgetSnapshot(settings=";
        stringBuilder.append(str);
        stringBuilder.append(settings);
        str = ", day=";
        stringBuilder.append(str);
        stringBuilder.append(day);
        str = ", kcal=";
        stringBuilder.append(str);
        stringBuilder.append(kcal);
        str = ", goal=";
        stringBuilder.append(str);
        stringBuilder.append(goal);
        str = ", protein=";
        stringBuilder.append(str);
        stringBuilder.append(protein);
        str = ", carbs=";
        stringBuilder.append(str);
        stringBuilder.append(carbs);
        str = ", fat=";
        stringBuilder.append(str);
        stringBuilder.append(fat);
        str = ", meals=";
        stringBuilder.append(str);
        stringBuilder.append(meals);
        str = ", waterMl=";
        stringBuilder.append(str);
        stringBuilder.append(waterMl);
        str = ", steps=";
        stringBuilder.append(str);
        stringBuilder.append(steps);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
