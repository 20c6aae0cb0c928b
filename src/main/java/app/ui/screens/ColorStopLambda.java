/*
 * A composable callback that stores protein, carbs and fat amounts plus an enabled flag. When
 * invoked, it draws DiaryComposables.showMacroBreakdown with exactly those stored values and the
 * composer.
 */
package app.ui.screens;

public final class ColorStopLambda implements A5.e_2 {
   public final double protein;
   public final double carbs;
   public final double fat;
   public final boolean enabled;

   public ColorStopLambda(double protein, double carbs, double fat, boolean enabled, int flags) {
      this.protein = protein;
      this.carbs = carbs;
      this.fat = fat;
      this.enabled = enabled;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      // composerArg must be an x0.p_2, or the cast throws ClassCastException.
      x0.p_2 composer = (x0.p_2) composerArg;
      int updatedFlags = x0.d_2.b0(3073);
      DiaryComposables.showMacroBreakdown(this.protein, this.carbs, this.fat, this.enabled, composer, updatedFlags);
      return n5.o_2.a;
   }
}
