/*
 * Immutable snapshot of a recipe form: its name, servings and cooked weight as text, its
 * ingredient list, the food id, an update time and a base string. toJson writes only name,
 * servings, cookedWeight and the ingredients, each through RecipeIngredient.toJson, and hash
 * returns that same text. equals and hashCode, in contrast, cover all seven fields, so two drafts
 * with equal hash may still differ in foodId, updatedAt or base.
 */
package app.food;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class RecipeDraft {

    public final String base;

    public final String cookedWeight;
    public final long foodId;

    public final List<RecipeIngredient> ingredients;

    public final String name;

    public final String servings;
    public final long updatedAt;

    /**
     * Every reference argument is checked for null at once and rejected; the two longs need no
     * check.
     */
    public RecipeDraft(long foodId, String name, String servings, String cookedWeight, List<RecipeIngredient> ingredients, long updatedAt, String base) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(servings, "servings");
        Intrinsics.checkNotNullParameter(cookedWeight, "cookedWeight");
        Intrinsics.checkNotNullParameter(ingredients, "ingredients");
        Intrinsics.checkNotNullParameter(base, "base");
        this.foodId = foodId;
        this.name = name;
        this.servings = servings;
        this.cookedWeight = cookedWeight;
        this.ingredients = ingredients;
        this.updatedAt = updatedAt;
        this.base = base;
    }

    /**
     * JSONObject.put can throw the checked JSONException, which the catch passes on undeclared
     * through rethrow.
     */
    public final String toJson() {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("name", this.name);
            jSONObject.put("servings", this.servings);
            jSONObject.put("cookedWeight", this.cookedWeight);
            JSONArray jSONArray = new JSONArray();
            Iterator it = this.ingredients.iterator();
            while (it.hasNext()) {
                // Ingredients keep their list order in the array, so reordering them changes the
                // JSON text.
                jSONArray.put(((RecipeIngredient) it.next()).toJson());
            }
            // For a draft named Soup with servings 4, cookedWeight 900 and no ingredients, the
            // object holds those three strings and an empty ingredients array.
            jSONObject.put("ingredients", jSONArray);
            String string = jSONObject.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            return string;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecipeDraft)) return false;
        RecipeDraft recipeDraft = (RecipeDraft) other;
        return this.foodId == recipeDraft.foodId && Intrinsics.areEqual(this.name, recipeDraft.name) && Intrinsics.areEqual(this.servings, recipeDraft.servings) && Intrinsics.areEqual(this.cookedWeight, recipeDraft.cookedWeight) && Intrinsics.areEqual(this.ingredients, recipeDraft.ingredients) && this.updatedAt == recipeDraft.updatedAt && Intrinsics.areEqual(this.base, recipeDraft.base);
    }

    public int hashCode() {
        // Combines all seven fields with the usual multiply-by-31 chain, matching the fields
        // equals compares.
        int result = Long.hashCode(this.foodId);
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.servings.hashCode();
        result = 31 * result + this.cookedWeight.hashCode();
        result = 31 * result + this.ingredients.hashCode();
        result = 31 * result + Long.hashCode(this.updatedAt);
        result = 31 * result + this.base.hashCode();
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("RecipeDraft(foodId=");
        sb.append(this.foodId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", servings=");
        sb.append(this.servings);
        sb.append(", cookedWeight=");
        sb.append(this.cookedWeight);
        sb.append(", ingredients=");
        sb.append(this.ingredients);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", base=");
        return androidx.datastore.preferences.protobuf.J_2.k(sb, this.base, ")");
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast throws the throwable as is; the return type only lets toJson write throw
        // rethrow(th).
        throw (T) thrown;
    }

    /** The name under which the recipe editor shows the draft's title. */
    public final String getTitle() {
        return this.name;
    }

    /** The form snapshot (its toJson) this draft was made from. */
    public final String getBaseHash() {
        return this.base;
    }

    /**
     * The draft's content as compared with a form snapshot: its toJson, which leaves out foodId,
     * updatedAt and base.
     */
    public final String hash() {
        // Builds the text anew on each call, so it reflects the ingredient list's contents at call
        // time.
        return toJson();
    }
}
