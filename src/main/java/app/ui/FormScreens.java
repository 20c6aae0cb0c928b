/*
 * Builds a food-editing form: parseNonNegativeDouble filters parsed numbers, populateFormState
 * copies a Food into a set of MutableState fields as display text, and EditFormScreen composes the
 * screen. EditFormScreen remembers one MutableState per form field and hands them all to the same
 * consumers: a RecipeLoader keyed by recipeId, a NutritionEditor shown inside
 * ScreenScaffold.Screen, and a RecipeSaveAction behind the save button. Because all three receive
 * the same state instances, those states must be created before any consumer is built. Below the
 * scaffold, a row holds an optional discard button and the weighted save button. A ConfirmDialog
 * is composed only while the discardExits flag is true.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.backup.DefaultValueSupplier;
import app.food.Food;
import app.food.FoodRepository2;
import app.food.MicroSet;
import app.food.Nutrient;
import app.diary.ui.MainScreen;
import app.diary.ui.SnackbarHelper;
import app.milestones.NavAction;
import app.theme.GlassColors;
import app.theme.ThemeKt;
import app.chart.ComposeComponents;
import app.chart.DialogKt;
import app.ui.screens.DialogTexts;
import app.ui.screens.EntryCountCheck;
import app.ui.screens.MealListContent;
import app.ui.screens.NutritionEditor;
import app.ui.screens.RecipeLoader;
import app.ui.screens.RecipeNutritionContent;
import app.ui.screens.RecipeSaveAction;
import app.ui.screens.ScreenContent;
import app.ui.screens.StateDefaultsFactory;
import app.ui.screens.StateSetterAction;
import app.util.InitialValueSupplier;
import v4.MicrosCodec;
import v4.StringResources;

/**
 * Declared abstract and holding only static methods, so its members are called on the class
 * itself.
 */
public abstract class FormScreens {

    /**
     * Parses the input and returns it only when it is a non-negative number.
     */
    public static final Double parseNonNegativeDouble(String input) {
        // Formatters.parseLocalizedNumber does the parsing, and a null result from it is returned
        // unchanged as null.
        Double parsed = Formatters.parseLocalizedNumber(input);
        // Zero passes because only values below 0.0 are rejected: "0" gives 0.0, while text that
        // parses to -0.5 gives null, so callers get either null or a value of at least zero.
        if (parsed == null || parsed < 0.0) return null;
        return parsed;
    }

    /**
     * Fill all mutable form state from a loaded food.
     */
    public static final void populateFormState(
            androidx.compose.runtime.MutableState name,
            androidx.compose.runtime.MutableState brand,
            androidx.compose.runtime.MutableState barcode,
            androidx.compose.runtime.MutableState kcal,
            androidx.compose.runtime.MutableState protein,
            androidx.compose.runtime.MutableState carbs,
            androidx.compose.runtime.MutableState fat,
            androidx.compose.runtime.MutableState sugar,
            androidx.compose.runtime.MutableState saturatedFat,
            androidx.compose.runtime.MutableState fiber,
            androidx.compose.runtime.MutableState salt,
            androidx.compose.runtime.MutableState servingGrams,
            androidx.compose.runtime.MutableState servingLabel,
            androidx.compose.runtime.MutableState liquid,
            androidx.compose.runtime.MutableState quantity,
            androidx.compose.runtime.MutableState micros,
            androidx.compose.runtime.MutableState estimated,
            androidx.compose.runtime.MutableState favorite,
            Food f
    ) {
        // Every field is written unconditionally, so anything the user had typed into these states
        // is replaced; name gets f.name as is, with no null substitution, unlike brand and
        // servingLabel.
        name.setValue(f.name);
        brand.setValue(f.brand != null ? f.brand : "");
        // A "bls:" barcode is not shown; the current field value is kept instead
        String finalBarcode = (f.barcode != null && !J5.n_2.n(f.barcode, "bls:")) ? f.barcode : (String) barcode.getValue();
        // A null f.barcode also leaves the field as it was, because the fallback reads
        // barcode.getValue() and writes that same value back.
        barcode.setValue(finalBarcode);
        // A NaN kcal shows as an empty field; any other value, including 0.0, is formatted.
        kcal.setValue(Double.isNaN(f.kcal) ? "" : Formatters.formatDecimalTrimmed(f.kcal));
        // Protein, carbs and fat go blank only when kcal is NaN and the macro is exactly 0.0: kcal
        // NaN with protein 0.0 gives "", kcal NaN with protein 3.5 gives the formatted 3.5, and a
        // real kcal with protein 0.0 still shows a formatted zero.
        protein.setValue((Double.isNaN(f.kcal) && f.protein == 0.0) ? "" : Formatters.formatDecimalTrimmed(f.protein));
        carbs.setValue((Double.isNaN(f.kcal) && f.carbs == 0.0) ? "" : Formatters.formatDecimalTrimmed(f.carbs));
        fat.setValue((Double.isNaN(f.kcal) && f.fat == 0.0) ? "" : Formatters.formatDecimalTrimmed(f.fat));
        // A null optional nutrient shows as an empty field, never as "0"; the same rule holds for
        // saturated fat, fiber, salt and serving grams.
        String sugarText = f.sugar != null ? Formatters.formatDecimalTrimmed(f.sugar.doubleValue()) : null;
        sugar.setValue(sugarText != null ? sugarText : "");
        String saturatedFatText = f.fatDetail != null ? Formatters.formatDecimalTrimmed(f.fatDetail.doubleValue()) : null;
        saturatedFat.setValue(saturatedFatText != null ? saturatedFatText : "");
        String fiberText = f.fiber != null ? Formatters.formatDecimalTrimmed(f.fiber.doubleValue()) : null;
        fiber.setValue(fiberText != null ? fiberText : "");
        String saltText = f.salt != null ? Formatters.formatDecimalTrimmed(f.salt.doubleValue()) : null;
        salt.setValue(saltText != null ? saltText : "");
        String servingGramsText = f.servingGrams != null ? Formatters.formatDecimalTrimmed(f.servingGrams.doubleValue()) : null;
        servingGrams.setValue(servingGramsText != null ? servingGramsText : "");
        // A null serving label becomes an empty string, the same as brand.
        servingLabel.setValue(f.servingLabel != null ? f.servingLabel : "");
        // liquid and quantity are copied as their raw values, without formatting.
        liquid.setValue(f.liquid);
        quantity.setValue(f.quantity);
        // When decoding gives null, micros is set to an empty map and estimated to false.
        MicroSet microSet = MicrosCodec.decode(f.micros);
        Set entries = microSet != null ? microSet.values.entrySet() : null;
        Map map = new HashMap();
        if (entries != null) {
            for (Object o : entries) {
                Map.Entry entry = (Map.Entry) o;
                // Keys are each Nutrient's key field and values are formatted text; if two
                // nutrients share a key, the entry iterated last wins, and HashMap iteration order
                // is unspecified.
                map.put(((Nutrient) entry.getKey()).key, Formatters.formatDecimalTrimmed(((Number) entry.getValue()).doubleValue()));
            }
        }
        micros.setValue(map);
        estimated.setValue(microSet != null && microSet.estimated);
        // favorite is reset to false whatever the loaded food holds.
        favorite.setValue(false);
    }

    /**
     * dateIso only seeds the dateText state, while recipeId, mealType, prefillId, isTablet and
     * prefillBlank reach the loader, editor or save action; changed holds the caller's change
     * flags and is merged into dirty below.
     */
    public static final void EditFormScreen(
            final o3.C_2 nav,
            final long recipeId,
            final String dateIso,
            final int mealType,
            final long prefillId,
            final boolean isTablet,
            final boolean prefillBlank,
            x0.p_2 composer,
            int changed
    ) {
        B5.k_2.f(nav, "nav");
        composer.U(-1904116784);
        // Records for each parameter whether it changed since the last composition
        int dirty = changed | (composer.i(nav) ? 4 : 2) | (composer.f(recipeId) ? 32 : 16)
                | (composer.g(dateIso) ? 256 : 128) | (composer.e(mealType) ? 2048 : 1024)
                | (composer.f(prefillId) ? 16384 : 8192) | (composer.h(isTablet) ? 131072 : 65536)
                | (composer.h(prefillBlank) ? 1048576 : 524288);

        // Each parameter adds one of two bits, the lower one when its check returns false, for
        // example 2 rather than 4 for nav and 16 rather than 32 for recipeId. With changed at 0
        // and every check false, dirty is 2+16+128+1024+8192+65536+524288 = 599186, and masking it
        // with 0x92493 (599187) leaves 599186. Only then, and only if composer.y() also holds, is
        // the else body skipped.
        if ((dirty & 0x92493) == 599186 && composer.y()) {
            composer.L();
        } else {
            // The repository and snackbar helper come through MainScreen keys and the colours
            // through a ThemeKt key; the repository and snackbar later reach the save action and
            // dialog content, and the colours reach the editor.
            final FoodRepository2 repository = (FoodRepository2) composer.l(MainScreen.appContainerKey);
            final GlassColors colors = (GlassColors) composer.l(ThemeKt.exitSpec);
            Object scopeHolder = composer.H();
            x0.Q_2 empty = x0.m_2.a;
            // A stored scope holder is reused; a new one is built only while the slot holds empty,
            // and its J field becomes the coroutine scope shared by the save action and the dialog
            // content.
            final kotlinx.coroutines.CoroutineScope coroutineContext = ((x0.w_2) (scopeHolder == empty
                    ? androidx.datastore.preferences.protobuf.J_2.q(x0.d_2.z(composer), composer)
                    : scopeHolder)).J;
            final SnackbarHelper snackbar = (SnackbarHelper) composer.l(MainScreen.sessionKey);

            composer.S(-2143860204);
            Object remembered = composer.H();
            if (remembered == empty) {
                // Each form field below follows this shape: a supplier with its own number is
                // created and stored only while the slot holds empty, then passed to v4.B0_2.c,
                // whose result is cast to MutableState.
                remembered = new DefaultValueSupplier(15);
                composer.c0(remembered);
            }

            composer.q(false);
            // barcodePayload goes only to the RecipeLoader, not to the editor or the save action.
            androidx.compose.runtime.MutableState barcodePayload = (androidx.compose.runtime.MutableState) v4.B0_2.c(new Object[0], null, (A5.a_2) remembered, composer, 3072, 6);
            composer.S(-2143858717);
            remembered = composer.H();
            x0.Q_2 policy = x0.Q_2.O;
            if (remembered == empty) {
                // name is built directly through x0.d_2.N with a null start value rather than
                // through a supplier, and it holds a Food object, not text, as the discard check
                // further down reads it.
                remembered = x0.d_2.N(null, policy);
                composer.c0(remembered);
            }

            androidx.compose.runtime.MutableState name = (androidx.compose.runtime.MutableState) remembered;
            composer.q(false);
            composer.S(-2143856367);
            remembered = composer.H();
            if (remembered == empty) {
                remembered = new DefaultValueSupplier(17);
                composer.c0(remembered);
            }

            composer.q(false);
            androidx.compose.runtime.MutableState titleText = (androidx.compose.runtime.MutableState) v4.B0_2.c(new Object[0], null, (A5.a_2) remembered, composer, 3072, 6);
            composer.S(-2143854543);
            remembered = composer.H();
            if (remembered == empty) {
                remembered = new DefaultValueSupplier(18);
                composer.c0(remembered);
            }

            composer.q(false);
            androidx.compose.runtime.MutableState kcal = (androidx.compose.runtime.MutableState) v4.B0_2.c(new Object[0], null, (A5.a_2) remembered, composer, 3072, 6);
            composer.S(-2143852668);
            // dateIso's bits are 128, 256 and 512 (mask 0x380). The result is 256 when
            // composer.g(dateIso) returned true, and a new InitialValueSupplier seeded with the
            // current dateIso then replaces the stored one even though the slot is filled.
            boolean dateChanged = (dirty & 0x380) == 256;
            remembered = composer.H();
            if (dateChanged || remembered == empty) {
                remembered = new InitialValueSupplier(6, dateIso);
                composer.c0(remembered);
            }

            composer.q(false);
            androidx.compose.runtime.MutableState dateText = (androidx.compose.runtime.MutableState) v4.B0_2.c(new Object[0], null, (A5.a_2) remembered, composer, 0, 6);
            composer.S(-2143848303);
            remembered = composer.H();
            if (remembered == empty) {
                remembered = new DefaultValueSupplier(20);
                composer.c0(remembered);
            }

            composer.q(false);
            // amountText feeds the loader and editor, but the save action gets only the parsed
            // amount derived from it.
            androidx.compose.runtime.MutableState amountText = (androidx.compose.runtime.MutableState) v4.B0_2.c(new Object[0], null, (A5.a_2) remembered, composer, 3072, 6);
            composer.S(-2143846415);
            remembered = composer.H();
            if (remembered == empty) {
                remembered = new DefaultValueSupplier(21);
                composer.c0(remembered);
            }

            composer.q(false);
            androidx.compose.runtime.MutableState protein = (androidx.compose.runtime.MutableState) v4.B0_2.c(new Object[0], null, (A5.a_2) remembered, composer, 3072, 6);
            composer.S(-2143844591);
            remembered = composer.H();
            if (remembered == empty) {
                remembered = new DefaultValueSupplier(22);
                composer.c0(remembered);
            }

            composer.q(false);
            androidx.compose.runtime.MutableState carbs = (androidx.compose.runtime.MutableState) v4.B0_2.c(new Object[0], null, (A5.a_2) remembered, composer, 3072, 6);
            composer.S(-2143842767);
            remembered = composer.H();
            if (remembered == empty) {
                remembered = new DefaultValueSupplier(23);
                composer.c0(remembered);
            }

            composer.q(false);
            androidx.compose.runtime.MutableState sugar = (androidx.compose.runtime.MutableState) v4.B0_2.c(new Object[0], null, (A5.a_2) remembered, composer, 3072, 6);
            composer.S(-2143841007);
            remembered = composer.H();
            if (remembered == empty) {
                remembered = new DefaultValueSupplier(24);
                composer.c0(remembered);
            }

            composer.q(false);
            androidx.compose.runtime.MutableState fat = (androidx.compose.runtime.MutableState) v4.B0_2.c(new Object[0], null, (A5.a_2) remembered, composer, 3072, 6);
            composer.S(-2143839151);
            remembered = composer.H();
            if (remembered == empty) {
                remembered = new DefaultValueSupplier(25);
                composer.c0(remembered);
            }

            composer.q(false);
            androidx.compose.runtime.MutableState saturatedFat = (androidx.compose.runtime.MutableState) v4.B0_2.c(new Object[0], null, (A5.a_2) remembered, composer, 3072, 6);
            composer.S(-2143837327);
            remembered = composer.H();
            if (remembered == empty) {
                remembered = new DefaultValueSupplier(19);
                composer.c0(remembered);
            }

            composer.q(false);
            androidx.compose.runtime.MutableState fiber = (androidx.compose.runtime.MutableState) v4.B0_2.c(new Object[0], null, (A5.a_2) remembered, composer, 3072, 6);
            composer.S(-2143835535);
            remembered = composer.H();
            if (remembered == empty) {
                remembered = new DefaultValueSupplier(26);
                composer.c0(remembered);
            }

            composer.q(false);
            androidx.compose.runtime.MutableState salt = (androidx.compose.runtime.MutableState) v4.B0_2.c(new Object[0], null, (A5.a_2) remembered, composer, 3072, 6);
            composer.S(-2143833615);
            remembered = composer.H();
            if (remembered == empty) {
                remembered = new DefaultValueSupplier(27);
                composer.c0(remembered);
            }

            composer.q(false);
            androidx.compose.runtime.MutableState servingGrams = (androidx.compose.runtime.MutableState) v4.B0_2.c(new Object[0], null, (A5.a_2) remembered, composer, 3072, 6);
            composer.S(-2143831567);
            remembered = composer.H();
            if (remembered == empty) {
                remembered = new DefaultValueSupplier(28);
                composer.c0(remembered);
            }

            composer.q(false);
            androidx.compose.runtime.MutableState servingLabel = (androidx.compose.runtime.MutableState) v4.B0_2.c(new Object[0], null, (A5.a_2) remembered, composer, 3072, 6);
            composer.S(-2143829708);
            remembered = composer.H();
            if (remembered == empty) {
                remembered = new DefaultValueSupplier(29);
                composer.c0(remembered);
            }

            composer.q(false);
            androidx.compose.runtime.MutableState liquid = (androidx.compose.runtime.MutableState) v4.B0_2.c(new Object[0], null, (A5.a_2) remembered, composer, 3072, 6);
            composer.S(-2143827684);
            remembered = composer.H();
            if (remembered == empty) {
                // quantity, micros, estimated and favorite take their suppliers from
                // StateDefaultsFactory with indices 0 to 3 instead of DefaultValueSupplier.
                remembered = new StateDefaultsFactory(0);
                composer.c0(remembered);
            }

            composer.q(false);
            androidx.compose.runtime.MutableState quantity = (androidx.compose.runtime.MutableState) v4.B0_2.c(new Object[0], null, (A5.a_2) remembered, composer, 3072, 6);
            composer.S(-2143822904);
            remembered = composer.H();
            if (remembered == empty) {
                remembered = new StateDefaultsFactory(1);
                composer.c0(remembered);
            }

            composer.q(false);
            androidx.compose.runtime.MutableState micros = (androidx.compose.runtime.MutableState) v4.B0_2.c(new Object[0], null, (A5.a_2) remembered, composer, 3072, 6);
            composer.S(-2143820268);
            remembered = composer.H();
            if (remembered == empty) {
                remembered = new StateDefaultsFactory(2);
                composer.c0(remembered);
            }

            composer.q(false);
            androidx.compose.runtime.MutableState estimated = (androidx.compose.runtime.MutableState) v4.B0_2.c(new Object[0], null, (A5.a_2) remembered, composer, 3072, 6);
            composer.S(-2143818124);
            remembered = composer.H();
            if (remembered == empty) {
                remembered = new StateDefaultsFactory(3);
                composer.c0(remembered);
            }

            composer.q(false);
            androidx.compose.runtime.MutableState favorite = (androidx.compose.runtime.MutableState) v4.B0_2.c(new Object[0], null, (A5.a_2) remembered, composer, 3072, 6);
            composer.S(-2143816076);
            remembered = composer.H();
            if (remembered == empty) {
                remembered = new DefaultValueSupplier(16);
                composer.c0(remembered);
            }

            composer.q(false);
            // detailsState is passed only to NutritionEditor.
            androidx.compose.runtime.MutableState detailsState = (androidx.compose.runtime.MutableState) v4.B0_2.c(new Object[0], null, (A5.a_2) remembered, composer, 3072, 6);
            composer.S(-2143814435);
            remembered = composer.H();
            if (remembered == empty) {
                // discardExits starts false, and the ConfirmDialog at the end is composed only
                // while it is true; the discard button, the dialog's dismiss action and its
                // content all hold this same flag.
                remembered = x0.d_2.N(Boolean.FALSE, policy);
                composer.c0(remembered);
            }

            androidx.compose.runtime.MutableState discardExits = (androidx.compose.runtime.MutableState) remembered;
            remembered = q3.c_2.c(-2143812771, composer, false);
            if (remembered == empty) {
                // showDiscardDialog also starts false; it is shared by NutritionEditor and
                // RecipeSaveAction and is not read directly in this method.
                remembered = x0.d_2.N(Boolean.FALSE, policy);
                composer.c0(remembered);
            }

            final androidx.compose.runtime.MutableState showDiscardDialog = (androidx.compose.runtime.MutableState) remembered;
            composer.q(false);
            composer.S(-2143775666);
            // recipeId occupies bits 16, 32 and 64 (mask 0x70); recipeIdBits is 32 when the
            // recipeId check returned true, and this value is reused in the save-action check.
            int recipeIdBits = dirty & 0x70;
            // The loader is rebuilt when isTablet's bits (mask 0x70000) equal 131072, when
            // recipeIdBits is 32, or when the repository or any listed state reports a change; the
            // non-short-circuit | makes every check run even after one is true.
            boolean loaderChanged = (dirty & 0x70000) == 131072 | (recipeIdBits == 32 | composer.i(repository)
                    | composer.g(barcodePayload) | composer.g(titleText) | composer.g(kcal) | composer.g(dateText)
                    | composer.g(amountText) | composer.g(protein) | composer.g(carbs) | composer.g(fat)
                    | composer.g(sugar) | composer.g(saturatedFat) | composer.g(fiber) | composer.g(salt)
                    | composer.g(servingGrams) | composer.g(servingLabel) | composer.g(liquid) | composer.g(quantity)
                    | composer.g(micros) | composer.g(estimated) | composer.g(favorite));
            remembered = composer.H();
            if (loaderChanged || remembered == empty) {
                remembered = new RecipeLoader(
                        recipeId,
                        repository,
                        isTablet,
                        name,
                        barcodePayload,
                        titleText,
                        kcal,
                        dateText,
                        amountText,
                        protein,
                        carbs,
                        fat,
                        sugar,
                        saturatedFat,
                        fiber,
                        salt,
                        servingGrams,
                        servingLabel,
                        liquid,
                        quantity,
                        micros,
                        estimated,
                        favorite,
                        null
                );
                composer.c0(remembered);
            }

            A5.e_2 loadRecipe = (A5.e_2) remembered;
            composer.q(false);
            // The loader, whether rebuilt or reused above, is passed to x0.d_2.f together with
            // recipeId.
            x0.d_2.f(loadRecipe, recipeId, composer);
            // amount is parsed from the current amountText on every composition, so amountValid
            // and the save action see the latest text; for example 950 is valid, while 950.5 and a
            // null parse are not.
            Double amount = Formatters.parseLocalizedNumber((String) amountText.getValue());
            // hasTitle comes from titleText, not from name, and feeds both NutritionEditor and
            // RecipeSaveAction.
            boolean hasTitle = !J5.g_2.y((String) titleText.getValue());
            // Accepted range for the amount field
            boolean amountValid = amount != null && amount >= 0.0 && amount <= 950.0;

            J0.n_2 modifier = J0.n_2.a;
            J0.q_2 columnModifier = c0.c_2.f(androidx.compose.foundation.layout.c_2.c);
            c0.v_2 columnPolicy = c0.t_2.a(c0.j.c, J0.b_2.V, composer, 0);
            // The column node is set up here, and the same node factory and four setters are
            // reused for the row below; the composite key is written when composer.O is true or
            // the stored value differs from columnKey.
            int columnKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.n();
            J0.q_2 columnMaterialized = J0.a_2.c(columnModifier, composer);
            kotlin.jvm.functions.Function0 nodeFactory = i1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }

            kotlin.jvm.functions.Function2 setMeasurePolicy = i1.i_2.e;
            x0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = i1.i_2.d;
            x0.d_2.X(setLocals, columnLocals, composer);
            kotlin.jvm.functions.Function2 setCompositeKey = i1.i_2.f;
            if (composer.O || !B5.k_2.a(composer.H(), columnKey)) {
                A.l_2.q(columnKey, composer, columnKey, setCompositeKey);
            }

            kotlin.jvm.functions.Function2 setModifier = i1.i_2.c;
            x0.d_2.X(setModifier, columnMaterialized, composer);
            // The same scrollState goes to EntryCountCheck and to NutritionEditor.
            X.z0_2 scrollState = v4.v6.a(composer);
            composer.S(879263239);
            remembered = composer.H();
            if (remembered == empty) {
                // The derived state is stored only once, so it keeps the scrollState captured on
                // the first composition.
                remembered = x0.d_2.D(new EntryCountCheck(scrollState, 2));
                composer.c0(remembered);
            }

            androidx.compose.runtime.State hasEntries = (androidx.compose.runtime.State) remembered;
            composer.q(false);
            // The title switches between two resources on recipeId == 0L, and the save label below
            // switches between two on mealType >= 0.
            String title = StringResources.get(recipeId == 0L ? 2131755393 : 2131755383);
            String subtitle;
            // The subtitle is formatted from dateText only when recipeId is 0 and J5.g_2.y reports
            // false for that text; otherwise Screen receives null.
            if (!J5.g_2.y((String) dateText.getValue()) && recipeId == 0L) {
                subtitle = StringResources.format(2131755113, (String) dateText.getValue());
            } else {
                subtitle = null;
            }

            boolean showEntries = (Boolean) hasEntries.getValue();
            J0.q_2 scaffoldModifier = c0.w_2.b();
            composer.S(879273136);
            boolean navChanged = composer.i(nav);
            remembered = composer.H();
            // onBack is rebuilt only when composer.i reports that nav changed; otherwise the first
            // NavAction is reused.
            if (navChanged || remembered == empty) {
                remembered = new NavAction(nav, 15);
                composer.c0(remembered);
            }

            A5.a_2 onBack = (A5.a_2) remembered;
            composer.q(false);
            // The scaffold gets the title, back action, entry flag and NutritionEditor content;
            // the editor holds the same state instances as the loader and save action, so all
            // three share every field's state.
            ScreenScaffold.Screen(
                    title,
                    onBack,
                    showEntries,
                    scaffoldModifier,
                    subtitle,
                    null,
                    null,
                    F0.d_2.c(
                            -1565977423,
                            new NutritionEditor(
                                    scrollState,
                                    recipeId,
                                    isTablet,
                                    titleText,
                                    hasTitle,
                                    kcal,
                                    dateText,
                                    amountText,
                                    amountValid,
                                    colors,
                                    prefillBlank,
                                    showDiscardDialog,
                                    liquid,
                                    protein,
                                    carbs,
                                    fat,
                                    sugar,
                                    saturatedFat,
                                    fiber,
                                    salt,
                                    servingGrams,
                                    servingLabel,
                                    micros,
                                    detailsState,
                                    estimated,
                                    favorite
                            ),
                            composer
                    ),
                    composer,
                    12582912,
                    96
            );
            // weight is the share given to the save button's LayoutWeightElement below.
            float weight = 1.0F;
            J0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(
                    c0.c_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F)), 16);
            c0.T_2 rowPolicy = c0.S_2.a(new c0.g_2(10), J0.b_2.S, composer, 6);
            int rowKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.n();
            J0.q_2 rowMaterialized = J0.a_2.c(rowModifier, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }

            x0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            x0.d_2.X(setLocals, rowLocals, composer);
            if (composer.O || !B5.k_2.a(composer.H(), rowKey)) {
                A.l_2.q(rowKey, composer, rowKey, setCompositeKey);
            }

            x0.d_2.X(setModifier, rowMaterialized, composer);
            // The discard button is added only when name holds a Food; with null, the row holds
            // the save button alone.
            Food food = (Food) name.getValue();
            composer.S(1014627836);
            if (food != null) {
                String discardLabel = StringResources.get(2131755073);
                androidx.compose.ui.graphics.vector.ImageVector discardIcon = M3.f_2.c();
                long contentColor = ((t0.C_2) composer.l(t0.E_2.a)).w;
                J0.q_2 discardModifier = androidx.compose.foundation.layout.c_2.d(modifier, 56);
                composer.S(1014633557);
                remembered = composer.H();
                if (remembered == empty) {
                    // This action is created only while the slot holds empty, so the first
                    // StateSetterAction on discardExits is kept.
                    remembered = new StateSetterAction(discardExits, 3);
                    composer.c0(remembered);
                }

                A5.a_2 onDiscard = (A5.a_2) remembered;
                composer.q(false);
                ComposeComponents.IconActionButton(discardLabel, discardModifier, discardIcon, contentColor, onDiscard,
                        composer, 24624, 0);
            }

            composer.q(false);
            String label = StringResources.get(mealType >= 0 ? 2131755080 : 2131755079);
            if (!(weight > 0.0)) {
                String message = androidx.datastore.preferences.protobuf.J_2.h("invalid weight ", weight,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }

            LayoutWeightElement element = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            androidx.compose.ui.graphics.vector.ImageVector saveIcon = icons.ActionIcon.get();
            composer.S(1014640899);
            // The save action is rebuilt when prefillBlank's bits (mask 0x380000) equal 1048576,
            // mealType's (mask 0x1c00) equal 2048, prefillId's (mask 0xe000) equal 16384,
            // recipeIdBits is 32, or any listed value reports a change; amount is a fresh Double
            // on each composition and is checked as well.
            boolean saveChanged = (dirty & 0x380000) == 1048576 | (composer.h(hasTitle) | composer.h(amountValid)
                    | composer.g(servingGrams) | composer.g(titleText) | composer.g(kcal) | composer.g(dateText)
                    | composer.g(amount) | composer.g(protein) | composer.g(carbs) | composer.g(sugar) | composer.g(fat)
                    | composer.g(saturatedFat) | composer.g(fiber) | composer.g(salt) | composer.g(servingLabel)
                    | composer.g(liquid) | composer.g(quantity) | composer.g(micros) | composer.g(estimated)
                    | composer.g(favorite) | composer.i(coroutineContext) | composer.i(repository)) | composer.i(nav)
                    | composer.i(snackbar) | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384
                    | recipeIdBits == 32;
            remembered = composer.H();
            if (saveChanged || remembered == empty) {
                // RecipeSaveAction captures amount as parsed, which may be null, together with
                // amountValid and hasTitle.
                remembered = new RecipeSaveAction(
                        hasTitle,
                        amountValid,
                        amount,
                        coroutineContext,
                        showDiscardDialog,
                        name,
                        servingGrams,
                        titleText,
                        kcal,
                        dateText,
                        protein,
                        carbs,
                        sugar,
                        fat,
                        saturatedFat,
                        fiber,
                        salt,
                        servingLabel,
                        liquid,
                        quantity,
                        micros,
                        estimated,
                        favorite,
                        repository,
                        prefillBlank,
                        nav,
                        snackbar,
                        mealType,
                        prefillId,
                        recipeId
                );
                composer.c0(remembered);
            }

            A5.a_2 onSave = (A5.a_2) remembered;
            composer.q(false);
            // The save button gets the weight element, so it shares the row with the discard
            // button of width 56 whenever that button is present.
            ComposeComponents.PrimaryActionButton(label, element, saveIcon, false, null, onSave, composer, 0, 24);
            composer.q(true);
            composer.q(true);
            // The dismiss action is a second StateSetterAction on the same flag, and the
            // MealListContent slot receives the scope, repository, nav, snackbar, the flag and the
            // name state.
            if ((Boolean) discardExits.getValue()) {
                composer.S(-2143377644);
                remembered = composer.H();
                if (remembered == empty) {
                    remembered = new StateSetterAction(discardExits, 4);
                    composer.c0(remembered);
                }

                A5.a_2 onDismiss = (A5.a_2) remembered;
                composer.q(false);
                DialogKt.ConfirmDialog(
                        onDismiss,
                        F0.d_2.c(824848095, new MealListContent(
                                coroutineContext, repository, nav, snackbar, discardExits, name), composer),
                        null,
                        F0.d_2.c(-5805539, new ScreenContent(discardExits, 1), composer),
                        DialogTexts.title,
                        DialogTexts.text,
                        null,
                        composer,
                        1772598,
                        148
                );
            }
        }

        // When composer.s() returns a scope, it is given a RecipeNutritionContent built from the
        // seven arguments and the original changed value, not dirty; with null, nothing is
        // registered.
        x0.k0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d(new RecipeNutritionContent(nav, recipeId, dateIso, mealType, prefillId, isTablet, prefillBlank, changed));
        }

    }
}
