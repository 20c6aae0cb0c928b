/*
 * Immutable value pairing a day with its water total in ml, compared and hashed by both fields.
 */
package app.food;

/** Water total for one day, in ml. */
public final class DayWater {
    public final long day;
    public final int ml;

    public DayWater(long day, int ml) {
        super();
        this.day = day;
        this.ml = ml;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof app.food.DayWater)) {
            return false;
        } else if (this.day != ((app.food.DayWater) other).day) {
            return false;
        } else {
            return this.ml == ((app.food.DayWater) other).ml;
        }
    }

    @Override
    public int hashCode() {
        // Example: day 1 and 250 ml give 1 * 31 + 250 = 281, since Long.hashCode(1) is 1 and
        // Integer.hashCode returns the int itself.
        return Long.hashCode(this.day) * 31
                + Integer.hashCode(this.ml);
    }

    @Override
    public String toString() {
        return "DayWater(day=" + this.day + ", ml=" + this.ml + ")";
    }
}
