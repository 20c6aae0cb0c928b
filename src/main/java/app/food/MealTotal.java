/*
 * Immutable per-meal sum of kcal, protein, carbs and fat plus the item count, with value equality
 * over all six fields.
 */
package app.food;

import A.Comparison;

public final class MealTotal {
    public final double carbs;
    public final int count;
    public final double fat;
    public final double kcal;
    public final int meal;
    public final double protein;

    public MealTotal(int meal, double kcal, double protein, double carbs, double fat, int count) {
        this.meal = meal;
        this.kcal = kcal;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        this.count = count;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof MealTotal)) {
                return false;
            }
            MealTotal o = (MealTotal) other;
            // Double.compare is used instead of ==, so two NaN totals compare equal while 0.0 and
            // -0.0 do not.
            return this.meal == o.meal && Double.compare(this.kcal, o.kcal) == 0 && Double.compare(this.protein, o.protein) == 0 && Double.compare(this.carbs, o.carbs) == 0 && Double.compare(this.fat, o.fat) == 0 && this.count == o.count;
        }
        return true;
    }

    public final int hashCode() {
        // Folds meal, kcal, protein, carbs and fat in that order with multiplier 31, then adds
        // count's hash. A field added to equals must be added here too.
        return Integer.hashCode(this.count) + Comparison.hashDouble(this.fat, Comparison.hashDouble(this.carbs, Comparison.hashDouble(this.protein, Comparison.hashDouble(this.kcal, Integer.hashCode(this.meal) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        return "MealTotal(meal=" + this.meal + ", kcal=" + this.kcal + ", protein=" + this.protein + ", carbs=" + this.carbs + ", fat=" + this.fat + ", count=" + this.count + ")";
    }
}
