/*
 * Runs one of many small unrelated callbacks, chosen by the id fixed at construction, behind a
 * single Function1 type. The branches cover navigation option setup (popping back to a route
 * inclusively, or launching single top), building Settings2 copies, parsing JSON strings into
 * profiles and recipe ingredients, reading one nutrient field from a RecipeIngredient, creating a
 * locked-down WebView, and building a slide transition whose direction follows a numeric state
 * change. The navigation branches nest: a popUpTo branch creates a second instance whose id
 * selects the branch that marks the pop inclusive. Every failure leaves invoke unwrapped through
 * rethrow.
 */
package app.ui.screens;

import android.content.Context;
import android.webkit.WebView;

import java.util.List;

import org.json.JSONObject;

import kotlin.jvm.functions.Function1;
import J5.StringsKt;
import app.food.FoodLabel;
import app.food.FoodLookup;
import app.food.RecipeIngredient;
import app.food.Settings2;
import n5.Pair;
import n5.Unit;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import v4.K7;
import v4.RecipeIngredientParser;
import v4.Y5_2;

public final class ActionLambda2 implements Function1 {
    /**
     * Ids 0 through 28 each have their own case. Any other value falls to the default branch,
     * which does the same as 28 and sets launch single top.
     */
    public final int id;

    public ActionLambda2(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        // Parsing branches can throw the checked JSONException or NumberFormatException. The catch
        // passes every Throwable to rethrow, which throws it as is rather than wrapping it.
        try {
            switch (this.id) {
                case 0:
                    return Unit.a;
                case 1:
                    ((NavOptionsBuilder) obj).popUpTo("editFood?foodId={foodId}&barcode={barcode}&meal={meal}&day={day}&handoff={handoff}&recipe={recipe}", new ActionLambda2(2));
                    return Unit.a;
                case 2:
                    ((PopUpToBuilder) obj).setInclusive(true);
                    return Unit.a;
                case 3:
                    // Cases 3 and 4 pass the same arguments except one boolean (true here, false
                    // in case 4) and the mask before the final 15. The two ids therefore produce
                    // Settings2 copies that differ in that one setting.
                    return Settings2.copy$default((Settings2) obj, false, 0, 0.0d, 0.0d, 0.0d, 0, 0, 0.0d, false, 0, 0, 0, 0, 0, 0, 0, false, 0, 0, 0, false, true, 0, 0, false, false, false, false, false, 0L, false, false, false, -41943041, 15);
                case 4:
                    return Settings2.copy$default((Settings2) obj, false, 0, 0.0d, 0.0d, 0.0d, 0, 0, 0.0d, false, 0, 0, 0, 0, 0, 0, 0, false, 0, 0, 0, false, false, 0, 0, false, false, false, false, false, 0L, false, false, false, -8388609, 15);
                case 5:
                    return K7.a(((FoodLabel) obj).value);
                case 6: {
                    androidx.compose.animation.AnimatedContentTransitionScope transition = (androidx.compose.animation.AnimatedContentTransitionScope) obj;
                    // The slide direction depends on how the two states compare.
                    int direction = 1;
                    // Equal states also give -1. For example, going from state 2 to 3 gives
                    // direction 1, while going from 3 to 1 or from 2 to 2 gives -1.
                    if (((Number) transition.getTargetState()).intValue() <= ((Number) transition.getInitialState()).intValue()) {
                        direction = -1;
                    }
                    androidx.compose.animation.core.TweenSpec enterSpec = W.d_2.r(320, 0, null, 6);
                    // The enter and exit offsets get the same direction, so incoming and outgoing
                    // content move the same way. They differ only in the second constructor
                    // argument, 10 versus 9.
                    RecipeFieldUpdater enterOffset = new RecipeFieldUpdater(direction, 10);
                    androidx.compose.animation.core.FiniteAnimationSpec defaultSpec = V.H_2.a;
                    H0.c_2 enterOffsetFunction = new H0.c_2(2, enterOffset);
                    Object enterCompanion = V.M_2.b;
                    V.v0_2 enterSlide = new V.v0_2(enterOffsetFunction, enterSpec);
                    V.x0_2 enterData = new V.x0_2(null, enterSlide, null, null, null, 61);
                    // The enter transition combines the slide with a second spec, and both are
                    // built from 320. The exit transition uses 260 for its slide and 200 for the
                    // spec it is combined with.
                    V.M_2 enter = new V.M_2(enterData).a(V.H_2.d(W.d_2.r(320, 0, null, 6), 2));
                    androidx.compose.animation.core.TweenSpec exitSpec = W.d_2.r(260, 0, null, 6);
                    RecipeFieldUpdater exitOffset = new RecipeFieldUpdater(direction, 9);
                    H0.c_2 exitOffsetFunction = new H0.c_2(4, exitOffset);
                    Object exitCompanion = V.N_2.b;
                    V.v0_2 exitSlide = new V.v0_2(exitOffsetFunction, exitSpec);
                    V.x0_2 exitData = new V.x0_2(null, exitSlide, null, null, null, 61);
                    return Y5_2.c(enter, new V.N_2(exitData).a(V.H_2.e(W.d_2.r(200, 0, null, 6), 2)));
                }
                case 7: {
                    Context context = (Context) obj;
                    WebView webView = new WebView(context);
                    // Background colour 0 makes the view transparent. JavaScript, file access and
                    // content access are switched off and network loads are blocked. Navigation is
                    // handed to ExternalLinkWebViewClient, which receives the same context.
                    webView.setBackgroundColor(0);
                    webView.getSettings().setJavaScriptEnabled(false);
                    webView.getSettings().setAllowFileAccess(false);
                    webView.getSettings().setAllowContentAccess(false);
                    webView.getSettings().setBlockNetworkLoads(true);
                    webView.setWebViewClient(new ExternalLinkWebViewClient(context));
                    return webView;
                }
                case 8:
                    // Malformed JSON throws JSONException from the JSONObject constructor. The
                    // exception reaches the caller through rethrow.
                    return FoodLookup.parseProfile(new JSONObject((String) obj));
                case 9:
                    // Cases 9, 11, 12 and 13 read a single nutrient field (sugar, fiber, salt,
                    // satFat) from the ingredient passed in.
                    return ((RecipeIngredient) obj).sugar;
                case 10: {
                    Iterable iterable = (List) obj;
                    androidx.compose.runtime.snapshots.SnapshotStateList ingredients = new androidx.compose.runtime.snapshots.SnapshotStateList();
                    for (String raw : (Iterable<String>) iterable) {
                        // Ingredients keep the order of the input list. A single malformed element
                        // aborts the whole call, so no partial list is returned.
                        ingredients.add(RecipeIngredientParser.parse(new JSONObject(raw)));
                    }
                    return ingredients;
                }
                case 11:
                    return ((RecipeIngredient) obj).fiber;
                case 12:
                    return ((RecipeIngredient) obj).salt;
                case 13:
                    return ((RecipeIngredient) obj).satFat;
                case 14: {
                    // Entries are stored as "<index>|<json>".
                    String str = (String) obj;
                    int separator = StringsKt.v(str, '|', 0, 6);
                    // An entry needs at least one character before the separator. For example,
                    // "|{...}" gives position 0 and returns null.
                    if (separator <= 0) {
                        return null;
                    }
                    String indexText = str.substring(0, separator);
                    // With "3|{...}", the index text is "3", the JSON is everything after the
                    // separator, and the result is Pair(3, ingredient). A non-numeric index throws
                    // NumberFormatException.
                    Integer index = Integer.parseInt(indexText);
                    String json = str.substring(separator + 1);
                    RecipeIngredient ingredient = RecipeIngredientParser.parse(new JSONObject(json));
                    return new Pair(index, ingredient);
                }
                case 15:
                    ((NavOptionsBuilder) obj).popUpTo("scan?meal={meal}&day={day}&recipe={recipe}", new ActionLambda2(17));
                    return Unit.a;
                case 16:
                    ((NavOptionsBuilder) obj).popUpTo("scan?meal={meal}&day={day}&recipe={recipe}", new ActionLambda2(18));
                    return Unit.a;
                case 17:
                    ((PopUpToBuilder) obj).setInclusive(true);
                    return Unit.a;
                case 18:
                    ((PopUpToBuilder) obj).setInclusive(true);
                    return Unit.a;
                case 19:
                    ((NavOptionsBuilder) obj).popUpTo("scan?meal={meal}&day={day}&recipe={recipe}", new ActionLambda2(24));
                    return Unit.a;
                case 20:
                    ((NavOptionsBuilder) obj).popUpTo("scan?meal={meal}&day={day}&recipe={recipe}", new ActionLambda2(23));
                    return Unit.a;
                case 21:
                    ((NavOptionsBuilder) obj).popUpTo("scan?meal={meal}&day={day}&recipe={recipe}", new ActionLambda2(22));
                    return Unit.a;
                case 22:
                    ((PopUpToBuilder) obj).setInclusive(true);
                    return Unit.a;
                case 23:
                    ((PopUpToBuilder) obj).setInclusive(true);
                    return Unit.a;
                case 24:
                    ((PopUpToBuilder) obj).setInclusive(true);
                    return Unit.a;
                case 25:
                    ((NavOptionsBuilder) obj).popUpTo(0, new ActionLambda2(26));
                    return Unit.a;
                case 26:
                    ((PopUpToBuilder) obj).setInclusive(true);
                    return Unit.a;
                case 27: {
                    Q0.Q_2 layer = (Q0.Q_2) obj;
                    if (layer.Y != 1) {
                        layer.J |= 32768;
                        layer.setCompositingStrategy(1);
                    }
                    return Unit.a;
                }
                case 28:
                    ((NavOptionsBuilder) obj).setLaunchSingleTop(true);
                    return Unit.a;
                default:
                    ((NavOptionsBuilder) obj).setLaunchSingleTop(true);
                    return Unit.a;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, including checked ones, is thrown
     * without being declared. The method never returns normally. Its RuntimeException return type
     * exists only so that callers can write "throw rethrow(th)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
