/*
 * Immutable day summary of calories and meal count with value equality; GoalTracker uses meals for
 * the three-meal full-day check and kcal for the calorie-goal window.
 */
package app.milestones;

public final class DayLog {
   public final double kcal;
   public final int meals;

   public DayLog(double kcal, int meals) {
      this.kcal = kcal;
      this.meals = meals;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which matches
         // Double.hashCode, so equal logs always share a hash.
         return !(other instanceof DayLog)
            ? false
            : Double.compare(this.kcal, ((DayLog) other).kcal) == 0 && this.meals == ((DayLog) other).meals;
      }
   }

   @Override
   public int hashCode() {
      return Double.hashCode(this.kcal) * 31 + Integer.hashCode(this.meals);
   }

   @Override
   public String toString() {
      return "DayLog(kcal=" + this.kcal + ", meals=" + this.meals + ")";
   }
}
