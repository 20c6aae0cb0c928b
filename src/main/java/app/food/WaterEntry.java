/*
 * Immutable value for one water log row: id, day, millilitres and creation time, with equality and
 * hashing over all four fields.
 */
package app.food;

/**
 * One water intake log entry.
 */
public final class WaterEntry {
    public final long id;
    public final long day;
    /** Volume in millilitres. */
    public final int ml;
    public final long createdAt;

    public WaterEntry(long id, long day, int ml, long createdAt) {
        this.id = id;
        this.day = day;
        this.ml = ml;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WaterEntry)) {
            return false;
        }
        WaterEntry other = (WaterEntry) o;
        // id is compared like the other fields, so two logs with the same day, ml and createdAt
        // but different ids are unequal.
        if (id != other.id) {
            return false;
        }
        if (day != other.day) {
            return false;
        }
        if (ml != other.ml) {
            return false;
        }
        return createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id times 31, folds in day and ml, and adds createdAt last without a
        // further multiply.
        int withDay = A.l_2.d(Long.hashCode(id) * 31, 31, day);
        int withMl = A.l_2.c(ml, withDay, 31);
        return Long.hashCode(createdAt) + withMl;
    }

    @Override
    public final String toString() {
        return "WaterEntry(id=" + id + ", day=" + day + ", ml=" + ml + ", createdAt=" + createdAt + ")";
    }
}
