/*
 * Draws a button's inner content as one text, with the string read from a resource id.
 */
package app.health;

import B5.k_2;

import c0.U_2;

import n5.o_2;

import t0.B3_2;

import v4.K7;

import x0.p_2;

public final class ButtonContentLambda implements A5.f_2 {
   public static final ButtonContentLambda INSTANCE = new ButtonContentLambda();

   @Override
   public final Object f(Object scope, Object composerArg, Object changedArg) {
      U_2 columnScope = (U_2)scope;
      p_2 composer = (p_2)composerArg;
      int intValue = ((Number)changedArg).intValue();
      k_2.f(columnScope, "$this$Button");
      // When the changed flags masked with 17 equal 16 and composer.y() is true, L() is called and
      // no text is emitted. Any other flag value draws the text.
      if ((intValue & 17) == 16 && composer.y()) {
         composer.L();
      } else {
         B3_2.b(K7.a(2131755439), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      }

      return o_2.a;
   }
}
