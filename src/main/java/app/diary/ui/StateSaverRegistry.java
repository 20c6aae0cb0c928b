/*
 * Bundles two-argument lambdas chosen by kind. Most kinds render one composable, passing the
 * composer and b0(1) and ignoring the Integer argument. Kinds 7 to 9 are Saver bodies that turn
 * state into strings for saving. Kinds 1 and 2 both render CrashReportHost, and kinds 3 and 4 both
 * render PlainScreen.
 */
package app.diary.ui;

import app.food.RecipeIngredient;
import app.food.Settings2;
import app.ui.PlainScreenKt;
import app.ui.SettingsScreens;
import app.ui.SettingsScreens2;
import app.ui.StaticContentKt;
import app.ui.WeightsScreen;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class StateSaverRegistry implements Function2 {
   public final int kind;

   public StateSaverRegistry(int kind) {
      this.kind = kind;
   }

   /**
    * The first value is ignored; this form stores kind exactly as the one-argument constructor
    * does.
    */
   public StateSaverRegistry(int unused, int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Kinds above 10 fall to the default, which renders WeightsScreen.Screen.
      switch(this.kind) {
      case 0: {
         x0.p_2 composer = (x0.p_2)first;
         ((Integer)second).intValue();
         MainScreen.HomeScreen(x0.d_2.b0(1), composer);
         return Unit.INSTANCE;
      }
      case 1: {
         x0.p_2 composer = (x0.p_2)first;
         ((Integer)second).intValue();
         MainScreen.CrashReportHost(x0.d_2.b0(1), composer);
         return Unit.INSTANCE;
      }
      case 2: {
         x0.p_2 composer = (x0.p_2)first;
         ((Integer)second).intValue();
         MainScreen.CrashReportHost(x0.d_2.b0(1), composer);
         return Unit.INSTANCE;
      }
      case 3: {
         x0.p_2 composer = (x0.p_2)first;
         ((Integer)second).intValue();
         PlainScreenKt.PlainScreen(x0.d_2.b0(1), composer);
         return Unit.INSTANCE;
      }
      case 4: {
         x0.p_2 composer = (x0.p_2)first;
         ((Integer)second).intValue();
         PlainScreenKt.PlainScreen(x0.d_2.b0(1), composer);
         return Unit.INSTANCE;
      }
      case 5: {
         x0.p_2 composer = (x0.p_2)first;
         ((Integer)second).intValue();
         SettingsScreens.Footer(x0.d_2.b0(1), composer);
         return Unit.INSTANCE;
      }
      case 6: {
         x0.p_2 composer = (x0.p_2)first;
         ((Integer)second).intValue();
         StaticContentKt.StaticContent(x0.d_2.b0(1), composer);
         return Unit.INSTANCE;
      }
      case 7: {
         androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope)first;
         Settings2 settings = (Settings2)second;
         Intrinsics.checkNotNullParameter(scope, "$this$Saver");
         Intrinsics.checkNotNullParameter(settings, "it");
         // The whole Settings2 is saved as a single JSON string taken from toJson.
         return settings.toJson().toString();
      }
      case 8: {
         androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope)first;
         androidx.compose.runtime.snapshots.SnapshotStateList list = (androidx.compose.runtime.snapshots.SnapshotStateList)second;
         Intrinsics.checkNotNullParameter(scope, "$this$listSaver");
         Intrinsics.checkNotNullParameter(list, "list");
         // Capacity comes from l with 10 as its second value; the result holds one JSON string per
         // ingredient, in the list's order.
         ArrayList<String> encoded = new ArrayList<>(o5.n_2.l(list, 10));
         // Each element is cast to RecipeIngredient as it is read, so a list holding another type
         // throws ClassCastException here.
         for (RecipeIngredient ingredient : (Iterable<RecipeIngredient>) list) {
            String json = ingredient.toJson().toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            encoded.add(json);
         }
         return encoded;
      }
      case 9: {
         androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope)first;
         n5.g_2 pair = (n5.g_2)second;
         Intrinsics.checkNotNullParameter(scope, "$this$Saver");
         String saved;
         // A null pair saves as null, not as an empty string.
         if(pair != null) {
            // Saved as "<first>|<ingredient json>"
            JSONObject json = ((RecipeIngredient)pair.K).toJson();
            // J is joined by string concatenation, so a J of 2 gives text that begins with 2|
            // followed by the ingredient's JSON; a null J is written as null.
            saved = pair.J + "|" + json;
         } else {
            saved = null;
         }
         return saved;
      }
      case 10: {
         x0.p_2 composer = (x0.p_2)first;
         ((Integer)second).intValue();
         // Kind 10 renders DonateCard in the same way as the plain screen kinds.
         SettingsScreens2.DonateCard(x0.d_2.b0(1), composer);
         return Unit.INSTANCE;
      }
      default: {
         x0.p_2 composer = (x0.p_2)first;
         ((Integer)second).intValue();
         WeightsScreen.Screen(x0.d_2.b0(1), composer);
         return Unit.INSTANCE;
      }
      }
   }
}
