/*
 * Turns the recipe editor's state into a Food and saves it. Saving needs three things: J5.g_2.y
 * must return false for the title, there must be at least one ingredient, and totalWeight must be
 * above zero. If any of these fails, a() returns Unit without launching anything. Otherwise the
 * recipe totals are scaled by 100 / totalWeight. A JSON object is built with servings, an optional
 * cooked weight and every ingredient. Micronutrients are summed across ingredients, and everything
 * is copied into the selected Food or a default one. ShowMessageJob is then launched on the scope
 * to store the Food. loadingState turns true on entry, and savingState turns true just before the
 * launch.
 */
package app.ui.screens;

import app.food.Settings2;
import app.food.Food;
import app.food.FoodRepository2;
import app.food.MicroSet;
import app.food.PortionPatterns;
import app.food.RecipeIngredient;
import app.diary.ui.SnackbarHelper;
import v4.MicrosCodec;
import v4.StringResources;
import app.ui.Formatters;
import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;

public final class SaveRecipeAction implements A5.a_2 {

    /**
     * These are the ingredients in editor order; each is serialised to JSON, and its micros are
     * weighted by its grams.
     */
    public final androidx.compose.runtime.snapshots.SnapshotStateList ingredients;

    /**
     * This is the recipe's total weight: the divisor for the per-100 scale and the per-portion
     * weight.
     */
    public final double totalWeight;

    public final double energy;

    public final double protein;

    public final double fat;

    public final double carbs;

    /**
     * The portion count is truncated to int for the JSON and the portion label but used as a
     * double for the portion weight.
     */
    public final double servings;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final androidx.compose.runtime.MutableState loadingState;

    public final androidx.compose.runtime.MutableState titleState;

    public final androidx.compose.runtime.MutableState cookedWeightState;

    public final androidx.compose.runtime.MutableState categoryState;

    public final androidx.compose.runtime.MutableState savingState;

    public final FoodRepository2 recipeDao;

    public final settings.SettingsStore repository;

    public final long recipeId;

    public final o3.C_2 navigator;

    public final SnackbarHelper dataSource;

    public SaveRecipeAction(androidx.compose.runtime.snapshots.SnapshotStateList ingredients, double totalWeight, double energy, double protein, double fat, double carbs, double servings, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState titleState, androidx.compose.runtime.MutableState cookedWeightState, androidx.compose.runtime.MutableState categoryState, androidx.compose.runtime.MutableState savingState, FoodRepository2 recipeDao, settings.SettingsStore repository, long recipeId, o3.C_2 navigator, SnackbarHelper dataSource) {
        this.ingredients = ingredients;
        this.totalWeight = totalWeight;
        this.energy = energy;
        this.protein = protein;
        this.fat = fat;
        this.carbs = carbs;
        this.servings = servings;
        this.scope = scope;
        this.loadingState = loadingState;
        this.titleState = titleState;
        this.cookedWeightState = cookedWeightState;
        this.categoryState = categoryState;
        this.savingState = savingState;
        this.recipeDao = recipeDao;
        this.repository = repository;
        this.recipeId = recipeId;
        this.navigator = navigator;
        this.dataSource = dataSource;
    }

    @Override
    public final Object a() {
        try {
            // This is set before validation, so it stays true even when a check fails and nothing
            // is saved.
            this.loadingState.setValue(Boolean.TRUE);
            if (!J5.g_2.y((String) this.titleState.getValue()) && !this.ingredients.isEmpty() && !(this.totalWeight <= 0.0d)) {
                // With totalWeight 250, d is 0.4, so 500 kcal for the whole recipe is stored as
                // 200 per 100.
                double d = 100.0d / this.totalWeight;
                JSONObject jSONObject = new JSONObject();
                double d1 = this.servings;
                // The cast truncates, so 2.7 servings is stored as 2.
                jSONObject.put("servings", (int) d1);
                // A cooked weight is stored only when it parses and is above zero; in every other
                // case the key is left out.
                Number parseLocalizedNumber = Formatters.parseLocalizedNumber((String) this.cookedWeightState.getValue());
                if (parseLocalizedNumber != null) {
                    if (!(parseLocalizedNumber.doubleValue() > 0.0d)) {
                        parseLocalizedNumber = null;
                    }
                    if (parseLocalizedNumber != null) {
                        jSONObject.put("cookedWeight", parseLocalizedNumber.doubleValue());
                    }
                }
                JSONArray jSONArray = new JSONArray();
                ListIterator listIterator = this.ingredients.listIterator();
                while (listIterator.hasNext()) {
                    jSONArray.put(((RecipeIngredient) listIterator.next()).toJson());
                }
                jSONObject.put("ingredients", jSONArray);

                Food food = (Food) this.categoryState.getValue();
                if (food == null) {
                    // With no Food selected, a default with an empty name becomes the base for the
                    // copy.
                    food = new Food(null, "", null, 0.0d, 0.0d, 0.0d, null, 0.0d, null, null, null, null, null, null, false, null, 3, null, 16645771);
                }

                Food food2 = food;
                String trim = J5.g_2.N((String) this.titleState.getValue()).toString();
                double d2 = this.energy * d;
                double d3 = this.protein * d;
                double d4 = this.fat * d;
                double d5 = this.carbs * d;
                // Each optional nutrient is summed by FoodScreenKt.sumPerAmount with its own
                // selector. A null sum stays null instead of turning into zero, and any other sum
                // is scaled by d like the macros.
                Double sumWeightedValues = FoodScreenKt.sumPerAmount(this.ingredients, new ActionLambda2(9));
                Double valueOf = sumWeightedValues != null ? Double.valueOf(sumWeightedValues.doubleValue() * d) : null;
                Double sumWeightedValues2 = FoodScreenKt.sumPerAmount(this.ingredients, new ActionLambda2(11));
                Double valueOf2 = sumWeightedValues2 != null ? Double.valueOf(sumWeightedValues2.doubleValue() * d) : null;
                Double sumWeightedValues3 = FoodScreenKt.sumPerAmount(this.ingredients, new ActionLambda2(12));
                Double valueOf3 = sumWeightedValues3 != null ? Double.valueOf(sumWeightedValues3.doubleValue() * d) : null;
                Double sumWeightedValues4 = FoodScreenKt.sumPerAmount(this.ingredients, new ActionLambda2(13));
                Double d6 = sumWeightedValues4 != null ? Double.valueOf(sumWeightedValues4.doubleValue() * d) : null;
                String str = null;
                if (!(this.totalWeight <= 0.0d)) {
                    ArrayList<n5.g_2> arrayList = new ArrayList<>(o5.n_2.l(this.ingredients, 10));
                    ListIterator listIterator2 = this.ingredients.listIterator();
                    while (listIterator2.hasNext()) {
                        RecipeIngredient recipeIngredient = (RecipeIngredient) listIterator2.next();
                        // Each ingredient's decoded micros is paired with its grams; a null
                        // MicroSet is skipped in the loop below.
                        arrayList.add(new n5.g_2(MicrosCodec.decode(recipeIngredient.micros), recipeIngredient.grams));
                    }

                    // Sums each micronutrient weighted by the ingredient's grams (values are per 100 g).
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    boolean z = false;
                    for (n5.g_2 pair : arrayList) {
                        MicroSet microSet = (MicroSet) pair.J;
                        double doubleValue = ((Number) pair.K).doubleValue();
                        if (microSet != null) {
                            LinkedHashMap linkedHashMap2 = microSet.values;
                            // The result counts as estimated when any contributing non-empty set
                            // is estimated.
                            if (microSet.estimated && !linkedHashMap2.isEmpty()) {
                                z = true;
                            }
                            Iterator<Map.Entry<Object, Object>> it = linkedHashMap2.entrySet().iterator();
                            while (it.hasNext()) {
                                Map.Entry<Object, Object> next = it.next();
                                Object obj = next.getKey();
                                double doubleValue2 = ((Number) next.getValue()).doubleValue();
                                Double previous = (Double) linkedHashMap.get(obj);
                                // For example, 12 per 100 in 150 g adds 18, a second ingredient at
                                // 4 in 50 g adds 2, and the key totals 20.
                                linkedHashMap.put(obj, Double.valueOf(doubleValue2 * doubleValue / 100.0d + (previous != null ? previous.doubleValue() : 0.0d)));
                            }
                        }
                    }

                    // When no ingredient has micros, str stays null and the Food is copied without
                    // a micros string.
                    MicroSet microSet2 = linkedHashMap.isEmpty() ? null : new MicroSet(linkedHashMap, z);
                    if (microSet2 != null) {
                        // The summed micros are multiplied by d, the same per-100 factor applied
                        // to the macros, before encoding.
                        str = MicrosCodec.encode(microSet2.scale(d));
                    }
                }

                J5.e_2 portionPattern = PortionPatterns.pattern;
                // The portion weight is totalWeight / servings as a double, so 500 over 4 gives
                // 125; the portion label uses the int servings.
                Food copy = Food.copy$default(food2, 0L, null, trim, null, d2, d3, d4, valueOf, d5, d6, valueOf2, valueOf3, this.totalWeight / d1, s.t_2.c((int) d1, "1 Portion (1/", " Rezept)"), StringResources.format(2131755836, Formatters.formatDecimal(this.totalWeight)), false, 3, jSONObject.toString(), str, 6127627);
                this.savingState.setValue(Boolean.TRUE);
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = L5.N_2.a;
                // Storing runs in ShowMessageJob on the scope, and a() returns right after the
                // launch, without waiting for it.
                L5.E_2.t(this.scope, R5.o_2.a.O, null, new ShowMessageJob(this.recipeDao, copy, this.repository, this.recipeId, this.navigator, this.dataSource, null), 2);
            }
            return n5.o_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones such as JSONException, unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
