/*
 * Wraps a Context and a MutableState handler as a no-argument action that calls
 * MainScreen.clearLastCrash with both and returns Unit.
 */
package app.diary.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextAction implements Function0 {
   public final Context context;
   public final androidx.compose.runtime.MutableState handler;
   public final int kind;

   public ContextAction(Context context, androidx.compose.runtime.MutableState handler, int kind) {
      this.kind = kind;
      this.context = context;
      this.handler = handler;
   }

   @Override
   public final Object invoke() {
      // Every kind, 0 or otherwise, takes the same path, so kind does not change the result.
      switch(this.kind) {
      case 0:
         MainScreen.clearLastCrash(this.context, this.handler);
         return Unit.INSTANCE;
      default:
         MainScreen.clearLastCrash(this.context, this.handler);
         return Unit.INSTANCE;
      }
   }
}
