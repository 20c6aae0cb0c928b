/*
 * Runs one of several small actions chosen by kind, with first and second as that action's two
 * operands, each cast to whatever the case expects. invoke() performs the action and returns Unit,
 * and a() only forwards to invoke(). Kinds 0 to 6 each have a case, and every other kind,
 * negatives included, takes the default branch.
 */
package app.backup;

import android.view.View;

import core.Unit;

import coroutines.Builders;

import app.diary.ui.EditFoodRoutes;

import app.food.Food;

import kotlin.jvm.functions.Function0;

import java.util.concurrent.atomic.AtomicBoolean;

import navigation.Navigator;

import androidx.compose.ui.platform.ClipboardManager;

import kotlinx.coroutines.CoroutineScope;

import screens.IdleState;
import app.ui.screens.ProgressState;
import app.ui.screens.ResetAnimationJob;

import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableState;

import tasks.TextTask;

import kotlin.io.CloseableKt;
import v4.StringResources;

public final class BackupActionRunner implements A5.a_2 {
   public final int kind;
   public final Object first;
   public final Object second;

   /**
    * The parameter order is first, kind, second; both operands are Object, so a swapped pair still
    * compiles.
    */
   public BackupActionRunner(Object first, int kind, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object a() {
       return invoke();
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      Object first = this.first;
      Object second = this.second;
      switch (this.kind) {
         case 0: {
            // Deletes a remote backup file; a missing file (404) counts as deleted.
            String name = ((RemoteFile) second).name;
            WebDavClient client = (WebDavClient) first;
            B.e_2 builder = client.newRequest(client.buildUrl(name));
            builder.method("DELETE", okhttp3.internal.Util.EMPTY_REQUEST);
            W5.u_2 response = WebDavClient.execute(builder.build());
            try {
               int code = response.M;
               // Any 2xx code passes, and so does 404, so deleting a file that is already gone
               // succeeds; e.g. 403 reaches throwForStatus.
               if ((200 > code || code >= 300) && code != 404) {
                  WebDavClient.throwForStatus(StringResources.getString(2131755326), code);
                  throw null;
               }
            } catch (Throwable e) {
               CloseableKt.closeFinally(response, e);
               throw e;
            }
            response.close();
            return unit;
         }
         case 1: {
            float progress = ((FloatState) second).getFloatValue();
            // The negated comparison makes NaN return early too; the callback runs only above 0.9,
            // so 0.95 runs it while 0.9 does not.
            if (!(progress > 0.9F)) {
               return unit;
            }

            ((Function0) first).invoke();
            return unit;
         }
         case 2: {
            TextTask task = new TextTask(6, (String) second, null);
            ((ClipboardManager) first).setText(task.real);
            return unit;
         }
         case 3: {
            Food food = (Food) first;
            // Source 3 gets a recipe route built inline, e.g. id 42 gives recipe?foodId=42; any
            // other source goes through EditFoodRoutes.editFoodRoute.
            boolean isRecipe = food.source == 3;

            String route;
            if (isRecipe) {
               route = "recipe?foodId=" + food.id;
            } else {
               route = EditFoodRoutes.editFoodRoute(food.id, null, 0, 0L, false, 62);
            }

            o3.C_2.o((o3.C_2) second, route, null, 6);
            return unit;
         }
         case 4: {
            IdleState idle = IdleState.INSTANCE;
            ((MutableState) second).setValue(idle);
            ((AtomicBoolean) first).set(false);
            return unit;
         }
         case 5: {
            MutableState pending = (MutableState) first;
            String value = (String) pending.getValue();
            String selected;
            // Null and design both become null in the second state, and any other value is copied
            // over; the pending state is cleared afterwards either way.
            if (value != null && !value.equals("design")) {
               selected = value;
            } else {
               selected = null;
            }

            ((MutableState) second).setValue(selected);
            pending.setValue(null);
            return unit;
         }
         case 6: {
            ResetAnimationJob job = new ResetAnimationJob((ProgressState) second);
            Builders.launch((CoroutineScope) first, null, null, job, 3);
            return unit;
         }
         default: {
            ((View) second).performHapticFeedback(1);
            ((Function0) first).invoke();
            return unit;
         }
      }
   }
}
