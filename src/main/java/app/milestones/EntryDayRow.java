/*
 * Immutable row pairing a day number with that day's calorie total and meal count, compared by all
 * three fields.
 */
package app.milestones;

public final class EntryDayRow {
   public final long day;
   public final double kcal;
   public final int meals;

   public EntryDayRow(long day, double kcal, int meals) {
      this.day = day;
      this.kcal = kcal;
      this.meals = meals;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EntryDayRow)) {
         return false;
      } else if (this.day != ((EntryDayRow) other).day) {
         return false;
      } else {
         // Double.compare treats two NaN kcal values as equal and separates 0.0 from -0.0.
         return Double.compare(this.kcal, ((EntryDayRow) other).kcal) == 0 && this.meals == ((EntryDayRow) other).meals;
      }
   }

   @Override
   public int hashCode() {
      // The day's hash times 31 is combined with kcal through A.l_2.a, and the meal count's hash
      // is added last.
      int result = Long.hashCode(this.day) * 31;
      int combined = A.l_2.a(this.kcal, result, 31);
      return Integer.hashCode(this.meals) + combined;
   }

   @Override
   public String toString() {
      return "EntryDayRow(day=" + this.day + ", kcal=" + this.kcal + ", meals=" + this.meals + ")";
   }
}
