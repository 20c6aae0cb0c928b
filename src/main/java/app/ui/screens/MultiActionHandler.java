/*
 * Handles four unrelated one-argument callbacks, picked by the variant each constructor fixes.
 * Variant 0 is a toggle that checks StepCounterManager for a sensor and permission, 1 is a unit
 * choice for a food amount, 2 supplies the contents of an ingredient list, and 3 deletes a diary
 * entry. The constructors spread their arguments over the same four Object fields in different
 * orders, and i casts them back by variant, so each constructor and its case must agree on which
 * field holds what. i always returns n5.o_2.a.
 */
package app.ui.screens;

import android.content.Context;
import android.os.Build;

import java.util.List;

import app.food.DiaryEntry;
import app.food.Food;
import app.food.FoodRepository2;
import app.food.Settings2;
import app.steps.capture.StepCounterManager;
import app.diary.ui.SnackbarHelper;
import app.theme.GlassColors;
import v4.K7;
import app.ui.FoodScreens;
import app.ui.Formatters;

public final class MultiActionHandler implements A5.c_2 {
    public final int variant;
    /**
     * Holds the context, options list, item list or coroutine scope, depending on the variant.
     */
    public final Object source;
    public final Object target;
    public final Object state;
    public final Object handler;

    public MultiActionHandler(kotlinx.coroutines.CoroutineScope scope, FoodRepository2 repository, androidx.compose.ui.hapticfeedback.HapticFeedback feedback, SnackbarHelper snackbar) {
        this.variant = 3;
        this.source = scope;
        this.target = repository;
        this.state = feedback;
        this.handler = snackbar;
    }

    public MultiActionHandler(Context context, d.h_2 launcher, SnackbarHelper snackbar, androidx.compose.runtime.MutableState settingsState) {
        this.variant = 0;
        this.source = context;
        this.handler = snackbar;
        this.target = launcher;
        this.state = settingsState;
    }

    public MultiActionHandler(List list, androidx.compose.runtime.MutableState listState, A5.c_2 callback, GlassColors colors) {
        this.variant = 2;
        this.source = list;
        this.state = listState;
        this.handler = callback;
        this.target = colors;
    }

    public MultiActionHandler(p5.b_2 options, Food food, androidx.compose.runtime.MutableState unitState, androidx.compose.runtime.MutableState amountState) {
        this.variant = 1;
        this.source = options;
        this.handler = food;
        this.state = unitState;
        this.target = amountState;
    }

    @Override
    public final Object i(Object obj) {
        n5.o_2 unit = n5.o_2.a;
        Object source = this.source;
        Object handler = this.handler;
        Object state = this.state;
        Object target = this.target;
        switch (this.variant) {
            case 0: {
                // Turning the toggle off always rewrites the settings; turning it on does so only
                // when a step sensor exists and the permission check passes.
                boolean enable = (Boolean) obj;
                androidx.compose.runtime.MutableState settingsState = (androidx.compose.runtime.MutableState) state;
                if (!enable) {
                    // Both the off and on paths build the new settings with Settings2.copy$default
                    // from the current value, but they pass different trailing masks, and only the
                    // on path passes true in one position.
                    settingsState.setValue(Settings2.copy$default((Settings2) settingsState.getValue(), false, 0, 0.0, 0.0, 0.0, 0, 0, 0.0, false, 0, 0,
                            0, 0, 0, 0, 0, false, 0, 0, 0, false, false, 0, 0, false, false, false, false, false,
                            0L, false, false, false, -8388609, 15));
                } else {
                    StepCounterManager manager = StepCounterManager.INSTANCE;
                    Context context = (Context) source;
                    // Without a step sensor only a snackbar appears, and the settings keep their
                    // current value.
                    if (!StepCounterManager.hasStepSensor(context)) {
                        String message = K7.a(2131755712);
                        SnackbarHelper.showSnackbar((SnackbarHelper) handler, message, null, null, 14);
                    } else if (StepCounterManager.hasActivityPermission(context)) {
                        settingsState.setValue(Settings2.copy$default((Settings2) settingsState.getValue(), false, 0, 0.0, 0.0, 0.0, 0, 0, 0.0, false, 0,
                                0, 0, 0, 0, 0, 0, false, 0, 0, 0, false, true, 0, 0, false, false, false, false,
                                false, 0L, false, false, false, -41943041, 15));
                    } else {
                        // Ask for the runtime permissions this Android version needs.
                        p5.b_2 permissions = o5.m_2.d();
                        // For example, on API 30 only ACTIVITY_RECOGNITION is requested, and on
                        // API 33 or later both permissions are; the settings are not touched on
                        // this path.
                        int sdk = Build.VERSION.SDK_INT;
                        if (sdk >= 29) {
                            permissions.add("android.permission.ACTIVITY_RECOGNITION");
                        }
                        if (sdk >= 33) {
                            permissions.add("android.permission.POST_NOTIFICATIONS");
                        }
                        // The collected names are turned into a String array and handed to the
                        // launcher's a method.
                        Object[] requested = o5.m_2.c(permissions).toArray(new String[0]);
                        ((d.h_2) target).a(requested);
                    }
                }
                return unit;
            }
            case 1: {
                int index = (Integer) obj;
                // The picked index selects a Pair from the options, and its first component is the
                // unit code compared with the current one, so picking the unit already in use
                // changes nothing.
                int selectedUnit = ((Number) ((kotlin.Pair) ((p5.b_2) source).get(index)).getFirst()).intValue();
                androidx.compose.runtime.MutableState unitState = (androidx.compose.runtime.MutableState) state;
                if (selectedUnit != FoodScreens.readInt(unitState)) {
                    androidx.compose.runtime.MutableState amountState = (androidx.compose.runtime.MutableState) target;
                    Double amount = Formatters.parseLocalizedNumber((String) amountState.getValue());
                    Double servingGrams = ((Food) handler).servingGrams;
                    double serving;
                    if (servingGrams != null) {
                        serving = servingGrams;
                    } else {
                        // Foods without servingGrams fall back to 100 per serving.
                        serving = 100.0;
                    }
                    // Switching to unit 2 divides by the serving and rounds to the nearest
                    // quarter; any other unit multiplies and rounds to a whole number. With a
                    // serving of 40, entering 30 and picking unit 2 gives 30 / 40 = 0.75, times 4
                    // is 3, so 0.75; going back gives 0.75 * 40 = 30. An amount that does not
                    // parse leaves the text as typed, but the unit still switches.
                    if (amount != null) {
                        // Convert the entered amount between grams and servings.
                        amountState.setValue(Formatters.formatDecimalTrimmed(selectedUnit == 2 ? Math.round(amount.doubleValue() / serving * 4) / 4.0
                                : Math.round(amount.doubleValue() * serving)));
                    }
                    unitState.setValue(selectedUnit);
                }
                return unit;
            }
            case 2: {
                d0.i_2 scope = (d0.i_2) obj;
                B5.k_2.f(scope, "$this$LazyColumn");
                // When the list state holds null, one extra item from
                // ComposableSingletons3.lambda5 is added ahead of the rows; the rows themselves
                // always come from the list given at construction, not from this state.
                if ((List) ((androidx.compose.runtime.MutableState) state).getValue() == null) {
                    d0.i_2.d(scope, null, ComposableSingletons3.lambda5, 3);
                }
                List list = (List) source;
                int size = list.size();
                // Rows are keyed through ItemIndexer over the same list, and each is drawn by
                // IngredientListContent with the callback and colors.
                ItemIndexer keys = new ItemIndexer(9, list);
                GlassColors colors = (GlassColors) target;
                A5.c_2 callback = (A5.c_2) handler;
                IngredientListContent content = new IngredientListContent(list, callback, colors, 0);
                scope.e(size, null, keys, new F0.c_2(-632812321, content, true));
                return unit;
            }
            default: {
                DiaryEntry diaryEntry = (DiaryEntry) obj;
                B5.k_2.f(diaryEntry, "e");
                kotlinx.coroutines.CoroutineDispatcher sharedDispatcher = L5.N_2.a;
                kotlinx.coroutines.MainCoroutineDispatcher launchContext = R5.o_2.a.O;
                FoodRepository2 repository = (FoodRepository2) target;
                androidx.compose.ui.hapticfeedback.HapticFeedback feedback = (androidx.compose.ui.hapticfeedback.HapticFeedback) state;
                SnackbarHelper snackbar = (SnackbarHelper) handler;
                DeleteEntryBlock deleteEntryBlock = new DeleteEntryBlock(repository, diaryEntry, feedback, snackbar, null);
                // Launches DeleteEntryBlock on the captured scope with the MainCoroutineDispatcher
                // from R5.o_2.a and returns at once, without waiting for the deletion.
                L5.E_2.t((kotlinx.coroutines.CoroutineScope) source, launchContext, null, deleteEntryBlock, 2);
                return unit;
            }
        }
    }
}
