/*
 * Save action for the recipe form. invoke first sets isSaving to true; then, only when isActive
 * and isValid are both true, it reads every form text state and parses the values. It builds an
 * updated Food from the existing recipeState value, or from a blank Food, and stores the
 * per-nutrient values in it through MicrosCodec. The result goes, with the draft store, navigation
 * and step values, into a NavigateMealBlock passed to L5.E_2.t with the captured scope. a()
 * delegates to invoke().
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import o3.C_2;
import app.diary.ui.SnackbarHelper;
import app.food.Food;
import app.food.FoodRepository2;
import app.food.MicroSet;
import app.food.Nutrient;
import app.ui.FormScreens;
import java.util.HashMap;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import v4.MicrosCodec;

public final class RecipeSaveAction implements A5.a_2 {
    public final boolean $isActive;
    public final boolean $isValid;
    public final Double $servings;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final long $recipeId;
    public final long $timestamp;
    public final FoodRepository2 $draftStore;
    public final boolean $isDraft;
    public final C_2 $navController;
    public final SnackbarHelper $recipeRoute;
    public final int $stepIndex;
    public final MutableState<Food> $recipeState;
    public final MutableState<String> $servingsText;
    public final MutableState<String> $nameText;
    public final MutableState<String> $brandText;
    public final MutableState<String> $prepTimeText;
    public final MutableState<String> $caloriesText;
    public final MutableState<String> $proteinText;
    public final MutableState<String> $fatText;
    public final MutableState<String> $carbsText;
    public final MutableState<String> $fiberText;
    public final MutableState<String> $sugarText;
    public final MutableState<String> $saltText;
    public final MutableState<String> $portionLabelText;
    public final MutableState<Boolean> $isPublic;
    public final MutableState<String> $categoryText;
    public final MutableState<HashMap<String, String>> $nutrientsMap;
    public final MutableState<Boolean> $isCustomFlag;
    public final MutableState<Boolean> $isLocked;
    public final MutableState<Boolean> $isSaving;

    public RecipeSaveAction(boolean $isActive, boolean $isValid, Double $servings, kotlinx.coroutines.CoroutineScope $scope, MutableState<Boolean> $isSaving,
        MutableState<Food> $recipeState, MutableState<String> $servingsText, MutableState<String> $nameText, MutableState<String> $brandText,
        MutableState<String> $prepTimeText, MutableState<String> $caloriesText, MutableState<String> $proteinText,
        MutableState<String> $fatText, MutableState<String> $carbsText, MutableState<String> $fiberText,
        MutableState<String> $sugarText, MutableState<String> $saltText, MutableState<String> $portionLabelText, MutableState<Boolean> $isPublic,
        MutableState<String> $categoryText, MutableState<HashMap<String, String>> $nutrientsMap, MutableState<Boolean> $isCustomFlag, MutableState<Boolean> $isLocked, FoodRepository2 $draftStore, boolean $isDraft, C_2 $navController, SnackbarHelper $recipeRoute, int $stepIndex, long $recipeId, long $timestamp) {
        this.$isActive = $isActive;
        this.$isValid = $isValid;
        this.$servings = $servings;
        this.$scope = $scope;
        this.$isSaving = $isSaving;
        this.$recipeState = $recipeState;
        this.$servingsText = $servingsText;
        this.$nameText = $nameText;
        this.$brandText = $brandText;
        this.$prepTimeText = $prepTimeText;
        this.$caloriesText = $caloriesText;
        this.$proteinText = $proteinText;
        this.$fatText = $fatText;
        this.$carbsText = $carbsText;
        this.$fiberText = $fiberText;
        this.$sugarText = $sugarText;
        this.$saltText = $saltText;
        this.$portionLabelText = $portionLabelText;
        this.$isPublic = $isPublic;
        this.$categoryText = $categoryText;
        this.$nutrientsMap = $nutrientsMap;
        this.$isCustomFlag = $isCustomFlag;
        this.$isLocked = $isLocked;
        this.$draftStore = $draftStore;
        this.$isDraft = $isDraft;
        this.$navController = $navController;
        this.$recipeRoute = $recipeRoute;
        this.$stepIndex = $stepIndex;
        this.$recipeId = $recipeId;
        this.$timestamp = $timestamp;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // isSaving is set before the guard, so it becomes true even when isActive or isValid is
        // false and nothing is built.
        this.$isSaving.setValue(Boolean.TRUE);
        if (this.$isActive && this.$isValid) {
            Food existing = (Food)this.$recipeState.getValue();
            Double svRaw = FormScreens.parseNonNegativeDouble((String)this.$servingsText.getValue());
            // Only a positive serving value is kept. A null parse result or 0.0 gives null, and
            // that null later also makes portionLabel null.
            Double sv = svRaw != null && (double)svRaw > 0.0 ? svRaw : null;
            // Without an existing Food, a blank one serves as the base, so copy$default always has
            // an object to copy.
            Food f = existing != null ? existing : new Food(null, "", null, 0.0, 0.0, 0.0, null, 0.0, null, null, null, null, null, null, false, null, 0, null, 16776843);
            String name = J5.g_2.N((String)this.$nameText.getValue()).toString();
            String brandTrimmed = J5.g_2.N((String)this.$brandText.getValue()).toString();
            // An empty result from J5.g_2.N becomes a null brand rather than an empty string.
            String brand = brandTrimmed.length() == 0 ? null : brandTrimmed;
            String codeTrimmed = J5.g_2.N((String)this.$prepTimeText.getValue()).toString();
            StringBuilder digitsBuilder = new StringBuilder();
            int length = codeTrimmed.length();
            // Only digit characters are kept, in order: "40-12 a3" gives "40123", and text without
            // digits leads to null. Character.isDigit also accepts digits from scripts other than
            // ASCII.
            for (int i = 0; i < length; i++) {
                char c = codeTrimmed.charAt(i);
                if (Character.isDigit(c)) {
                    digitsBuilder.append(c);
                }
            }
            String digits = digitsBuilder.toString();
            String barcodeVal = digits.length() == 0 ? null : digits;
            // Without entered digits, an existing "bls:" code is kept
            String barcode = barcodeVal != null ? barcodeVal : (existing != null && existing.barcode != null && J5.n_2.n(existing.barcode, "bls:") ? existing.barcode : null);
            // Intrinsics.checkNotNull throws a NullPointerException here if $servings is null,
            // before the Food is built.
            Intrinsics.checkNotNull(this.$servings);
            double servingsValue = this.$servings;
            Double calories = FormScreens.parseNonNegativeDouble((String)this.$caloriesText.getValue());
            // Calories, protein and carbs fall back to 0.0 when their text does not parse. Fat,
            // fiber, sugar and salt stay null in that case.
            double calPer100g = calories != null ? calories.doubleValue() : 0.0;
            Double protein = FormScreens.parseNonNegativeDouble((String)this.$proteinText.getValue());
            double protPer100g = protein != null ? protein.doubleValue() : 0.0;
            Double fatPer100g = FormScreens.parseNonNegativeDouble((String)this.$fatText.getValue());
            Double carbs = FormScreens.parseNonNegativeDouble((String)this.$carbsText.getValue());
            double carbsPer100g = carbs != null ? carbs.doubleValue() : 0.0;
            Double fiber = FormScreens.parseNonNegativeDouble((String)this.$fiberText.getValue());
            Double sugar = FormScreens.parseNonNegativeDouble((String)this.$sugarText.getValue());
            Double salt = FormScreens.parseNonNegativeDouble((String)this.$saltText.getValue());
            String portionLabel;
            if (sv != null) {
                String portionTrimmed = J5.g_2.N((String)this.$portionLabelText.getValue()).toString();
                // A blank portion label falls back to "1 Portion", but only when a positive
                // serving value exists.
                portionLabel = portionTrimmed.length() == 0 ? "1 Portion" : portionTrimmed;
            } else {
                portionLabel = null;
            }
            boolean public_ = (Boolean)this.$isPublic.getValue();
            // A source of 3 on the existing Food is carried over. Any other source, or no existing
            // Food, gives 0.
            int level = existing != null && existing.source == 3 ? 3 : 0;
            String cat = (String)this.$categoryText.getValue();
            LinkedHashMap<Nutrient, Double> permap = new LinkedHashMap<Nutrient, Double>();
            EnumEntries nutrients = Nutrient.$ENTRIES;
            B5.a_2 iterator = new B5.a_2(3, nutrients);
            // The loop walks Nutrient.$ENTRIES through B5.a_2 and looks up each entry's key in
            // nutrientsMap. A missing key is treated as an empty string. Only values for which
            // parseNonNegativeDouble returns non-null are put into permap.
            while (iterator.hasNext()) {
                Nutrient it = (Nutrient)iterator.next();
                String value = (String)((HashMap)this.$nutrientsMap.getValue()).get(it.key);
                if (value == null) {
                    value = "";
                }
                Double parsed = FormScreens.parseNonNegativeDouble(value);
                if (parsed != null) {
                    permap.put(it, parsed.doubleValue());
                }
            }
            // True only when isCustomFlag is true and isLocked is false; a custom but locked entry
            // gives false.
            boolean customAndUnlocked = !(Boolean)this.$isCustomFlag.getValue() || ((Boolean)this.$isLocked.getValue()).booleanValue() ? false : true;
            MicroSet microSet = new MicroSet(permap, customAndUnlocked);
            // The parsed form values go into the copy, and the micronutrients go in as the result
            // of MicrosCodec.encode on the MicroSet.
            Food updated = Food.copy$default(f, 0L, barcode, name, brand, servingsValue, calPer100g, protPer100g, fatPer100g, carbsPer100g, fiber, sugar, salt, sv, portionLabel, cat, public_, level, null, MicrosCodec.encode(microSet), 8192001);
            kotlinx.coroutines.CoroutineDispatcher scheduler = L5.N_2.a;
            kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = R5.o_2.a.O;
            // The Food is built on the calling thread. Only the NavigateMealBlock is handed to
            // L5.E_2.t, together with this.$scope and R5.o_2.a.O.
            L5.E_2.t(this.$scope, mainDispatcher, null, new NavigateMealBlock(this.$draftStore, updated, this.$isDraft, this.$navController, this.$recipeRoute, this.$stepIndex, this.$recipeId, this.$timestamp, null), 2);
        }
        return Unit.INSTANCE;
    }
}
