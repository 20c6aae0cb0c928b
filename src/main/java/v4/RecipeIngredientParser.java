package v4;

import app.food.RecipeIngredient;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads one ingredient back from the object RecipeIngredient.toJson writes. The six required keys
 * must be there; sugar, fiber, salt, satFat and micros are null when their key is missing or null.
 */
public final class RecipeIngredientParser {
    private RecipeIngredientParser() {
    }

    public static RecipeIngredient parse(JSONObject json) throws JSONException {
        return new RecipeIngredient(json.getString("name"), json.getDouble("grams"), json.getDouble("kcal"),
                json.getDouble("protein"), json.getDouble("carbs"), json.getDouble("fat"), optionalDouble(json, "sugar"),
                optionalDouble(json, "fiber"), optionalDouble(json, "salt"), optionalDouble(json, "satFat"),
                json.isNull("micros") ? null : json.getString("micros"));
    }

    private static Double optionalDouble(JSONObject json, String key) throws JSONException {
        return json.isNull(key) ? null : Double.valueOf(json.getDouble(key));
    }

    /** The same reading under the name the recipe loader calls. */
    public static RecipeIngredient fromJson(JSONObject json) throws JSONException {
        return parse(json);
    }
}
