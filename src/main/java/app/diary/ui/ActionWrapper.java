/*
 * Adapts a text, style and callback into a two-argument composable call: kind 0 renders
 * MainScreen.BottomBarWithFab and every other kind renders MainScreen.TopBar, both with the same
 * stored inputs and the same derived changed value.
 */
package app.diary.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionWrapper implements Function2 {
   public final Function0 callback;
   public final int kind;
   public final int modifier;
   public final String text;
   public final Function1 style;

   public ActionWrapper(String text, Function1 style, Function0 callback, int modifier, int kind) {
      this.kind = kind;
      this.text = text;
      this.style = style;
      this.callback = callback;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      x0.p_2 composer = (x0.p_2)first;
      ((Integer)second).intValue();
      switch(kind) {
      case 0: {
         // The Integer second argument is read but not used; the value passed on comes from
         // modifier | 1, so a modifier of 4 becomes 5 before b0 is applied.
         int changed = x0.d_2.b0(this.modifier | 1);
         Function1 style = this.style;
         Function0 callback = this.callback;
         MainScreen.BottomBarWithFab(this.text, style, callback, composer, changed);
         return Unit.INSTANCE;
      }
      default: {
         int changed = x0.d_2.b0(this.modifier | 1);
         Function1 style = this.style;
         Function0 callback = this.callback;
         MainScreen.TopBar(this.text, style, callback, composer, changed);
         return Unit.INSTANCE;
      }
      }
   }
}
