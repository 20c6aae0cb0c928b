/*
 * Holds one recipe ingredient and turns it into a JSONObject. It has a name, a gram weight, four
 * required nutrient figures, four optional ones and an optional micros string. toJson writes the
 * required fields on every call and each optional field only when it is non-null, so a reader must
 * treat a missing key as null. equals, hashCode and toString cover all eleven fields.
 */
package app.food;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import state.ComposerSetter;

public final class RecipeIngredient {
    public final String name;

    public final double grams;

    public final double kcal;

    public final double protein;

    public final double carbs;

    public final double fat;

    public final Double sugar;

    public final Double fiber;

    public final Double salt;

    public final Double satFat;

    public final String micros;

    public RecipeIngredient(String name, double grams, double kcal, double protein, double carbs, double fat, Double sugar, Double fiber, Double salt, Double satFat, String micros) {
        // name is the only field checked for null. The nullable Double fields and micros may be
        // null and are treated as absent throughout.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.grams = grams;
        this.kcal = kcal;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        this.sugar = sugar;
        this.fiber = fiber;
        this.salt = salt;
        this.satFat = satFat;
        this.micros = micros;
    }

    public final JSONObject toJson() {
        try {
            JSONObject json = new JSONObject();
            json.put("name", this.name);
            // put(String, double) throws JSONException for NaN or an infinite value. Any
            // non-finite grams or nutrient therefore ends toJson with an exception instead of a
            // partial object.
            json.put("grams", this.grams);
            json.put("kcal", this.kcal);
            json.put("protein", this.protein);
            json.put("carbs", this.carbs);
            json.put("fat", this.fat);
            Double sugar = this.sugar;
            if (sugar != null) {
                json.put("sugar", sugar.doubleValue());
            }
            Double fiber = this.fiber;
            if (fiber != null) {
                json.put("fiber", fiber.doubleValue());
            }
            Double salt = this.salt;
            if (salt != null) {
                json.put("salt", salt.doubleValue());
            }
            Double satFat = this.satFat;
            if (satFat != null) {
                json.put("satFat", satFat.doubleValue());
            }
            String micros = this.micros;
            if (micros != null) {
                json.put("micros", micros);
            }
            return json;
        } catch (Throwable thrown) {
            // JSONException is a checked exception on Android. Whatever is thrown above is caught
            // here and rethrown unchanged through sneakyThrow, so callers get the original
            // exception without toJson declaring it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipeIngredient)) {
            return false;
        }
        RecipeIngredient recipeIngredient = (RecipeIngredient) obj;
        // Doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0. The nullable
        // fields match when both are null.
        if (Intrinsics.areEqual(this.name, recipeIngredient.name) && Double.compare(this.grams, recipeIngredient.grams) == 0 && Double.compare(this.kcal, recipeIngredient.kcal) == 0 && Double.compare(this.protein, recipeIngredient.protein) == 0 && Double.compare(this.carbs, recipeIngredient.carbs) == 0 && Double.compare(this.fat, recipeIngredient.fat) == 0 && Intrinsics.areEqual(this.sugar, recipeIngredient.sugar) && Intrinsics.areEqual(this.fiber, recipeIngredient.fiber) && Intrinsics.areEqual(this.salt, recipeIngredient.salt) && Intrinsics.areEqual(this.satFat, recipeIngredient.satFat) && Intrinsics.areEqual(this.micros, recipeIngredient.micros)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the name's hash times 31, then adds grams, kcal, protein, carbs and fat
        // through nested helper calls, innermost first.
        int withFat = ComposerSetter.mixDouble(this.fat, ComposerSetter.mixDouble(this.carbs, ComposerSetter.mixDouble(this.protein, ComposerSetter.mixDouble(this.kcal, ComposerSetter.mixDouble(this.grams, this.name.hashCode() * 31, 31), 31), 31), 31), 31);
        Double sugar = this.sugar;
        // Each nullable field adds 0 when null, and the sum is multiplied by 31 before the next
        // field. micros is added last, without a multiply.
        int withSugar = (withFat + (sugar == null ? 0 : sugar.hashCode())) * 31;
        Double fiber = this.fiber;
        int withFiber = (withSugar + (fiber == null ? 0 : fiber.hashCode())) * 31;
        Double salt = this.salt;
        int withSalt = (withFiber + (salt == null ? 0 : salt.hashCode())) * 31;
        Double satFat = this.satFat;
        int withSatFat = (withSalt + (satFat == null ? 0 : satFat.hashCode())) * 31;
        String micros = this.micros;
        return withSatFat + (micros != null ? micros.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RecipeIngredient(name=" + this.name + ", grams=" + this.grams + ", kcal=" + this.kcal + ", protein=" + this.protein + ", carbs=" + this.carbs + ", fat=" + this.fat + ", sugar=" + this.sugar + ", fiber=" + this.fiber + ", salt=" + this.salt + ", satFat=" + this.satFat + ", micros=" + this.micros + ")";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so Java accepts throwing any Throwable here. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...); nothing is
        // ever returned.
        throw (T) thrown;
    }
}
