/*
 * Compose UI for building and editing a recipe from ingredients. FoodSearchPanel shows foods from
 * the repository and narrows them by a typed query. FoodScreen holds the recipe form state,
 * computes nutrition totals from the ingredient list, and runs loading, draft auto-save, lifecycle
 * handling, food picking and saving through remembered effect and action objects. All of these
 * objects receive the same saveable state holders, so each one reads and writes one shared name,
 * servings, total weight, ingredient list, base snapshot and loaded flag. Drafts reach
 * SharedPreferences through saveDraft, which builds a RecipeDraft with buildDraft and writes
 * nothing until the loaded flag is true.
 */
package app.ui.screens;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONObject;

import v4.BackHandlers;
import v4.LazyLists;
import v4.ModifierHelper;
import v4.StringResources;

/**
 * Has only static members: the two savers, the two composables and the draft and number helpers
 * that share the recipe form state.
 */
public abstract class FoodScreenKt {
    /**
     * Saver passed to rememberSaveable for the ingredient SnapshotStateList in FoodScreen, so the
     * list is restored along with saved instance state. It is built by listSaver from a save
     * callback and a restore callback.
     */
    public static final l0.s_2 FoodSaver = v4.Savers.listSaver(new app.diary.ui.StateSaverRegistry(8), new PortionCallback(10));
    /**
     * Saver passed to rememberSaveableState for the editing-ingredient state, which holds either
     * null or a pair of list index and ingredient. It is assigned in the static initializer below.
     */
    public static final l0.s_2 FoodListSaver;

    static {
        app.diary.ui.StateSaverRegistry save = new app.diary.ui.StateSaverRegistry(9);
        PortionCallback restore = new PortionCallback(14);
        l0.s_2 autoSaver = G0.SaverDefaults.autoSaver;
        // Joins the save and restore callbacks created just above into the saver stored in
        // FoodListSaver.
        FoodListSaver = new l0.s_2(save, 2, restore);
    }

    /**
     * Composable with three parts: a heading, a row holding a search field and an add button, and
     * a lazy list of foods. onFoodPicked goes to the list content and onAddNew to the add button.
     * changed carries the caller's per-parameter change bits, in the usual Compose calling
     * convention.
     */
    public static final void FoodSearchPanel(kotlin.jvm.functions.Function1 onFoodPicked, kotlin.jvm.functions.Function0 onAddNew, x0.p_2 composer, int changed) {
        composer.startRestartGroup(277742311);
        // Adds each parameter's change state to the caller's bits: 4 or 2 for onFoodPicked and 32
        // or 16 for onAddNew, depending on whether the instance differs from the previous
        // composition.
        int dirty = changed | (composer.changedInstance(onFoodPicked) ? 4 : 2) | (composer.changedInstance(onAddNew) ? 32 : 16);
        // Mask 0x13 keeps the low bit and the two 'unchanged' bits. The result equals 18 (2 + 16)
        // only when neither callback changed and no forced recomposition is flagged. Only then may
        // the body be skipped, and only if the composer also allows skipping.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The repository and the theme colors come from composition locals, so this panel must
            // be placed under providers for both keys.
            app.food.FoodRepository2 repository = (app.food.FoodRepository2) composer.consume(app.diary.ui.MainScreen.appContainerKey);
            app.theme.GlassColors colors = (app.theme.GlassColors) composer.consume(app.theme.ThemeKt.exitSpec);
            // Each remember block follows the same steps: start a replace group, read the slot,
            // create and store a value if the slot is empty, then end the group. The query starts
            // as an empty string and is kept across recompositions, but it is not restored after
            // recreation, because it uses plain remember rather than rememberSaveable.
            composer.startReplaceGroup(762688933);
            Object queryValue = composer.rememberedValue();
            Object empty = x0.ComposerDefaults.empty;
            // ComposerDefaults.empty marks a slot that holds nothing yet, so this branch runs only
            // the first time this call site composes.
            if (queryValue == empty) {
                queryValue = x0.d_2.mutableStateOf("", x0.p_2.structuralPolicy);
                composer.updateRememberedValue(queryValue);
            }
            androidx.compose.runtime.MutableState query = (androidx.compose.runtime.MutableState) queryValue;
            composer.end(false);
            // Food list taken from the repository's flow. It is shown whenever no search result is
            // available yet.
            androidx.compose.runtime.MutableState allFoods = app.ui.StateCollectors.collectAsState(repository.foodsFlow(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 48);
            String currentQuery = (String) query.getValue();
            composer.startReplaceGroup(762694450);
            boolean repositoryChanged = composer.changedInstance(repository);
            Object producerValue = composer.rememberedValue();
            // The producer is rebuilt when the repository instance changes, so searches always run
            // against the current repository. It also receives the query state itself, not only
            // its current value.
            if (repositoryChanged || producerValue == empty) {
                producerValue = new FoodSearchProducer(repository, query, null);
                composer.updateRememberedValue(producerValue);
            }
            kotlin.jvm.functions.Function2 producer = (kotlin.jvm.functions.Function2) producerValue;
            composer.end(false);
            // Search results for the current query; null until a search has produced a result
            androidx.compose.runtime.MutableState searchResults = x0.d_2.produceState(null, currentQuery, producer, composer, 6);
            J0.EmptyModifier modifier = J0.EmptyModifier.INSTANCE;
            // Modifier chain for the outer column. It is materialized against the composer before
            // the node is emitted.
            J0.Modifier columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16,
                    0.0F, 2);
            c0.ColumnMeasurePolicy columnPolicy = c0.ColumnKt.columnMeasurePolicy(c0.Arrangements.top, J0.Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            J0.Modifier columnMaterialized = J0.ModifierMaterializer.materialize(columnModifier, composer);
            kotlin.jvm.functions.Function0 nodeFactory = i1.ComposeUiNodeSetters.constructor;
            // Emits the column layout node. A new node is created on first insertion; otherwise
            // the existing node is reused. Then the node's measure policy, composition locals, key
            // hash and modifier are written. The key hash is set again only when inserting or when
            // it differs from the remembered value, which avoids redundant node updates.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = i1.ComposeUiNodeSetters.setMeasurePolicy;
            x0.d_2.set(setMeasurePolicy, columnPolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = i1.ComposeUiNodeSetters.setResolvedCompositionLocals;
            x0.d_2.set(setLocals, columnLocals, composer);
            kotlin.jvm.functions.Function2 setKeyHash = i1.ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !B5.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                A.ComposerSetter.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = i1.ComposeUiNodeSetters.setModifier;
            x0.d_2.set(setModifier, columnMaterialized, composer);
            // Heading drawn in the theme's muted text color with the titleSmall typography style.
            String title = StringResources.getString(2131755831);
            r1.TextStyle titleStyle = ((t0.Typography) composer.l(t0.TypographyKt.LocalTypography)).titleSmall;
            t0.TextKt.Text(title, null, colors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            // One 10-unit value is used for the vertical spacers above and below the row and for
            // the horizontal gap between the field and the button.
            float spacing = 10;
            c0.LayoutKt.Spacer(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer);
            J0.VerticalAlignment centerVertically = J0.Alignment.centerVertically;
            // Row that centers its children vertically and holds the search field and the add
            // button. It is emitted with the same node steps as the column and closed by end(true)
            // further down.
            c0.RowMeasurePolicy rowPolicy = c0.RowKt.rowMeasurePolicy(c0.Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            J0.Modifier rowMaterialized = J0.ModifierMaterializer.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            x0.d_2.set(setMeasurePolicy, rowPolicy, composer);
            x0.d_2.set(setLocals, rowLocals, composer);
            if (composer.inserting || !B5.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                A.ComposerSetter.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            x0.d_2.set(setModifier, rowMaterialized, composer);
            String fieldValue = (String) query.getValue();
            composer.startReplaceGroup(-491019886);
            Object onQueryChangeValue = composer.rememberedValue();
            // The setter that writes typed text into query is remembered without keys. This is
            // enough because query itself stays the same object for the lifetime of this call
            // site.
            if (onQueryChangeValue == empty) {
                onQueryChangeValue = new app.chart.StateSetter(query, 27);
                composer.updateRememberedValue(onQueryChangeValue);
            }
            kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) onQueryChangeValue;
            composer.end(false);
            String placeholder = StringResources.getString(2131755082);
            if (!(1.0F > 0.0)) {
                String message = androidx.datastore.preferences.protobuf.J_2.h("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The field gets weight 1 with fill, so it takes the row width left over after the
            // spacer and the icon button are measured. A composable lambda built over query is
            // passed as an extra content slot of the field.
            app.ui.TextFieldKt.TextField(fieldValue, onQueryChange, placeholder, J0.q_2.of(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true)),
                    0, null, null, false, false, null, 0, null, ComposableSingletons3.lambda3,
                    F0.ComposableLambdaKt.rememberComposableLambda(-1164409082, new ScreenContent(query, 2), composer),
                    false, false, composer, 48, 3456, 53232);
            c0.LayoutKt.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, spacing), composer);
            // dirty << 15 & 0x380000 moves onAddNew's change bits (mask 0x70) into the three-bit
            // slot of the callee's seventh argument, which is where onAddNew is passed. For
            // example, 32 (changed) becomes 0x100000; 0xd80 supplies fixed bits for the constant
            // arguments.
            app.chart.CommonComponents.iconButton(v4.ComposeHelpers.addIcon(), StringResources.getString(2131755834),
                    androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 52,
                    ((t0.ColorScheme) composer.l(t0.ColorSchemeKt.LocalColorScheme)).primary, false, onAddNew, composer,
                    dirty << 15 & 0x380000 | 0xd80, 32);
            // Closes the row node opened above, so the next spacer is placed in the column again.
            composer.end(true);
            c0.LayoutKt.Spacer(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer);
            // Falls back to the full repository list whenever searchResults is still null, for
            // example before the first search for the current query has finished.
            List foods = (List) searchResults.getValue();
            if (foods == null) {
                foods = (List) allFoods.getValue();
            }
            J0.Modifier listModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    0.0F, 520, 1);
            c0.SpacedBy itemSpacing = new c0.SpacedBy(6);
            c0.PaddingValues contentPadding = androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, 0.0F, 32, 7);
            composer.startReplaceGroup(-1157789577);
            // (dirty & 0xe) == 4 is true when onFoodPicked was reported as changed. The list
            // content is rebuilt in that case, or when the results state, the displayed list
            // instance or the colors change.
            boolean contentChanged = composer.changed(searchResults) | composer.changedInstance(foods) | (dirty & 0xe) == 4 | composer.changed(colors);
            Object contentValue = composer.rememberedValue();
            if (contentChanged || contentValue == empty) {
                // The content lambda receives both the list to show and the results state.
                // onFoodPicked is cast to the function type that its constructor expects.
                contentValue = new MultiActionHandler(foods, searchResults, (A5.c_2) onFoodPicked, colors);
                composer.updateRememberedValue(contentValue);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) contentValue;
            composer.end(false);
            // LazyColumn composes only the rows that are visible. Items are spaced 6 units apart,
            // and the remembered content lambda fills the list.
            LazyLists.LazyColumn(listModifier, null, contentPadding, itemSpacing, null, null, false, content, composer, 24966, 234);
            // Closes the outer column node opened at the start of the body.
            composer.end(true);
        }
        // When the runtime returns a scope, the registered lambda lets it re-run this composable
        // with the same arguments and the original changed bits after an invalidation.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((kotlin.jvm.functions.Function2) new app.milestones.RestartLambda(changed, 5, onFoodPicked, onAddNew));
        }
    }

    /**
     * Recipe editor composable for foodId. nav is handed to the leave, save and picker actions.
     * When savedStateHandle is present, it delivers a food id that was chosen on another screen.
     */
    public static final void FoodScreen(o3.C_2 nav, long foodId, androidx.lifecycle.SavedStateHandle savedStateHandle, x0.p_2 composer, int changed) {
        composer.startRestartGroup(-1655393580);
        // Change bits for each parameter: 4 or 2 for nav, 32 or 16 for foodId, and 256 or 128 for
        // savedStateHandle.
        int dirty = changed | (composer.changedInstance(nav) ? 4 : 2) | (composer.changedLong(foodId) ? 32 : 16)
                | (composer.changedInstance(savedStateHandle) ? 256 : 128);
        // Mask 0x93 keeps the low bit and the three 'unchanged' bits. The body runs unless the
        // result equals 146 (2 + 16 + 128) and the composer can skip.
        if ((dirty & 0x93) != 146 || !composer.getSkipping()) {
            app.food.FoodRepository2 repository = (app.food.FoodRepository2) composer.consume(app.diary.ui.MainScreen.appContainerKey);
            app.theme.GlassColors colors = (app.theme.GlassColors) composer.consume(app.theme.ThemeKt.exitSpec);
            // Coroutine scope that the save action launches in. When nothing is remembered yet, a
            // composition coroutine scope is created here.
            Object scopeValue = composer.rememberedValue();
            Object empty = x0.ComposerDefaults.empty;
            kotlinx.coroutines.CoroutineScope coroutineScope = ((x0.w_2) (scopeValue == empty
                    ? androidx.datastore.preferences.protobuf.J_2.q(x0.d_2.createCompositionCoroutineScope(composer), composer)
                    : scopeValue)).scope;
            // Snackbar helper taken from the session local. It is passed to the load effect and
            // the save action.
            app.diary.ui.SnackbarHelper snackbar = (app.diary.ui.SnackbarHelper) composer.consume(app.diary.ui.MainScreen.sessionKey);
            composer.startReplaceGroup(-720216535);
            Object originalValue = composer.rememberedValue();
            Object policy = x0.p_2.structuralPolicy;
            if (originalValue == empty) {
                // Holds the recipe as loaded and starts as null. It uses plain remember, so it is
                // not restored after recreation, unlike the saveable fields below.
                originalValue = x0.d_2.mutableStateOf(null, policy);
                composer.updateRememberedValue(originalValue);
            }
            androidx.compose.runtime.MutableState originalRecipe = (androidx.compose.runtime.MutableState) originalValue;
            composer.end(false);
            Object[] nameInputs = new Object[0];
            composer.startReplaceGroup(-720214185);
            Object nameInitValue = composer.rememberedValue();
            if (nameInitValue == empty) {
                nameInitValue = new StateDefaultsFactory(15);
                composer.updateRememberedValue(nameInitValue);
            }
            kotlin.jvm.functions.Function0 nameInit = (kotlin.jvm.functions.Function0) nameInitValue;
            composer.end(false);
            // The form fields use rememberSaveable with no inputs, so each one keeps its value for
            // the screen's lifetime and across saved-instance-state restoration. Each starting
            // value comes from a remembered factory chosen by a small int.
            androidx.compose.runtime.MutableState name = (androidx.compose.runtime.MutableState) v4.ComposeHelpers.rememberSaveable(nameInputs, null, nameInit, composer, 3072, 6);
            Object[] servingsInputs = new Object[0];
            composer.startReplaceGroup(-720212264);
            Object servingsInitValue = composer.rememberedValue();
            if (servingsInitValue == empty) {
                servingsInitValue = new StateDefaultsFactory(16);
                composer.updateRememberedValue(servingsInitValue);
            }
            kotlin.jvm.functions.Function0 servingsInit = (kotlin.jvm.functions.Function0) servingsInitValue;
            composer.end(false);
            androidx.compose.runtime.MutableState servings = (androidx.compose.runtime.MutableState) v4.ComposeHelpers.rememberSaveable(servingsInputs, null, servingsInit, composer, 3072, 6);
            Object[] totalWeightInputs = new Object[0];
            composer.startReplaceGroup(-720210185);
            Object totalWeightInitValue = composer.rememberedValue();
            if (totalWeightInitValue == empty) {
                totalWeightInitValue = new StateDefaultsFactory(9);
                composer.updateRememberedValue(totalWeightInitValue);
            }
            kotlin.jvm.functions.Function0 totalWeightInit = (kotlin.jvm.functions.Function0) totalWeightInitValue;
            composer.end(false);
            androidx.compose.runtime.MutableState totalWeight = (androidx.compose.runtime.MutableState) v4.ComposeHelpers.rememberSaveable(totalWeightInputs, null, totalWeightInit, composer, 3072, 6);
            Object[] ingredientsInputs = new Object[0];
            composer.startReplaceGroup(-720203157);
            Object ingredientsInitValue = composer.rememberedValue();
            if (ingredientsInitValue == empty) {
                ingredientsInitValue = new StateDefaultsFactory(10);
                composer.updateRememberedValue(ingredientsInitValue);
            }
            kotlin.jvm.functions.Function0 ingredientsInit = (kotlin.jvm.functions.Function0) ingredientsInitValue;
            composer.end(false);
            // A SnapshotStateList needs FoodSaver to be saved. The final argument is 4 rather than
            // 6 because the saver argument is supplied here instead of being left at its default.
            androidx.compose.runtime.snapshots.SnapshotStateList ingredients = (androidx.compose.runtime.snapshots.SnapshotStateList) v4.ComposeHelpers.rememberSaveable(ingredientsInputs, FoodScreenKt.FoodSaver, ingredientsInit, composer, 3072, 4);
            Object[] loadedInputs = new Object[0];
            composer.startReplaceGroup(-720200678);
            Object loadedInitValue = composer.rememberedValue();
            if (loadedInitValue == empty) {
                loadedInitValue = new StateDefaultsFactory(11);
                composer.updateRememberedValue(loadedInitValue);
            }
            kotlin.jvm.functions.Function0 loadedInit = (kotlin.jvm.functions.Function0) loadedInitValue;
            composer.end(false);
            // loaded blocks draft writing in saveDraft. It is also the key of the auto-save
            // effect, so auto-save restarts when loaded changes.
            androidx.compose.runtime.MutableState loaded = (androidx.compose.runtime.MutableState) v4.ComposeHelpers.rememberSaveable(loadedInputs, null, loadedInit, composer, 3072, 6);
            Object[] showPickerInputs = new Object[0];
            composer.startReplaceGroup(-720198598);
            Object showPickerInitValue = composer.rememberedValue();
            if (showPickerInitValue == empty) {
                showPickerInitValue = new StateDefaultsFactory(12);
                composer.updateRememberedValue(showPickerInitValue);
            }
            kotlin.jvm.functions.Function0 showPickerInit = (kotlin.jvm.functions.Function0) showPickerInitValue;
            composer.end(false);
            // showPicker decides whether the food picker bottom sheet near the end of this
            // function is shown.
            androidx.compose.runtime.MutableState showPicker = (androidx.compose.runtime.MutableState) v4.ComposeHelpers.rememberSaveable(showPickerInputs, null, showPickerInit, composer, 3072, 6);
            Object[] editingInputs = new Object[0];
            composer.startReplaceGroup(-720195657);
            Object editingInitValue = composer.rememberedValue();
            if (editingInitValue == empty) {
                editingInitValue = new StateDefaultsFactory(13);
                composer.updateRememberedValue(editingInitValue);
            }
            kotlin.jvm.functions.Function0 editingInit = (kotlin.jvm.functions.Function0) editingInitValue;
            composer.end(false);
            // Holds null or a pair of ingredient index and ingredient. While it is non-null, the
            // amount dialog at the end of this function is shown.
            androidx.compose.runtime.MutableState editingIngredient = v4.ComposeHelpers.rememberSaveableState(editingInputs, FoodListSaver, editingInit, composer, 3072);
            composer.startReplaceGroup(-720193373);
            Object saveAttemptedValue = composer.rememberedValue();
            if (saveAttemptedValue == empty) {
                // saveAttempted and discarded use plain remember, so unlike the saveable fields
                // they start again at false after recreation.
                saveAttemptedValue = x0.d_2.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(saveAttemptedValue);
            }
            androidx.compose.runtime.MutableState saveAttempted = (androidx.compose.runtime.MutableState) saveAttemptedValue;
            composer.end(false);
            // Draft store shared by both leave actions, the load, auto-save and lifecycle effects,
            // the save action and saveDraft.
            settings.SettingsStore drafts = repository.eventBus;
            Object[] baseInputs = new Object[0];
            composer.startReplaceGroup(-720182697);
            Object baseInitValue = composer.rememberedValue();
            if (baseInitValue == empty) {
                baseInitValue = new StateDefaultsFactory(14);
                composer.updateRememberedValue(baseInitValue);
            }
            kotlin.jvm.functions.Function0 baseInit = (kotlin.jvm.functions.Function0) baseInitValue;
            composer.end(false);
            // Base snapshot string. saveDraft compares a new draft's JSON against it and also
            // writes it into the stored draft.
            androidx.compose.runtime.MutableState baseSnapshot = (androidx.compose.runtime.MutableState) v4.ComposeHelpers.rememberSaveable(baseInputs, null, baseInit, composer, 3072, 6);
            composer.startReplaceGroup(-720181213);
            Object discardedValue = composer.rememberedValue();
            if (discardedValue == empty) {
                discardedValue = x0.d_2.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(discardedValue);
            }
            androidx.compose.runtime.MutableState discarded = (androidx.compose.runtime.MutableState) discardedValue;
            composer.end(false);
            composer.startReplaceGroup(-720154488);
            boolean draftsChanged = composer.changedInstance(drafts);
            // Extracts foodId's change bits. A value of exactly 32 means foodId was reported as
            // changed; this check is reused as a key for several remembered objects below.
            int foodIdBits = dirty & 0x70;
            // The leave action is rebuilt when foodId, the draft store or nav changes, so it
            // always acts on the current recipe. Mode 0 here serves the system back handler, and
            // mode 1 below serves the toolbar back button.
            boolean leaveChanged = foodIdBits == 32 | draftsChanged | composer.changedInstance(nav);
            Object leaveValue = composer.rememberedValue();
            if (leaveChanged || leaveValue == empty) {
                RecipeLeaveAction leaveAction = new RecipeLeaveAction(drafts, foodId, nav, discarded, 0);
                composer.updateRememberedValue(leaveAction);
                leaveValue = leaveAction;
            }
            kotlin.jvm.internal.FunctionBase onBack = (kotlin.jvm.internal.FunctionBase) leaveValue;
            composer.end(false);
            // Sends system back to the leave action. The trailing 1 marks the first argument as
            // defaulted.
            BackHandlers.BackHandler(false, (kotlin.jvm.functions.Function0) onBack, composer, 0, 1);
            Long foodIdKey = foodId;
            composer.startReplaceGroup(-720151621);
            boolean foodIdChanged = foodIdBits == 32;
            // The load block is rebuilt whenever any state it captures changes instance. Because
            // it is launched keyed on foodId, a new id cancels the running load and starts it
            // again.
            boolean loadChanged = composer.changedInstance(repository) | foodIdChanged | composer.changed(loaded) | composer.changed(name)
                    | composer.changed(servings) | composer.changed(totalWeight) | composer.changed(ingredients) | composer.changed(baseSnapshot)
                    | composer.changedInstance(drafts) | composer.changedInstance(snackbar);
            Object loadValue = composer.rememberedValue();
            if (loadChanged || loadValue == empty) {
                loadValue = new LoadRecipeEffect(foodId, repository, drafts, snackbar, originalRecipe, loaded, name, ingredients, servings,
                        totalWeight, baseSnapshot, null);
                composer.updateRememberedValue(loadValue);
            }
            kotlin.jvm.functions.Function2 loadBlock = (kotlin.jvm.functions.Function2) loadValue;
            composer.end(false);
            x0.d_2.launchedEffect(loadBlock, foodIdKey, composer);
            // Key for the auto-save effect. The effect is cancelled and relaunched whenever loaded
            // flips, for example from false to true.
            Boolean loadedKey = readBoolean(loaded);
            composer.startReplaceGroup(-720094352);
            boolean autoSaveChanged = composer.changed(loaded) | foodIdBits == 32 | composer.changed(name) | composer.changed(servings)
                    | composer.changed(totalWeight) | composer.changed(ingredients) | composer.changed(baseSnapshot) | composer.changedInstance(drafts);
            Object autoSaveValue = composer.rememberedValue();
            if (autoSaveChanged || autoSaveValue == empty) {
                AutoSaveEffect autoSave = new AutoSaveEffect(foodId, ingredients, drafts, null, loaded, name, servings, totalWeight,
                        baseSnapshot, discarded);
                composer.updateRememberedValue(autoSave);
                autoSaveValue = autoSave;
            }
            kotlin.jvm.functions.Function2 autoSaveBlock = (kotlin.jvm.functions.Function2) autoSaveValue;
            composer.end(false);
            x0.d_2.launchedEffect(autoSaveBlock, loadedKey, composer);
            // The lifecycle owner is the key of the disposable effect, so the observer is removed
            // and registered again if the owner changes.
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(app.startup2.LifecycleLocals.localLifecycleOwner);
            composer.startReplaceGroup(-720085880);
            boolean observerChanged = composer.changed(loaded) | foodIdBits == 32 | composer.changed(name) | composer.changed(servings)
                    | composer.changed(totalWeight) | composer.changed(ingredients) | composer.changed(baseSnapshot) | composer.changedInstance(drafts)
                    | composer.changedInstance(lifecycleOwner);
            Object observerValue = composer.rememberedValue();
            if (observerChanged || observerValue == empty) {
                LifecycleObserverEffect observer = new LifecycleObserverEffect(lifecycleOwner, drafts, foodId, discarded, loaded, ingredients, name,
                        servings, totalWeight, baseSnapshot);
                composer.updateRememberedValue(observer);
                observerValue = observer;
            }
            kotlin.jvm.functions.Function1 observerEffect = (kotlin.jvm.functions.Function1) observerValue;
            composer.end(false);
            // The observer receives the same draft store, foodId and form states as auto-save,
            // plus discarded and loaded, which saveDraft checks.
            x0.d_2.disposableEffect(lifecycleOwner, observerEffect, composer);
            // The replace group wraps the conditional block so that slot positions after it stay
            // the same whether or not savedStateHandle is present.
            composer.startReplaceGroup(-720073779);
            if (savedStateHandle != null) {
                // State flow of the food id handed back under "recipe_pick_food", created with 0 when missing
                Long initialPick = 0L;
                kotlinx.coroutines.flow.StateFlow pickFlow = savedStateHandle.getStateFlow("recipe_pick_food", initialPick);
                // pickedFood follows the id stored in the handle, so setting that key from another
                // screen recomposes this screen with the new value.
                androidx.compose.runtime.MutableState pickedFood = app.ui.StateCollectors.collectStateFlow(new O5.ReadonlyStateFlow(pickFlow), composer);
                // The picked-food effect restarts when the picked id or loaded changes. For
                // example, coming back with a new id relaunches it with the current states.
                Long pickedKey = ((Number) pickedFood.getValue()).longValue();
                Boolean loadedValue = (Boolean) loaded.getValue();
                composer.startReplaceGroup(-720067957);
                boolean pickChanged = composer.changed(pickedFood) | composer.changed(loaded) | composer.changedInstance(savedStateHandle)
                        | composer.changedInstance(repository) | composer.changed(showPicker) | composer.changed(editingIngredient);
                Object pickValue = composer.rememberedValue();
                if (pickChanged || pickValue == empty) {
                    pickValue = new PickedFoodEffect(savedStateHandle, repository, pickedFood, loaded, showPicker, editingIngredient, null);
                    composer.updateRememberedValue(pickValue);
                }
                kotlin.jvm.functions.Function2 pickBlock = (kotlin.jvm.functions.Function2) pickValue;
                composer.end(false);
                x0.d_2.launchedEffectWithKeys(pickedKey, loadedValue, pickBlock, composer);
            }
            composer.end(false);
            // Total raw grams over all ingredients. An empty list gives 0.0.
            ListIterator weightIterator = ingredients.listIterator();
            double ingredientsWeight = 0.0;
            while (true) {
                java.util.ListIterator iterator = (java.util.ListIterator) weightIterator;
                if (!iterator.hasNext()) {
                    break;
                }
                ingredientsWeight += ((app.food.RecipeIngredient) iterator.next()).grams;
            }
            // Cooked weight is the parsed total weight when it parses to a number above 0;
            // otherwise it is the ingredient grams sum. For example, '850' gives 850, while '0' or
            // text for which the parser returns null gives the sum.
            Double enteredWeight = app.ui.Formatters.parseLocalizedNumber((String) totalWeight.getValue());
            double cookedWeight;
            if (enteredWeight != null) {
                if (!(enteredWeight.doubleValue() > 0.0)) {
                    enteredWeight = null;
                }
                if (enteredWeight != null) {
                    cookedWeight = enteredWeight;
                } else {
                    cookedWeight = ingredientsWeight;
                }
            } else {
                cookedWeight = ingredientsWeight;
            }
            // Each nutrient total treats the ingredient's field as a per-100 g value. For example,
            // kcal 200 at 150 g adds 200 * 150 / 100 = 300, and an empty list gives 0.0.
            ListIterator caloriesIterator = ingredients.listIterator();
            double calories = 0.0;
            while (true) {
                java.util.ListIterator iterator = (java.util.ListIterator) caloriesIterator;
                if (!iterator.hasNext()) {
                    break;
                }
                app.food.RecipeIngredient ingredient = (app.food.RecipeIngredient) iterator.next();
                calories = ingredient.kcal * ingredient.grams / 100 + calories;
            }
            ListIterator proteinIterator = ingredients.listIterator();
            double protein = 0.0;
            while (true) {
                java.util.ListIterator iterator = (java.util.ListIterator) proteinIterator;
                if (!iterator.hasNext()) {
                    break;
                }
                app.food.RecipeIngredient ingredient = (app.food.RecipeIngredient) iterator.next();
                protein = ingredient.protein * ingredient.grams / 100 + protein;
            }
            ListIterator carbsIterator = ingredients.listIterator();
            double carbs = 0.0;
            while (true) {
                java.util.ListIterator iterator = (java.util.ListIterator) carbsIterator;
                if (!iterator.hasNext()) {
                    break;
                }
                app.food.RecipeIngredient ingredient = (app.food.RecipeIngredient) iterator.next();
                carbs = ingredient.carbs * ingredient.grams / 100 + carbs;
            }
            ListIterator fatIterator = ingredients.listIterator();
            double fat = 0.0;
            while (true) {
                java.util.ListIterator iterator = (java.util.ListIterator) fatIterator;
                if (!iterator.hasNext()) {
                    break;
                }
                app.food.RecipeIngredient ingredient = (app.food.RecipeIngredient) iterator.next();
                fat = ingredient.fat * ingredient.grams / 100 + fat;
            }
            // Servings default to 1.0 and accept only parsed values of at least 1. For example,
            // '0.5' or unparseable text gives 1.0, and '4' gives 4.
            Double enteredServings = app.ui.Formatters.parseLocalizedNumber((String) servings.getValue());
            double servingsCount = 1.0;
            if (enteredServings != null) {
                if (!(enteredServings.doubleValue() >= 1.0)) {
                    enteredServings = null;
                }
                if (enteredServings != null) {
                    servingsCount = enteredServings;
                }
            }
            // Outer screen column holding the scaffold and the save-button row. It is emitted with
            // the same node steps as in FoodSearchPanel.
            J0.EmptyModifier modifier = J0.EmptyModifier.INSTANCE;
            J0.Modifier columnModifier = c0.LayoutKt.insetsPadding(androidx.compose.foundation.layout.c_2.c);
            c0.ColumnMeasurePolicy columnPolicy = c0.ColumnKt.columnMeasurePolicy(c0.Arrangements.top, J0.Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            J0.Modifier columnMaterialized = J0.ModifierMaterializer.materialize(columnModifier, composer);
            kotlin.jvm.functions.Function0 nodeFactory = i1.ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = i1.ComposeUiNodeSetters.setMeasurePolicy;
            x0.d_2.set(setMeasurePolicy, columnPolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = i1.ComposeUiNodeSetters.setResolvedCompositionLocals;
            x0.d_2.set(setLocals, columnLocals, composer);
            kotlin.jvm.functions.Function2 setKeyHash = i1.ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !B5.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                A.ComposerSetter.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = i1.ComposeUiNodeSetters.setModifier;
            x0.d_2.set(setModifier, columnMaterialized, composer);
            // Scroll state shared by the derived scrolled flag and the scaffold content lambda.
            X.z0_2 scrollState = ModifierHelper.rememberScrollState(composer);
            composer.startReplaceGroup(1330837517);
            Object scrolledValue = composer.rememberedValue();
            if (scrolledValue == empty) {
                // derivedStateOf recomputes from scrollState but notifies readers only when its
                // result changes. This way, scrolling does not recompose the scaffold on every
                // offset change.
                scrolledValue = x0.d_2.derivedStateOf(new ScrollStateCheck(scrollState, 8));
                composer.updateRememberedValue(scrolledValue);
            }
            androidx.compose.runtime.State scrolled = (androidx.compose.runtime.State) scrolledValue;
            composer.end(false);
            // foodId 0 selects one title resource, and any other id selects the other.
            String title = StringResources.getString(foodId == 0L ? 2131755828 : 2131755824);
            composer.startReplaceGroup(1330843495);
            // The toolbar back button uses the same leave action class in mode 1, rebuilt on the
            // same keys as the system back handler.
            boolean backChanged = composer.changedInstance(drafts) | foodIdBits == 32 | composer.changedInstance(nav);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                backValue = new RecipeLeaveAction(drafts, foodId, nav, discarded, 1);
                composer.updateRememberedValue(backValue);
            }
            kotlin.jvm.internal.FunctionBase onNavigateBack = (kotlin.jvm.internal.FunctionBase) backValue;
            composer.end(false);
            // The scaffold body receives the computed totals and the servings count as plain
            // values, so each recomposition passes fresh numbers. It also receives the states it
            // edits: name, ingredients, servings, total weight, picker flag and editing pair.
            app.ui.ScreenScaffold.show(title, (kotlin.jvm.functions.Function0) onNavigateBack, (Boolean) scrolled.getValue(), layout.BoxScope.create(), null, null, null,
                    F0.ComposableLambdaKt.rememberComposableLambda(127732627,
                    new StorageSettingsContent(scrollState, name, ingredients, showPicker, saveAttempted, servings, totalWeight, ingredientsWeight,
                    calories, cookedWeight, colors, servingsCount, protein, carbs, fat, editingIngredient), composer), composer, 12582912, 112);
            float weight = 1.0F;
            J0.Modifier buttonRowModifier = androidx.compose.foundation.layout.b_2.h(
                    c0.LayoutKt.bottomInsetsPadding(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F)), 16);
            c0.RowMeasurePolicy rowPolicy = c0.RowKt.rowMeasurePolicy(c0.Arrangements.start, J0.Alignment.top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            J0.Modifier rowMaterialized = J0.ModifierMaterializer.materialize(buttonRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            x0.d_2.set(setMeasurePolicy, rowPolicy, composer);
            x0.d_2.set(setLocals, rowLocals, composer);
            if (composer.inserting || !B5.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                A.ComposerSetter.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            x0.d_2.set(setModifier, rowMaterialized, composer);
            String saveLabel = StringResources.getString(2131755832);
            if (!(1.0F > 0.0)) {
                String message = androidx.datastore.preferences.protobuf.J_2.h("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The save button gets weight 1 with fill in its row. The weight is clamped to
            // Float.MAX_VALUE.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            androidx.compose.ui.graphics.vector.ImageVector saveIcon = app.ui.CheckIcons.get();
            composer.startReplaceGroup(-1864484503);
            // The save action is rebuilt when any captured value changes, including each computed
            // double. A tap therefore always uses the totals currently on screen.
            boolean saveChanged = composer.changed(name) | composer.changed(ingredients) | composer.changedDouble(cookedWeight)
                    | composer.changedDouble(servingsCount) | composer.changed(totalWeight) | composer.changedDouble(calories)
                    | composer.changedDouble(protein) | composer.changedDouble(carbs) | composer.changedDouble(fat)
                    | composer.changedInstance(coroutineScope) | composer.changedInstance(repository) | composer.changedInstance(drafts)
                    | foodIdBits == 32 | composer.changedInstance(nav) | composer.changedInstance(snackbar);
            Object saveValue = composer.rememberedValue();
            if (saveChanged || saveValue == empty) {
                // The save action receives the computed totals, the scope it launches in, the
                // draft store, navigation and snackbar. It also receives the saveAttempted,
                // originalRecipe and discarded holders.
                saveValue = new SaveRecipeAction(ingredients, cookedWeight, calories, protein, carbs, fat, servingsCount, coroutineScope,
                        saveAttempted, name, totalWeight, originalRecipe, discarded, repository, drafts, foodId, nav, snackbar);
                composer.updateRememberedValue(saveValue);
            }
            kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) saveValue;
            composer.end(false);
            app.chart.ComposeComponents.primaryButton(saveLabel, element, saveIcon, false, null, onSave, composer, 0, 24);
            // The first end closes the button row node, and the second closes the outer column.
            composer.end(true);
            composer.end(true);
            // The replace group keeps the slot table aligned whether or not the picker sheet is
            // shown.
            composer.startReplaceGroup(-719841932);
            // The picker sheet is shown only while showPicker is true. Dismissing it runs the
            // remembered DismissAction built over showPicker.
            if ((Boolean) showPicker.getValue()) {
                androidx.compose.material3.SheetState sheetState = t0.SheetStateKt.rememberSheetState(6, 2, composer);
                composer.startReplaceGroup(-719836809);
                boolean pickerChanged = composer.changed(showPicker);
                Object dismissValue = composer.rememberedValue();
                if (pickerChanged || dismissValue == empty) {
                    dismissValue = new DismissAction(showPicker, 11);
                    composer.updateRememberedValue(dismissValue);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                composer.end(false);
                app.chart.Dialogs.BottomSheet(onDismiss, sheetState,
                        F0.ComposableLambdaKt.rememberComposableLambda(-22091555, new FoodScreenLambda(showPicker, editingIngredient, nav, 7), composer),
                        composer, 384);
            }
            composer.end(false);
            n5.Pair editing = (n5.Pair) editingIngredient.getValue();
            // Amount dialog for the ingredient at editing.first. A null pair means no dialog is
            // shown.
            if (editing != null) {
                int index = ((Number) editing.first).intValue();
                app.food.RecipeIngredient ingredient = (app.food.RecipeIngredient) editing.second;
                composer.startReplaceGroup(1330996508);
                boolean editChanged = composer.changedInt(index) | composer.changed(ingredient);
                Object amountValue = composer.rememberedValue();
                if (editChanged || amountValue == empty) {
                    // The text starts as the formatted grams and is created again when the index
                    // or the ingredient changes. Opening another ingredient therefore resets the
                    // field, while typing keeps its value as long as the same pair stays open.
                    amountValue = x0.d_2.mutableStateOf(app.ui.Formatters.formatAmount(ingredient.grams), policy);
                    composer.updateRememberedValue(amountValue);
                }
                androidx.compose.runtime.MutableState amountText = (androidx.compose.runtime.MutableState) amountValue;
                composer.end(false);
                composer.startReplaceGroup(1331001459);
                boolean editingChanged = composer.changed(editingIngredient);
                Object closeValue = composer.rememberedValue();
                if (editingChanged || closeValue == empty) {
                    closeValue = new DismissAction(editingIngredient, 12);
                    composer.updateRememberedValue(closeValue);
                }
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeValue;
                composer.end(false);
                // Each dialog content lambda captures only what it needs. The first receives the
                // index, the list, the ingredient and amountText. The others receive
                // editingIngredient, the ingredient or amountText.
                app.chart.Dialogs.AlertDialog(onClose,
                        F0.ComposableLambdaKt.rememberComposableLambda(430967465,
                        new ScrollStateContent(index, ingredients, ingredient, amountText, editingIngredient), composer), null,
                        F0.ComposableLambdaKt.rememberComposableLambda(-1564335257, new ScreenContent(editingIngredient, 3), composer),
                        F0.ComposableLambdaKt.rememberComposableLambda(735329317, new app.chart.LabelContent(1, ingredient), composer),
                        F0.ComposableLambdaKt.rememberComposableLambda(1885161604, new ScreenContent(amountText, 4), composer),
                        null, composer, 1772592, 148);
            }
        } else {
            // Reached only when all three parameters are unchanged and the composer allows
            // skipping.
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restarter runs FoodScreen again with the same arguments and change bits after an
            // invalidation.
            restartScope.updateScope((kotlin.jvm.functions.Function2) new ScreenRestarter(nav, foodId, savedStateHandle, changed, 1));
        }
    }

    /**
     * Takes a snapshot of the current form values as a RecipeDraft, stamped with the current
     * wall-clock time in milliseconds. Each state must hold a String or null, otherwise a cast
     * fails.
     */
    public static final app.food.RecipeDraft buildDraft(long foodId, androidx.compose.runtime.snapshots.SnapshotStateList ingredients, androidx.compose.runtime.MutableState name, androidx.compose.runtime.MutableState servings,
            androidx.compose.runtime.MutableState totalWeight, androidx.compose.runtime.MutableState base) {
        String nameValue = (String) name.getValue();
        String servingsValue = (String) servings.getValue();
        String totalWeightValue = (String) totalWeight.getValue();
        java.util.List ingredientList = ingredients.toList();
        String baseValue = (String) base.getValue();
        long currentTimeMillis = System.currentTimeMillis();
        return new app.food.RecipeDraft(foodId, nameValue, servingsValue, totalWeightValue, ingredientList, currentTimeMillis, baseValue);
    }

    /**
     * Unboxes the state's value. A null value throws NullPointerException.
     */
    public static final boolean readBoolean(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Stores the value boxed as a Boolean.
     */
    public static final void writeBoolean(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Writes the current form as a draft unless discarded is true or loaded is false. immediate
     * chooses a synchronous commit instead of apply.
     */
    public static final void saveDraft(settings.SettingsStore drafts, long foodId, androidx.compose.runtime.MutableState discarded, androidx.compose.runtime.MutableState loaded,
            androidx.compose.runtime.snapshots.SnapshotStateList ingredients, androidx.compose.runtime.MutableState name, androidx.compose.runtime.MutableState servings, androidx.compose.runtime.MutableState totalWeight,
            androidx.compose.runtime.MutableState base, boolean immediate) {
        try {
            // Both flags must hold non-null Booleans, or unboxing throws.
            if (!(Boolean) discarded.getValue() && (Boolean) loaded.getValue()) {
                app.food.RecipeDraft draft = buildDraft(foodId, ingredients, name, servings, totalWeight, base);
                // A draft identical to its base is not kept
                if (draft.toJson().equals((String) base.getValue())) {
                    // Removes any stored draft for foodId. Editing back to the base state
                    // therefore also deletes an earlier draft.
                    drafts.clear(foodId);
                    return;
                }
                SharedPreferences.Editor editor = ((SharedPreferences) drafts.prefs).edit();
                long draftFoodId = draft.foodId;
                // The key comes from the draft's own foodId, which buildDraft copied from the
                // foodId argument.
                String key = settings.SettingsStore.keyFor(draftFoodId);
                // Adds metadata to the draft's JSON: the id, the timestamp, the base string and
                // format version 1. putString replaces any earlier draft stored under the same
                // key.
                JSONObject object = new JSONObject(draft.toJson());
                object.put("foodId", draftFoodId);
                object.put("updatedAt", draft.updatedAt);
                object.put("base", draft.base);
                object.put("v", 1);
                SharedPreferences.Editor editor1 = editor.putString(key, object.toString());
                // commit writes to storage before returning, while apply returns at once and
                // writes in the background.
                if (immediate) {
                    editor1.commit();
                    return;
                }
                editor1.apply();
            }
        } catch (Throwable throwable) {
            // Any failure, including the checked JSONException that JSONObject can throw, is
            // rethrown unchanged without being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Scales each ingredient's per-100 g value from valueOf to the ingredient's grams and sums the
     * results. Missing values count as 0.
     */
    public static final Double sumPerAmount(androidx.compose.runtime.snapshots.SnapshotStateList ingredients, kotlin.jvm.functions.Function1 valueOf) {
        // One entry per ingredient, in list order. Each entry is a scaled value or null.
        ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(ingredients, 10));
        ListIterator iterator = ingredients.listIterator();
        while (true) {
            java.util.ListIterator listIterator = (java.util.ListIterator) iterator;
            boolean hasNext = listIterator.hasNext();
            Double scaled = null;
            if (!hasNext) {
                break;
            }
            app.food.RecipeIngredient ingredient = (app.food.RecipeIngredient) listIterator.next();
            Double per100 = (Double) valueOf.invoke(ingredient);
            if (per100 != null) {
                double doubleValue = per100;
                // For example, 50 g with 10 per 100 g gives 50 / 100 * 10 = 5.0. A null per-100
                // value leaves a null entry.
                scaled = ingredient.grams / 100 * doubleValue;
            }
            list.add(scaled);
        }
        // The sum is null only when no ingredient has a value
        if (!list.isEmpty()) {
            // The sum is computed only after a non-null entry is found. For example, [5.0, null]
            // gives 5.0, while [null, null] and an empty list both give null.
            for (Double value : (ArrayList<Double>) list) {
                if (value != null) {
                    double sum = 0.0;
                    for (Double item : (ArrayList<Double>) list) {
                        sum += item != null ? item.doubleValue() : 0.0;
                    }
                    return sum;
                }
            }
        }
        return null;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the cast is unchecked and the
        // original throwable propagates as it is. The declared return type lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
