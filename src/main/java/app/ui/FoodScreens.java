/*
 * Builds the food screens by calling the Compose composer directly. Each method opens a restart
 * group and works out change bits for its arguments. It then either skips or emits layout nodes,
 * and finally registers a block that can rerun it with the same arguments. showFoodScreen watches
 * a food row through a Room flow and loads a diary entry through produced state, then routes to
 * showFoodEntry, showPortionEditor, a not-found message or a progress indicator. Remembered slots
 * are read by position, so the order of remember and group calls must match on every pass.
 */
package app.ui;

import c0.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.chart.ComposeComponents;
import app.chart.DialogKt;
import app.diary.ui.MainScreen;
import app.diary.ui.SnackbarHelper;
import app.food.DiaryEntry;
import app.food.Food;
import app.food.FoodDao;
import app.food.FoodQuery;
import app.food.FoodRepository;
import app.food.FoodRepository2;
import app.food.Nutrition;
import app.milestones.ActionDispatcher;
import app.milestones.NavAction;
import app.milestones.StepAction;
import app.theme.GlassColors;
import app.theme.ThemeKt;
import app.ui.screens.ActionLambda;
import app.ui.screens.TextRowLambda;
import app.ui.screens.ValueStateSupplier;
import app.ui.screens.CanvasFillLambda;
import app.ui.screens.ComposableLambdas;
import app.ui.screens.StateDefaultsFactory;
import app.ui.screens.ComposableLambdaWrapper;
import app.ui.screens.EntryCountCheck;
import app.ui.screens.HomeScreenContent;
import app.ui.screens.FoodLoadResult;
import app.ui.screens.ScreenLambda;
import app.ui.screens.GlassNutritionCard;
import app.ui.screens.LoadEntryCoroutine;
import app.ui.screens.CallbackRunner;
import app.ui.screens.NutritionSummaryScreen;
import app.ui.screens.SummaryLambda;
import app.ui.screens.ProgressLambda;
import app.ui.screens.ResetFlagAction;
import app.ui.screens.ResolveBlsNameCoroutine;
import app.ui.screens.PreferenceSwitchAction;
import app.ui.screens.StateSetterAction;
import app.ui.screens.StateValueSupplier;
import app.ui.screens.StringProvider;
import app.ui.screens.ComponentsKt;
import app.ui.screens.AmountInputCard;
import X.z0_2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import flows.Flow;
import font.IconType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import icons.MaterialIcons;
import kotlin.jvm.internal.Intrinsics;
import java.util.TreeMap;
import F0.ComposableLambdaKt;
import layout.BoxComposable;
import layout.BoxScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutDefaults;
import layout.PaddingValues;
import layout.RoundedCornerShape;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerComposable;
import material.ColorSchemeFactory;
import material.MaterialColors;
import material.ProgressIndicator;
import material.TextComposable;
import material.Typography;
import material.TypographyLocals;
import androidx.compose.ui.layout.MeasurePolicy;
import o3.C_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.LayoutNodeDefaults;
import platform.CompositionLocals;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import room.RoomFlowQuery;
import r3.RoomStatement;
import androidx.compose.runtime.MutableState;
import x0.d_2;
import x0.p_2;
import x0.p_2;
import androidx.compose.runtime.CompositionLocalMap;
import java.lang.Object;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import x0.w_2;
import text.TextStyle2;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import updater.StopWatch;
import v4.CanvasDrawing;
import v4.SqlQueries;
import v4.Saveables;
import v4.StringResources;
import v4.ThemeProvider;
import v4.Validation;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Abstract and holding only static members, so it serves as a namespace for these composables and
 * cannot be instantiated directly.
 */
public abstract class FoodScreens {
    /**
     * Shows a confirm dialog. onConfirm runs from the confirm button content, and onDismiss is
     * passed both as the dialog's own first argument and inside the dismiss button content. Caller
     * bits are never trusted here: the composer is always asked about both lambdas.
     */
    public static final void showConfirmDialog(Function0 onDismiss, Function0 onConfirm, p_2 composer, int changed) {
        // The integer is the group key the composer uses to match this call's slots across passes.
        // Every start-group call in this file needs a fixed key and a matching end call, or later
        // remembered reads land on the wrong values.
        composer.startRestartGroup(-2045490815);
        // Each argument owns a 3-bit field. onDismiss uses bits 1–3 and gets 4 when its instance
        // changed and 2 when it is the same. onConfirm uses bits 4–6 and gets 32 or 16. Both are
        // ORed onto the caller's bits.
        int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed | (composer.changedInstance(onConfirm) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of both fields. The result equals 18 (2 + 16) only when
        // both lambdas are the same instances and bit 0 is clear. Example: a new onConfirm gives 2
        // | 32, which masks to 2, so the dialog is recomposed.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The two button lambdas are created under fixed keys so their slots stay stable:
            // DialogButtonContent variant 0 wraps onConfirm and variant 1 wraps onDismiss. dirty &
            // 0xe forwards only onDismiss's field, which lines up with confirmDialog's first
            // parameter. The constant flag values are tied to confirmDialog's parameter list.
            DialogKt.confirmDialog(onDismiss,
                    ComposableLambdaKt.composableLambda(1595756491, new ComposableLambdaWrapper(0, onConfirm), composer), null,
                    ComposableLambdaKt.composableLambda(1884575881, new ComposableLambdaWrapper(1, onDismiss), composer),
                    ComposableLambdas.lambaC, ComposableLambdas.lambaD, null, composer,
                    dirty & 0xe | 0x1b0c30, 148);
        }
        // When a scope comes back, the stored block re-enters this method with the original
        // arguments and the caller's unmodified changed value, not the computed dirty bits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ActionDispatcher(changed, 4, onDismiss, onConfirm));
        }
    }

    /**
     * Edits the amount of an existing diary entry; showFoodScreen calls it when the food row is
     * missing but the entry exists. Typed grams are compared with entry.amount to get a scale
     * factor for the dialog body. The bottom node offers delete, behind a confirm dialog, and
     * save. nav is only stored in the restart block and takes no part in the skip test.
     */
    public static final void showPortionEditor(C_2 nav, DiaryEntry entry, Function0 onDone, p_2 composer, int changed) {
        composer.startRestartGroup(2030917039);
        int dirty;
        // A nonzero field in changed means the caller already knows whether entry changed, so the
        // composer is asked only when bits 4–6 are zero. The same rule applies to onDone in bits
        // 7–9.
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(entry) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDone) ? 256 : 128;
        }
        // 0x91 keeps bit 0 plus the low bits of entry's and onDone's fields. 144 = 16 + 128 means
        // both were reported unchanged. A new navigator alone never forces this body to run,
        // because nav's field is not consulted.
        if ((dirty & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // These three values come from composition locals, so an ancestor must provide them.
            // The repository and snackbar host are captured by the delete and save actions below.
            FoodRepository2 repository = (FoodRepository2) composer.consume(MainScreen.LocalFoodRepository);
            GlassColors palette = (GlassColors) composer.consume(ThemeKt.LocalGlassColors);
            SnackbarHelper snackbarHost = (SnackbarHelper) composer.consume(MainScreen.LocalSnackbarHost);
            // On the first pass the slot holds the Empty marker, so a coroutine scope for this
            // composition is created and wrapped. Later passes cast the slot straight to
            // ScopeHolder, so this slot position must hold nothing else.
            Object remembered = composer.rememberedValue();
            Object empty = p_2.Empty;
            CoroutineScope uiScope = ((w_2) (remembered == empty
                    ? androidx.datastore.preferences.protobuf.J_2.q(d_2.createCoroutineScope(composer), composer)
                    : remembered)).coroutineScope;
            // No inputs are passed to rememberSaveable for the grams text. Its dependency on entry
            // lives only in the remembered initializer built just below.
            Object[] gramsKeys = new Object[0];
            composer.startReplaceGroup(-1268183700);
            // entryDirty isolates entry's field. A value of 32 means entry was reported changed,
            // and several remembered lambdas below use the same test as their rebuild condition.
            int entryDirty = dirty & 0x70;
            boolean entryChanged = entryDirty == 32;
            Object gramsInit = composer.rememberedValue();
            if (entryChanged || gramsInit == empty) {
                // StringProvider variant 0 supplies the initial value of gramsState, which is
                // later read back as a String; variant 1 below supplies adjustedState.
                gramsInit = new StringProvider(entry, 0);
                composer.updateRememberedValue(gramsInit);
            }
            Function0 gramsFactory = (Function0) gramsInit;
            composer.endGroup(false);
            MutableState gramsState = (MutableState) Saveables.rememberSaveable(gramsKeys, null, gramsFactory, composer, 0, 6);
            Object[] adjustedKeys = new Object[0];
            composer.startReplaceGroup(-1268181184);
            boolean entryChangedAgain = entryDirty == 32;
            Object adjustedInit = composer.rememberedValue();
            if (entryChangedAgain || adjustedInit == empty) {
                adjustedInit = new StringProvider(entry, 1);
                composer.updateRememberedValue(adjustedInit);
            }
            Function0 adjustedFactory = (Function0) adjustedInit;
            composer.endGroup(false);
            // adjustedState is never read in this method. The same MutableState instance is handed
            // to both the dialog body and the save action.
            MutableState adjustedState = (MutableState) Saveables.rememberSaveable(adjustedKeys, null, adjustedFactory, composer, 0, 6);
            // parseAmount yields null for text it cannot read. Null, zero and negative values all
            // make valid false, which in turn keeps factor at 1.0 and is passed to the save
            // button.
            Double grams = Formatters.parseAmount((String) gramsState.getValue());
            boolean valid;
            if (grams != null && grams > 0.0) {
                valid = true;
            } else {
                valid = false;
            }
            // Ratio between the typed grams and the stored entry amount
            double factor;
            // Example: typing "150" against a stored amount of 100 gives a factor of 1.5. A stored
            // amount of 0, or invalid input, leaves the factor at 1.0, so no division by zero can
            // happen.
            if (valid && entry.amount > 0.0) {
                factor = grams / entry.amount;
            } else {
                factor = 1.0;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            // This first layout node wraps both the dialog host and the second node. It is closed
            // by the last endGroup(true) of this branch.
            Modifier columnModifier = SpacerComposable.insetsPadding(androidx.compose.foundation.layout.c_2.c);
            RowMeasurePolicy columnPolicy = RowLayout.measurePolicy(LayoutDefaults.Top, Alignment.Start, composer, 0);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(columnModifier, composer);
            Function0 constructor = LayoutNodeDefaults.Constructor;
            // Node emission follows a fixed sequence. Open a reusable node group, then create a
            // node on first insertion or reuse the existing one. After that, write the measure
            // policy, composition locals, key hash and modifier. Leaving out a setter keeps stale
            // values on a reused node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = LayoutNodeDefaults.SetMeasurePolicy;
            d_2.set(setMeasurePolicy, columnPolicy, composer);
            Function2 setLocals = LayoutNodeDefaults.SetCompositionLocalMap;
            d_2.set(setLocals, locals, composer);
            Function2 setKeyHash = LayoutNodeDefaults.SetCompositeKeyHash;
            // The key hash is rewritten when inserting, or when the remembered value differs from
            // the current compositeKeyHash, so a reused node always carries the hash of its
            // current position.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StopWatch.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = LayoutNodeDefaults.SetModifier;
            d_2.set(setModifier, materialized, composer);
            // scrollContext is shared by the derived Boolean below and by the dialog body lambda,
            // so both observe the same remembered object.
            z0_2 scrollContext = ThemeProvider.rememberState(composer);
            composer.startReplaceGroup(1849770382);
            Object dismissRemembered = composer.rememberedValue();
            // The derived Boolean is remembered with no key, so it is built once for this slot and
            // keeps the scrollContext captured on the first pass (EntryCountCheck variant 6).
            if (dismissRemembered == empty) {
                dismissRemembered = d_2.derivedState(new EntryCountCheck(scrollContext, 6));
                composer.updateRememberedValue(dismissRemembered);
            }
            MutableState dismissState = (MutableState) dismissRemembered;
            composer.endGroup(false);
            // The dialog host receives onDone, the derived Boolean and the body lambda built from
            // StateSetterAction. dirty >> 3 & 0x70 moves onDone's field from bits 7–9 down to bits
            // 4–6, the field of the host's second parameter. Example: 256 (changed) becomes 32.
            ScreenScaffold.show(StringResources.get(2131755801), onDone, (Boolean) dismissState.getValue(), BoxScope.create(), null, null, null,
                    ComposableLambdaKt.composableLambda(1642936046,
                            new AmountInputCard(scrollContext, valid, entry, gramsState, adjustedState, palette, factor), composer),
                    composer, dirty >> 3 & 0x70 | 0xc00000, 112);
            float weight = 1.0F;
            // The second node is nested inside the first, after the dialog host, and holds the
            // delete action and the save button.
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(
                    SpacerComposable.navigationPadding(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F)), 16);
            ColumnMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(new RoundedCornerShape(10), Alignment.Top, composer, 6);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierFactory.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.set(setMeasurePolicy, rowPolicy, composer);
            d_2.set(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                StopWatch.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d_2.set(setModifier, rowMaterialized, composer);
            Object[] confirmKeys = new Object[0];
            composer.startReplaceGroup(-1299151559);
            Object confirmInit = composer.rememberedValue();
            // The confirm flag's initial value comes from DefaultValueSupplier variant 7. It is
            // read back as a Boolean that decides whether the confirm dialog is composed.
            if (confirmInit == empty) {
                confirmInit = new StateDefaultsFactory(7);
                composer.updateRememberedValue(confirmInit);
            }
            Function0 confirmFactory = (Function0) confirmInit;
            composer.endGroup(false);
            MutableState confirmDeleteState = (MutableState) Saveables.rememberSaveable(confirmKeys, null, confirmFactory, composer, 3072, 6);
            String deleteLabel = StringResources.get(2131755073);
            ImageVector deleteIcon = MaterialIcons.deleteIcon();
            long deleteTint = ((MaterialColors) composer.l(ColorSchemeFactory.LocalColors)).actionColor;
            Modifier deleteModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 56);
            composer.startReplaceGroup(-1299145488);
            // The click handler, StateValueSupplier variant 8, captures confirmDeleteState and is
            // rebuilt when the composer reports that state object as changed.
            boolean confirmChanged = composer.changed(confirmDeleteState);
            Object openConfirm = composer.rememberedValue();
            if (confirmChanged || openConfirm == empty) {
                openConfirm = new StateSetterAction(confirmDeleteState, 8);
                composer.updateRememberedValue(openConfirm);
            }
            Function0 onDeleteClick = (Function0) openConfirm;
            composer.endGroup(false);
            // The icon action is tinted with the color scheme's actionColor, and clicking it runs
            // onDeleteClick.
            ComposeComponents.iconAction(deleteLabel, deleteModifier, deleteIcon, deleteTint, onDeleteClick, composer, 48, 0);
            composer.startReplaceGroup(-1299143310);
            // The confirm dialog is composed only while the flag is true. The surrounding replace
            // group keeps the slots that follow aligned whether or not the dialog is present.
            if ((Boolean) confirmDeleteState.getValue()) {
                composer.startReplaceGroup(-1299142091);
                boolean dismissChanged = composer.changed(confirmDeleteState);
                Object closeConfirm = composer.rememberedValue();
                if (dismissChanged || closeConfirm == empty) {
                    closeConfirm = new StateSetterAction(confirmDeleteState, 9);
                    composer.updateRememberedValue(closeConfirm);
                }
                Function0 onDismissConfirm = (Function0) closeConfirm;
                composer.endGroup(false);
                composer.startReplaceGroup(-1299141171);
                // Every value the delete action captures appears in this key list: the flag, the
                // scope, the repository, entry (entryDirty == 32), onDone ((dirty & 0x380) == 256)
                // and the snackbar host. Adding a capture without adding a key leaves the
                // remembered lambda holding the old value.
                boolean deleteChanged = composer.changed(confirmDeleteState) | composer.changedInstance(uiScope)
                        | composer.changedInstance(repository) | entryDirty == 32 | (dirty & 0x380) == 256
                        | composer.changedInstance(snackbarHost);
                Object deleteAction = composer.rememberedValue();
                if (deleteChanged || deleteAction == empty) {
                    // ResetFlagAction variant 1 is used here and variant 0 in showFoodEntry. Both
                    // get the same scope, flag, repository, entry, onDone and snackbar host.
                    deleteAction = new ResetFlagAction(uiScope, confirmDeleteState, repository, entry, onDone, snackbarHost, 1);
                    composer.updateRememberedValue(deleteAction);
                }
                Function0 onConfirmDelete = (Function0) deleteAction;
                composer.endGroup(false);
                // A changed value of 0 carries no caller knowledge, so showConfirmDialog compares
                // both lambdas itself.
                showConfirmDialog(onDismissConfirm, onConfirmDelete, composer, 0);
            }
            composer.endGroup(false);
            String saveLabel = StringResources.get(2131755079);
            if (!(1.0F > 0.0)) {
                String message = androidx.datastore.preferences.protobuf.J_2.h("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight is 1.0, capped at Float.MAX_VALUE, with fill enabled, so the save button
            // takes the space its parent leaves after the delete action.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            ImageVector checkIcon = CheckIcons.get();
            composer.startReplaceGroup(-1299130823);
            // The save action is rebuilt when the scope, repository, entry, adjustedState, the
            // parsed grams or onDone change. grams goes through changed rather than changedDouble
            // because it is a nullable Double object.
            boolean saveChanged = composer.changedInstance(uiScope) | composer.changedInstance(repository) | entryDirty == 32
                    | composer.changed(adjustedState) | composer.changed(grams) | (dirty & 0x380) == 256;
            Object saveRemembered = composer.rememberedValue();
            if (saveChanged || saveRemembered == empty) {
                // ActionLambda captures the Double parsed on this pass, which is null whenever
                // parseAmount could not read the text.
                ActionLambda saveAction = new ActionLambda(uiScope, repository, entry, grams, onDone, adjustedState);
                composer.updateRememberedValue(saveAction);
                saveRemembered = saveAction;
            }
            Function0 onSave = (Function0) saveRemembered;
            composer.endGroup(false);
            // valid is handed to the button together with onSave, so the button's state follows
            // the parsed grams on every pass.
            ComposeComponents.primaryButton(saveLabel, weightModifier, checkIcon, valid, null, onSave, composer, 0, 16);
            // This closes the second node and then the first, mirroring the order of the two
            // startReusableNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // StepAction reruns this method with nav, entry, onDone and the caller's original
            // changed bits.
            scope.updateScope((kotlin.jvm.functions.Function2) new StepAction(nav, entry, onDone, changed));
        }
    }

    /**
     * Draws one row: a small box filled with color through a canvas, a spacer of 10, then a node
     * with the label text over the amount text. All three arguments take part in the skip test.
     */
    public static final void showAmountRow(String label, double grams, long color, p_2 composer, int changed) {
        composer.startRestartGroup(-2118630211);
        // label uses bits 1–3, grams bits 4–6 and color bits 7–9. changedDouble and changedLong
        // compare the primitives without boxing them.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedDouble(grams) ? 32 : 16)
                | (composer.changedLong(color) ? 256 : 128);
        // 0x93 keeps bit 0 and the three low bits, and 146 = 2 + 16 + 128 means label, grams and
        // color were all reported unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // palette supplies textPrimary for the label and textSecondary for the amount.
            GlassColors palette = (GlassColors) composer.consume(ThemeKt.LocalGlassColors);
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            // The outer node aligns its children to CenterVertically, so the box, spacer and text
            // node share a vertical center.
            ColumnMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(LayoutDefaults.Start, verticalAlignment, composer, 48);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierFactory.materialize(modifierCompanion, composer);
            Function0 constructor = LayoutNodeDefaults.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = LayoutNodeDefaults.SetMeasurePolicy;
            d_2.set(setMeasurePolicy, rowPolicy, composer);
            Function2 setLocals = LayoutNodeDefaults.SetCompositionLocalMap;
            d_2.set(setLocals, rowLocals, composer);
            Function2 setKeyHash = LayoutNodeDefaults.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                StopWatch.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = LayoutNodeDefaults.SetModifier;
            d_2.set(setModifier, rowMaterialized, composer);
            Modifier dotModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 8), 0);
            // The box aligns content to TopStart without propagating minimum constraints, and the
            // canvas inside draws over the whole box.
            MeasurePolicy boxPolicy = BoxComposable.boxMeasurePolicy(Alignment.TopStart, false);
            int boxKeyHash = composer.compositeKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierFactory.materialize(dotModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.set(setMeasurePolicy, boxPolicy, composer);
            d_2.set(setLocals, boxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                StopWatch.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            d_2.set(setModifier, boxMaterialized, composer);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(-956565492);
            boolean colorChanged = (dirty & 0x380) == 256;
            Object drawRemembered = composer.rememberedValue();
            // CanvasFillLambda captures only color, so it is rebuilt only when color's field
            // reports a change ((dirty & 0x380) == 256). Changes to label or grams reuse the old
            // draw lambda.
            if (colorChanged || drawRemembered == p_2.Empty) {
                drawRemembered = new CanvasFillLambda(color);
                composer.updateRememberedValue(drawRemembered);
            }
            Function1 onDraw = (Function1) drawRemembered;
            composer.endGroup(false);
            // Closing the box node here, before the spacer, makes the spacer a sibling of the box
            // rather than its child.
            CanvasDrawing.canvas(fill, onDraw, composer, 6);
            composer.endGroup(true);
            SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 10), composer);
            RowMeasurePolicy columnPolicy = RowLayout.measurePolicy(LayoutDefaults.Top, Alignment.Start, composer, 0);
            int columnKeyHash = composer.compositeKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierFactory.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.set(setMeasurePolicy, columnPolicy, composer);
            d_2.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                StopWatch.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d_2.set(setModifier, columnMaterialized, composer);
            ProvidableCompositionLocal typographyLocal = TypographyLocals.Local;
            TextStyle2 labelStyle = ((Typography) composer.l(typographyLocal)).primaryTextStyle;
            // dirty & 0xe forwards label's field to the text's first parameter, so an unchanged
            // label reaches the text call as known-same.
            TextComposable.text(label, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer,
                    dirty & 0xe, 3072, 57338);
            // The amount line is whatever formatGrams returns for grams, followed by " g". No
            // other rounding happens here.
            String amountText = Formatters.formatGrams(grams).concat(" g");
            // The amount style is the typography's secondary style copied with IconType.Bold
            // supplied. The label style is used unchanged.
            TextStyle2 amountStyle = TextStyle2.copy(((Typography) composer.l(typographyLocal)).secondaryTextStyle, 0L, 0L,
                    IconType.Bold, null, 0L, 0L, null, 16777147);
            TextComposable.text(amountText, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer,
                    0, 0, 65530);
            // This closes the text node and then the outer node, the reverse of their opening
            // order.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // AmountRowRestart variant 1 reruns the row with the same label, grams and color and
            // the caller's original bits.
            scope.updateScope((kotlin.jvm.functions.Function2) new TextRowLambda(grams, changed, 1, color, label));
        }
    }

    /**
     * Places a nutrition card for food at amount inside a full-width glass card. Padding is 18
     * horizontally and 12 vertically. The change bits are tested inline and not kept, so the
     * restart block gets the caller's original changed.
     */
    public static final void showFoodSummary(Food food, Nutrition nutrition, double amount, p_2 composer, int changed) {
        composer.startRestartGroup(-570555585);
        // food gives 4/2, nutrition 32/16 and amount 256/128. Masking with 0x93 must give 146 (all
        // three unchanged, bit 0 clear) for the body to be skipped.
        if ((((composer.changed(food) ? 4 : 2) | changed | (composer.changed(nutrition) ? 32 : 16)
                | (composer.changedDouble(amount) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GlassColors palette = (GlassColors) composer.consume(ThemeKt.LocalGlassColors);
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.Instance, 1.0F);
            float horizontal = 18;
            float vertical = 12;
            // The padding values are given as horizontal, vertical, horizontal, vertical. The card
            // content is a keyed lambda, GlassNutritionCard, capturing food, nutrition, palette
            // and amount.
            ComposeComponents.glassCard(cardModifier, null, new PaddingValues(horizontal, vertical, horizontal, vertical), false, null,
                    ComposableLambdaKt.composableLambda(-1332167821, new GlassNutritionCard(food, nutrition, palette, amount), composer),
                    composer, 196998, 26);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ProgressLambda(food, nutrition, amount, changed));
        }
    }

    /**
     * Form for adding or editing one food entry. An entryId of 0 means adding; any other id means
     * editing, and the form waits until entry is loaded. Unit, amount text and meal are saved
     * states keyed on foodId and entryId. The typed amount becomes grams and nutrition on every
     * pass, and the bottom node offers delete (editing only) and save.
     */
    public static final void showFoodEntry(C_2 nav, Food food, int meal, long date, DiaryEntry entry, long entryId,
            Function0 onDone, p_2 composer, int changed) {
        composer.startRestartGroup(-2111266173);
        int dirty;
        // The seven arguments own 3-bit fields from bit 1 upward: nav 1–3, food 4–6, meal 7–9,
        // date 10–12, entry 13–15, entryId 16–18, onDone 19–21. The composer is asked only about
        // fields the caller left at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(food) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(meal) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(date) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(entry) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedLong(entryId) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onDone) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low bit of each field. 599186 = 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288, so the body is skipped only when every argument was reported unchanged.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FoodRepository2 repository = (FoodRepository2) composer.consume(MainScreen.LocalFoodRepository);
            GlassColors palette = (GlassColors) composer.consume(ThemeKt.LocalGlassColors);
            Object remembered = composer.rememberedValue();
            Object empty = p_2.Empty;
            CoroutineScope uiScope = ((w_2) (remembered == empty
                    ? androidx.datastore.preferences.protobuf.J_2.q(d_2.createCoroutineScope(composer), composer)
                    : remembered)).coroutineScope;
            SnackbarHelper snackbarHost = (SnackbarHelper) composer.consume(MainScreen.LocalSnackbarHost);
            boolean editing;
            // Any nonzero entryId selects edit mode, even before entry has loaded.
            if (entryId != 0L) {
                editing = true;
            } else {
                editing = false;
            }
            composer.startReplaceGroup(-1596469739);
            // The entry to edit has not been loaded yet: show a progress indicator
            if (editing && entry == null) {
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                MeasurePolicy boxPolicy = BoxComposable.boxMeasurePolicy(Alignment.Center, false);
                int keyHash = composer.compositeKeyHash;
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierFactory.materialize(fill, composer);
                Function0 constructor = LayoutNodeDefaults.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                d_2.set(LayoutNodeDefaults.SetMeasurePolicy, boxPolicy, composer);
                d_2.set(LayoutNodeDefaults.SetCompositionLocalMap, locals, composer);
                Function2 setKeyHash = LayoutNodeDefaults.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    StopWatch.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                d_2.set(LayoutNodeDefaults.SetModifier, materialized, composer);
                ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.endGroup(true);
                // The early exit must close the box node, then the replace group, then the restart
                // group, in that order. It still registers a restart block, here with trailing
                // argument 0 instead of the 1 used at the end.
                composer.endGroup(false);
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope((kotlin.jvm.functions.Function2) new SummaryLambda(nav, food, meal, date, entry, entryId, onDone, changed, 0));
                    return;
                }
                return;
            }
            composer.endGroup(false);
            // liquidMode also serves as the fallback unit: 1 for liquid foods, 0 otherwise.
            int liquidMode = food.liquid ? 1 : 0;
            boolean hasServing;
            if (food.servingGrams != null) {
                hasServing = true;
            } else {
                hasServing = false;
            }
            int unit;
            // Unit precedence: the existing entry's unit first, then 2 when the food has a serving
            // size, then liquidMode.
            if (entry != null) {
                unit = entry.unit;
            } else if (hasServing) {
                unit = 2;
            } else {
                unit = liquidMode;
            }
            // Example: a new liquid food without a serving size gets unit 1 and amount 100.0. A
            // new food with a serving size gets unit 2 and amount 1.0. An existing entry keeps its
            // stored amount.
            double defaultAmount = entry != null ? entry.amount : unit == 2 ? 1.0 : 100.0;
            // Unit, amount and meal are all keyed on the pair foodId and entryId, rather than on
            // the derived unit or default amount.
            Object[] unitKeys = new Object[2];
            long foodId = food.id;
            unitKeys[0] = foodId;
            unitKeys[1] = entryId;
            composer.startReplaceGroup(-1596453539);
            // UnitModeSupplier captures unit, liquidMode and hasServing, and is rebuilt when any
            // of these three is reported changed.
            boolean unitChanged = composer.changedInt(unit) | composer.changedBoolean(hasServing) | composer.changedInt(liquidMode);
            Object unitInit = composer.rememberedValue();
            if (unitChanged || unitInit == empty) {
                unitInit = new StateValueSupplier(unit, liquidMode, hasServing);
                composer.updateRememberedValue(unitInit);
            }
            Function0 unitFactory = (Function0) unitInit;
            composer.endGroup(false);
            Object[] amountKeys = new Object[2];
            MutableState unitState = (MutableState) Saveables.rememberSaveable(unitKeys, null, unitFactory, composer, 0, 6);
            amountKeys[0] = foodId;
            amountKeys[1] = entryId;
            composer.startReplaceGroup(-1596448540);
            boolean defaultChanged = composer.changedDouble(defaultAmount);
            Object amountInit = composer.rememberedValue();
            if (defaultChanged || amountInit == empty) {
                // AmountTextSupplier produces the initial amount text from defaultAmount and is
                // rebuilt only when that Double changes.
                amountInit = new ValueStateSupplier(defaultAmount);
                composer.updateRememberedValue(amountInit);
            }
            Function0 amountFactory = (Function0) amountInit;
            composer.endGroup(false);
            MutableState amountState = (MutableState) Saveables.rememberSaveable(amountKeys, null, amountFactory, composer, 0, 6);
            Object[] mealKeys = {foodId, entryId};
            composer.startReplaceGroup(-1596445408);
            int entryDirty = dirty & 0xe000;
            // The meal initializer depends on entry (16384 = changed in bits 13–15) and meal (256
            // = changed in bits 7–9). MealIndexSupplier variant 1 receives both.
            boolean mealChanged = entryDirty == 16384 | (dirty & 0x380) == 256;
            Object mealInit = composer.rememberedValue();
            if (mealChanged || mealInit == empty) {
                mealInit = new CallbackRunner(meal, 1, entry);
                composer.updateRememberedValue(mealInit);
            }
            Function0 mealFactory = (Function0) mealInit;
            composer.endGroup(false);
            MutableState mealState = (MutableState) Saveables.rememberSaveable(mealKeys, null, mealFactory, composer, 0, 6);
            java.util.List initialName = kotlin.collections.CollectionsKt.emptyList();
            composer.startReplaceGroup(-1596437094);
            int foodDirty = dirty & 0x70;
            // The name resolver captures food and repository. It is rebuilt when food's field
            // reads 32 (changed) or when the repository instance differs.
            boolean nameChanged = foodDirty == 32 | composer.changedInstance(repository);
            Object resolverRemembered = composer.rememberedValue();
            if (nameChanged || resolverRemembered == empty) {
                resolverRemembered = new ResolveBlsNameCoroutine(food, repository, null);
                composer.updateRememberedValue(resolverRemembered);
            }
            Function2 resolveName = (Function2) resolverRemembered;
            composer.endGroup(false);
            // nameState starts from Dispatchers.Instance and is produced by resolveName, with
            // food.name passed as the key.
            MutableState nameState = d_2.produceState(initialName, food.name, resolveName, composer, 6);
            Double amount = Formatters.parseAmount((String) amountState.getValue());
            boolean amountValid;
            // Valid amounts lie strictly between 0 and 100000, so "0", "100000" and unreadable
            // text are all rejected, and grams falls back to 0.0.
            if (amount != null && amount > 0.0 && amount < 100000.0) {
                amountValid = true;
            } else {
                amountValid = false;
            }
            double grams;
            if (amountValid) {
                double amountValue = amount;
                // The unit comes from unitState through intStateValue. toGrams then combines food,
                // the typed amount and that unit.
                int unitValue = intStateValue(unitState);
                grams = FoodRepository2.Companion.scaleByUnit(food, amountValue, unitValue);
            } else {
                grams = 0.0;
            }
            // Nutrition is computed even for invalid input (from 0.0 grams), so the body and the
            // add label always have a value.
            Nutrition nutrition = Validation.nutritionFor(food, grams);
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            Modifier columnModifier = SpacerComposable.insetsPadding(androidx.compose.foundation.layout.c_2.c);
            RowMeasurePolicy columnPolicy = RowLayout.measurePolicy(LayoutDefaults.Top, Alignment.Start, composer, 0);
            int columnKeyHash = composer.compositeKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierFactory.materialize(columnModifier, composer);
            Function0 constructor = LayoutNodeDefaults.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = LayoutNodeDefaults.SetMeasurePolicy;
            d_2.set(setMeasurePolicy, columnPolicy, composer);
            Function2 setLocals = LayoutNodeDefaults.SetCompositionLocalMap;
            d_2.set(setLocals, columnLocals, composer);
            Function2 setKeyHash = LayoutNodeDefaults.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                StopWatch.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = LayoutNodeDefaults.SetModifier;
            d_2.set(setModifier, columnMaterialized, composer);
            // Here scrollContext feeds the derived Boolean (EntryCountCheck variant 7) and the
            // body lambda, just as in showPortionEditor.
            z0_2 scrollContext = ThemeProvider.rememberState(composer);
            composer.startReplaceGroup(552237861);
            Object dismissRemembered = composer.rememberedValue();
            if (dismissRemembered == empty) {
                dismissRemembered = d_2.derivedState(new EntryCountCheck(scrollContext, 7));
                composer.updateRememberedValue(dismissRemembered);
            }
            MutableState dismissState = (MutableState) dismissRemembered;
            composer.endGroup(false);
            // The title string differs between editing and adding. dirty >> 15 & 0x70 moves
            // onDone's field from bits 19–21 to bits 4–6, the host's second parameter; for example
            // 1048576 becomes 32. The body lambda captures every value derived on this pass,
            // including the nullable amount, grams and nutrition.
            ScreenScaffold.show(StringResources.get(editing ? 2131755801 : 2131755857), onDone, (Boolean) dismissState.getValue(),
                    BoxScope.create(), null,
                    ComposableLambdaKt.composableLambda(-483623794,
                            new HomeScreenContent(food, palette, uiScope, repository, nav), composer),
                    null,
                    ComposableLambdaKt.composableLambda(718112548,
                            new NutritionSummaryScreen(scrollContext, nameState, unitState, liquidMode, amount, food, amountState,
                                    palette, mealState, nutrition, grams, amountValid, hasServing),
                            composer),
                    composer, dirty >> 15 & 0x70 | 0xc30000, 80);
            // Preferences come from a composition local and are captured only by the save action.
            HapticFeedback preferences = (HapticFeedback) composer.consume(CompositionLocals.LocalPreferences);
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(
                    SpacerComposable.navigationPadding(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F)), 16);
            ColumnMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(new RoundedCornerShape(10), Alignment.Top, composer, 6);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierFactory.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.set(setMeasurePolicy, rowPolicy, composer);
            d_2.set(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                StopWatch.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d_2.set(setModifier, rowMaterialized, composer);
            composer.startReplaceGroup(340435038);
            // Existing entries can be deleted after confirmation
            if (editing && entry != null) {
                // The earlier return handled editing with a null entry, so when editing is true
                // here entry is non-null, and the delete action only ever appears for an existing
                // entry.
                Object[] confirmKeys = new Object[0];
                composer.startReplaceGroup(340436848);
                Object confirmInit = composer.rememberedValue();
                if (confirmInit == empty) {
                    confirmInit = new StateDefaultsFactory(8);
                    composer.updateRememberedValue(confirmInit);
                }
                Function0 confirmFactory = (Function0) confirmInit;
                composer.endGroup(false);
                MutableState confirmDeleteState = (MutableState) Saveables.rememberSaveable(confirmKeys, null, confirmFactory, composer, 3072, 6);
                String deleteLabel = StringResources.get(2131755073);
                ImageVector deleteIcon = MaterialIcons.deleteIcon();
                long deleteTint = ((MaterialColors) composer.l(ColorSchemeFactory.LocalColors)).actionColor;
                Modifier deleteModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 56);
                composer.startReplaceGroup(340443055);
                boolean confirmChanged = composer.changed(confirmDeleteState);
                Object openConfirm = composer.rememberedValue();
                if (confirmChanged || openConfirm == empty) {
                    openConfirm = new StateSetterAction(confirmDeleteState, 10);
                    composer.updateRememberedValue(openConfirm);
                }
                Function0 onDeleteClick = (Function0) openConfirm;
                composer.endGroup(false);
                ComposeComponents.iconAction(deleteLabel, deleteModifier, deleteIcon, deleteTint, onDeleteClick, composer, 48, 0);
                // While the flag is true the confirm dialog is composed. Its dismiss handler is
                // StateValueSupplier variant 7, and the click handler above is variant 10.
                if ((Boolean) confirmDeleteState.getValue()) {
                    composer.startReplaceGroup(340449068);
                    boolean dismissChanged = composer.changed(confirmDeleteState);
                    Object closeConfirm = composer.rememberedValue();
                    if (dismissChanged || closeConfirm == empty) {
                        closeConfirm = new StateSetterAction(confirmDeleteState, 7);
                        composer.updateRememberedValue(closeConfirm);
                    }
                    Function0 onDismissConfirm = (Function0) closeConfirm;
                    composer.endGroup(false);
                    composer.startReplaceGroup(340450090);
                    // These keys mirror showPortionEditor's but use this method's fields: entry
                    // reads as changed at 16384 and onDone at 1048576.
                    boolean deleteChanged = composer.changed(confirmDeleteState) | composer.changedInstance(uiScope)
                            | composer.changedInstance(repository) | entryDirty == 16384 | (dirty & 0x380000) == 1048576
                            | composer.changedInstance(snackbarHost);
                    Object deleteAction = composer.rememberedValue();
                    if (deleteChanged || deleteAction == empty) {
                        deleteAction = new ResetFlagAction(uiScope, confirmDeleteState, repository, entry, onDone, snackbarHost, 0);
                        composer.updateRememberedValue(deleteAction);
                    }
                    Function0 onConfirmDelete = (Function0) deleteAction;
                    composer.endGroup(false);
                    showConfirmDialog(onDismissConfirm, onConfirmDelete, composer, 0);
                }
            }
            composer.endGroup(false);
            // Editing uses a fixed label. Adding uses a format resource filled with formatWhole of
            // the current calories, so the label changes as the amount is typed.
            String saveLabel = editing ? StringResources.get(2131755079)
                    : StringResources.format(2131755797, Formatters.formatWhole(nutrition.kcal));
            if (!(1.0F > 0.0)) {
                String message = androidx.datastore.preferences.protobuf.J_2.h("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The same weight rule as in the portion editor applies: 1.0 with fill, so the save
            // button takes the remaining width.
            LayoutWeightElement weightModifier = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            ImageVector checkIcon = CheckIcons.get();
            composer.startReplaceGroup(340468979);
            // Every value SaveEntryAction captures has a key here, including date ((dirty &
            // 0x1c00) == 2048), onDone and food (foodDirty == 32). meal itself is not a key
            // because the action receives mealState.
            boolean saveChanged = composer.changedInstance(uiScope) | composer.changedBoolean(editing) | entryDirty == 16384
                    | composer.changedInstance(repository) | foodDirty == 32 | composer.changed(mealState) | composer.changed(amount)
                    | composer.changed(unitState) | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00) == 2048
                    | composer.changedInstance(preferences) | composer.changedInstance(nav) | composer.changedInstance(snackbarHost);
            Object saveRemembered = composer.rememberedValue();
            if (saveChanged || saveRemembered == empty) {
                // The action gets the MutableState objects for meal and unit rather than their
                // current values, together with the nullable amount parsed on this pass.
                saveRemembered = new PreferenceSwitchAction(uiScope, editing, entry, repository, food, amount, onDone, date, preferences, nav,
                        snackbarHost, mealState, unitState);
                composer.updateRememberedValue(saveRemembered);
            }
            Function0 onSave = (Function0) saveRemembered;
            composer.endGroup(false);
            // amountValid is handed to the button, so out-of-range text produces the same button
            // state as unreadable text.
            ComposeComponents.primaryButton(saveLabel, weightModifier, checkIcon, amountValid, null, onSave, composer, 0, 16);
            // This closes the bottom node and then the outer node, matching their opening order.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block variant 1 covers the normal path; the early return registers variant
            // 0.
            scope.updateScope((kotlin.jvm.functions.Function2) new SummaryLambda(nav, food, meal, date, entry, entryId, onDone, changed, 1));
        }
    }

    /**
     * Reads a state holding any Number and truncates it to int through intValue. A null value or a
     * non-Number value throws.
     */
    public static final int intStateValue(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Entry point for one food or entry. It watches the food row by foodId, loads the entry by
     * entryId, and chooses what to show once both results arrive. onBack is optional through bit
     * 0x20 of defaults; without it, back pops nav.
     */
    public static final void showFoodScreen(C_2 nav, long foodId, int meal, long date, long entryId, Function0 onBack,
            p_2 composer, int changed, int defaults) {
        composer.startRestartGroup(1199539299);
        // All five required arguments are checked unconditionally: nav uses bits 1–3, foodId 4–6,
        // meal 7–9, date 10–12 and entryId 13–15. onBack's field, bits 16–18, is filled just
        // below.
        int dirty = changed | (composer.changedInstance(nav) ? 4 : 2) | (composer.changedLong(foodId) ? 32 : 16)
                | (composer.changedInt(meal) ? 256 : 128) | (composer.changedLong(date) ? 2048 : 1024)
                | (composer.changedLong(entryId) ? 16384 : 8192);
        // 0x20 is onBack's default flag in defaults, for parameter index 5. When set, its field
        // gets 0x30000 instead of a composer comparison, and the value is treated as null once the
        // body runs.
        int onBackDefault = defaults & 0x20;
        int dirtyAll;
        Function0 onBackParam;
        if (onBackDefault != 0) {
            dirtyAll = dirty | 0x30000;
            onBackParam = onBack;
        } else {
            onBackParam = onBack;
            dirtyAll = dirty | (composer.changedInstance(onBack) ? 131072 : 65536);
        }
        // The test 0x12493 == 74898 (2 + 16 + 128 + 1024 + 8192 + 65536) passes only when all
        // fields are unchanged. A defaulted onBack sets bit 16 through 0x30000, so it never blocks
        // skipping.
        if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (onBackDefault != 0) {
                onBackParam = null;
            }
            composer.startReplaceGroup(-726940915);
            Object empty = p_2.Empty;
            Function0 back;
            // Without a callback, going back pops the navigation stack
            if (onBackParam == null) {
                // NavAction variant 17 is remembered and rebuilt only when nav is a different
                // instance.
                composer.startReplaceGroup(-726940574);
                boolean navChanged = composer.changedInstance(nav);
                Object popBack = composer.rememberedValue();
                if (navChanged || popBack == empty) {
                    popBack = new NavAction(nav, 17);
                    composer.updateRememberedValue(popBack);
                }
                back = (Function0) popBack;
                composer.endGroup(false);
            } else {
                back = onBackParam;
            }
            composer.endGroup(false);
            FoodRepository2 repository = (FoodRepository2) composer.consume(MainScreen.LocalFoodRepository);
            composer.startReplaceGroup(-726938132);
            // The flow is rebuilt only when foodId's field reports a change. A new repository
            // instance alone keeps the old flow and its dao.
            boolean foodIdChanged = (dirtyAll & 0x70) == 32;
            Object foodFlowRemembered = composer.rememberedValue();
            if (foodIdChanged || foodFlowRemembered == empty) {
                FoodRepository dao = (FoodRepository) repository.dao;
                TreeMap pool = RoomStatement.queryPool;
                // The statement has one argument slot, and foodId is bound to it. The tables array
                // names foods as the table this flow is tied to.
                RoomStatement statement = SqlQueries.acquire("SELECT * FROM foods WHERE id = ?", 1);
                statement.bindLong(foodId, 1);
                String[] tables = {"foods"};
                FoodQuery query = new FoodQuery(dao, statement, 5);
                RoomFlowQuery roomFlow = new RoomFlowQuery(dao.database, tables, query, null);
                Flow flow = new Flow(roomFlow);
                // The Room query is wrapped twice, the outer wrapper being Flow(4, flow). The
                // stored result is later cast to Flow.
                foodFlowRemembered = new Flow(4, flow);
                composer.updateRememberedValue(foodFlowRemembered);
            }
            Flow foodFlow = (Flow) foodFlowRemembered;
            composer.endGroup(false);
            // Collection starts from null, so foodState reads null until the flow first emits.
            MutableState foodState = LifecycleCollectors.collectAsState(foodFlow, null, composer, 48);
            Long entryKey = entryId;
            composer.startReplaceGroup(-726932720);
            // The entry loader is rebuilt when entryId's field reads 16384 (changed) or when the
            // repository instance differs.
            boolean entryChanged = (0xe000 & dirtyAll) == 16384 | composer.changedInstance(repository);
            Object loaderRemembered = composer.rememberedValue();
            if (entryChanged || loaderRemembered == empty) {
                loaderRemembered = new LoadEntryCoroutine(entryId, repository, null);
                composer.updateRememberedValue(loaderRemembered);
            }
            Function2 loadEntry = (Function2) loaderRemembered;
            composer.endGroup(false);
            // The state starts at null and is keyed on entryId. dirtyAll >> 9 & 0x70 moves
            // entryId's bits 13–15 to 4–6, the key's field; for example 16384 becomes 32.
            MutableState entryState = d_2.produceState(null, entryKey, loadEntry, composer, dirtyAll >> 9 & 0x70 | 6);
            FoodLoadResult foodResult = (FoodLoadResult) foodState.getValue();
            FoodLoadResult entryResult = (FoodLoadResult) entryState.getValue();
            // Both results must be non-null before any form is shown, and until then the progress
            // branch runs. Their item fields may still be null.
            if (foodResult != null && entryResult != null) {
                Object loadedFood = foodResult.item;
                Object loadedEntry = entryResult.item;
                if (loadedFood != null) {
                    composer.startReplaceGroup(-726923634);
                    // 0x1f8e keeps the nav, meal and date fields, which sit in the same positions
                    // in showFoodEntry. food's field is dropped because a Food replaces foodId. <<
                    // 3 & 0x70000 moves entryId from bits 13–15 to 16–18, so 16384 becomes 131072.
                    // The entry and onDone fields stay zero, so showFoodEntry asks the composer
                    // about them.
                    showFoodEntry(nav, (Food) loadedFood, meal, date, (DiaryEntry) loadedEntry, entryId, back, composer,
                            dirtyAll & 0x1f8e | dirtyAll << 3 & 0x70000);
                    composer.endGroup(false);
                } else if (loadedEntry != null) {
                    composer.startReplaceGroup(-726920622);
                    showPortionEditor(nav, (DiaryEntry) loadedEntry, back, composer, dirtyAll & 0xe);
                    composer.endGroup(false);
                } else {
                    // Neither the food nor the entry exists
                    composer.startReplaceGroup(-726918793);
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    RowMeasurePolicy columnPolicy = RowLayout.measurePolicy(LayoutDefaults.Top, Alignment.Start, composer, 0);
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(fill, composer);
                    Function0 constructor = LayoutNodeDefaults.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    d_2.set(LayoutNodeDefaults.SetMeasurePolicy, columnPolicy, composer);
                    d_2.set(LayoutNodeDefaults.SetCompositionLocalMap, locals, composer);
                    Function2 setKeyHash = LayoutNodeDefaults.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        StopWatch.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    d_2.set(LayoutNodeDefaults.SetModifier, materialized, composer);
                    // The not-found message is given back as its action, so it leaves through the
                    // same path as the forms.
                    ComponentsKt.SettingsRow(StringResources.get(2131755713), back, null, null, null, false, composer, 0, 60);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
            } else {
                // This progress branch runs while either the food flow or the entry producer has
                // not yet delivered a result.
                composer.startReplaceGroup(-726927604);
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                MeasurePolicy boxPolicy = BoxComposable.boxMeasurePolicy(Alignment.Center, false);
                int keyHash = composer.compositeKeyHash;
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierFactory.materialize(fill, composer);
                Function0 constructor = LayoutNodeDefaults.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                d_2.set(LayoutNodeDefaults.SetMeasurePolicy, boxPolicy, composer);
                d_2.set(LayoutNodeDefaults.SetCompositionLocalMap, locals, composer);
                Function2 setKeyHash = LayoutNodeDefaults.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    StopWatch.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                d_2.set(LayoutNodeDefaults.SetModifier, materialized, composer);
                ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // FoodScreenRestart receives onBackParam and the original defaults, so a rerun goes
            // through the same default handling for onBack.
            scope.updateScope((kotlin.jvm.functions.Function2) new ScreenLambda(nav, foodId, meal, date, entryId, onBackParam, changed, defaults));
        }
    }

    /** The selected portion index held in the state, read as intStateValue reads it. */
    public static final int getSelectedIndex(MutableState state) {
        return intStateValue(state);
    }

    /** The int held in the state, read as intStateValue reads it. */
    public static final int readInt(MutableState state) {
        return intStateValue(state);
    }
}
