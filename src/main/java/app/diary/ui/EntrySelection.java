/*
 * Immutable value naming one diary entry by its entry id, food id, meal and day, with equality,
 * hashing and text built over all four fields.
 */
package app.diary.ui;

public final class EntrySelection {
    public final long entryId;
    public final long foodId;
    public final int meal;
    public final long day;

    public EntrySelection(long entryId, long foodId, int meal, long day) {
        this.entryId = entryId;
        this.foodId = foodId;
        this.meal = meal;
        this.day = day;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EntrySelection)) {
            return false;
        }
        EntrySelection other = (EntrySelection) o;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (entryId != other.entryId) {
            return false;
        }
        if (foodId != other.foodId) {
            return false;
        }
        if (meal != other.meal) {
            return false;
        }
        return day == other.day;
    }

    @Override
    public final int hashCode() {
        // Combines entryId, foodId, meal and day in that order through the A.l_2 helpers with
        // multiplier 31, and adds Long.hashCode(day) last.
        int result = A.l_2.d(Long.hashCode(entryId) * 31, 31, foodId);
        result = A.l_2.c(meal, result, 31);
        return Long.hashCode(day) + result;
    }

    @Override
    public final String toString() {
        // The printed name is EntrySel, not the class name.
        return "EntrySel(entryId=" + entryId + ", foodId=" + foodId + ", meal=" + meal + ", day=" + day + ")";
    }
}
