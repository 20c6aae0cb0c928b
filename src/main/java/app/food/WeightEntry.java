/*
 * Immutable weight record with an id, a day, a kg value and a creation time, compared and hashed
 * over all four fields.
 */
package app.food;

public final class WeightEntry {

    public final long createdAt;
    public final long day;
    public final long id;
    public final double kg;

    /**
     * No checks are made; any kg, including NaN or a negative value, is stored as given.
     */
    public WeightEntry(long id, long day, double kg, long createdAt) {
        this.id = id;
        this.day = day;
        this.kg = kg;
        this.createdAt = createdAt;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WeightEntry)) return false;
        WeightEntry weightentry = (WeightEntry) other;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, in line with
        // Double.hashCode, so equal entries always hash alike.
        return this.id == weightentry.id && this.day == weightentry.day && Double.compare(this.kg, weightentry.kg) == 0 && this.createdAt == weightentry.createdAt;
    }

    public int hashCode() {
        int result = Long.hashCode(this.id);
        result = 31 * result + Long.hashCode(this.day);
        result = 31 * result + Double.hashCode(this.kg);
        result = 31 * result + Long.hashCode(this.createdAt);
        return result;
    }

    public String toString() {
        return "WeightEntry(id=" + this.id + ", day=" + this.day + ", kg=" + this.kg + ", createdAt=" + this.createdAt + ")";
    }
}
