package v4

import app.food.RecipeDraft
import app.food.RecipeIngredient
import org.json.JSONObject

/**
 * Reads a recipe draft back from the JSON FoodScreenKt.saveDraft stores: RecipeDraft.toJson with
 * foodId, updatedAt and base added. A missing key throws.
 */
object DraftJson {
    @JvmStatic
    fun fromJson(json: JSONObject): RecipeDraft {
        val array = json.getJSONArray("ingredients")
        val ingredients = ArrayList<RecipeIngredient>(array.length())
        for (i in 0 until array.length()) {
            ingredients.add(RecipeIngredientParser.parse(array.getJSONObject(i)))
        }
        return RecipeDraft(
            json.getLong("foodId"),
            json.getString("name"),
            json.getString("servings"),
            json.getString("cookedWeight"),
            ingredients,
            json.getLong("updatedAt"),
            json.getString("base"),
        )
    }
}
