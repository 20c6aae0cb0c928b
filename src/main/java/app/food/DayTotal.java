/*
 * Immutable value holding one day's summed energy and macros, with equality, hashing and text
 * built from all five fields.
 */
package app.food;

/** Calorie and macro totals for one day. */
public final class DayTotal {
    public final long day;
    public final double kcal;
    public final double protein;
    public final double carbs;
    public final double fat;

    public DayTotal(long day, double kcal, double protein, double carbs, double fat) {
        super();
        this.day = day;
        this.kcal = kcal;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof app.food.DayTotal)) {
            return false;
        } else if (this.day != ((app.food.DayTotal) other).day) {
            return false;
        } else if (Double.compare(this.kcal, ((app.food.DayTotal) other).kcal) != 0) {
            return false;
        } else if (Double.compare(this.protein, ((app.food.DayTotal) other).protein) != 0) {
            return false;
        } else if (Double.compare(this.carbs, ((app.food.DayTotal) other).carbs) != 0) {
            return false;
        } else {
            return Double.compare(this.fat, ((app.food.DayTotal) other).fat) == 0;
        }
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order equals checks them, starting from day's hash times 31
        // and passing each double through A.ComposerSetter.a with 31; fat's hash is added last
        // with no further multiply.
        int result = A.ComposerSetter.a(this.kcal, Long.hashCode(this.day) * 31, 31);
        result = A.ComposerSetter.a(this.protein, result, 31);
        result = A.ComposerSetter.a(this.carbs, result, 31);
        return result + Double.hashCode(this.fat);
    }

    @Override
    public String toString() {
        return "DayTotal(day=" + this.day + ", kcal=" + this.kcal
                + ", protein=" + this.protein + ", carbs=" + this.carbs
                + ", fat=" + this.fat + ")";
    }
}
