/*
 * Immutable value for one day's steps: the count, a distance, an energy figure, whether that
 * energy came from the source, and the source id. distanceKm and calories are set from the same
 * arguments as km and kcal, so they always agree with them.
 */
package app.food;

/**
 * One day's resolved step summary.
 */
public final class StepSummary {
    public final long steps;
    public final double km;
    public final double kcal;
    /** Whether [kcal] came from the source rather than being computed. */
    public final boolean kcalFromSource;
    public final int source;
    // km and kcal under the names the step card reads them by.
    public final double distanceKm;
    public final double calories;

    public StepSummary(long steps, double km, double kcal, boolean kcalFromSource, int source) {
        this.steps = steps;
        this.km = km;
        this.kcal = kcal;
        this.kcalFromSource = kcalFromSource;
        this.source = source;
        // Neither alias takes part in equals, hashCode or toString, since each only repeats km or
        // kcal.
        this.distanceKm = km;
        this.calories = kcal;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StepSummary)) {
            return false;
        }
        StepSummary other = (StepSummary) o;
        if (steps != other.steps) {
            return false;
        }
        // Double.compare makes NaN equal to itself and separates 0.0 from -0.0, in step with
        // Double.hashCode.
        if (Double.compare(km, other.km) != 0) {
            return false;
        }
        if (Double.compare(kcal, other.kcal) != 0) {
            return false;
        }
        if (kcalFromSource != other.kcalFromSource) {
            return false;
        }
        return source == other.source;
    }

    @Override
    public final int hashCode() {
        // The hash chain runs through steps, km, kcal and the flag, each step multiplied by 31,
        // and then adds the source's hash.
        int result = Long.hashCode(steps) * 31;
        int withKm = A.l_2.a(km, result, 31);
        int withFlag = A.l_2.e(A.l_2.a(kcal, withKm, 31), 31, kcalFromSource);
        return Integer.hashCode(source) + withFlag;
    }

    @Override
    public final String toString() {
        return "StepSummary(steps=" + steps + ", km=" + km + ", kcal=" + kcal + ", kcalFromSource=" + kcalFromSource + ", source=" + source + ")";
    }
}
