/*
 * Confirms an edited ingredient amount. It parses the text field, writes a copy of the ingredient
 * with a positive parsed number into the shared list, then closes the input by setting $inputState
 * to null.
 */
package app.ui.screens;

import app.ui.Formatters;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.food.RecipeIngredient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UpdateEntryAction implements Function0 {
    public final RecipeIngredient $entity;
    public final int $entryIndex;
    public final SnapshotStateList $entries;
    public final MutableState $inputText;
    public final MutableState $inputState;


    public UpdateEntryAction(int index, SnapshotStateList list, RecipeIngredient entity, final MutableState<String> mutableState, final MutableState<String> mutableState2) {
        this.$entity = entity;
        this.$entries = list;
        this.$entryIndex = index;
        this.$inputText = mutableState;
        this.$inputState = mutableState2;
    }

    @Override
    public final Object invoke() {
        String s = (String) this.$inputText.getValue();
        l0.s_2 log2 = FoodScreenKt.FoodSaver;
        Double parsed = Formatters.parseLocalizedNumber(s);      //parse input string
        // Null, zero, negative or NaN results leave the list untouched; for example "0" or
        // unparsable text still falls through to the reset below.
        if (parsed != null && parsed > 0) {
            RecipeIngredient recipeIngredient3 = this.$entity;
            // Only the second constructor argument takes the parsed value; the name, nutrients and
            // micros are copied from $entity.
            RecipeIngredient updated = new RecipeIngredient(recipeIngredient3.name, parsed, recipeIngredient3.kcal, recipeIngredient3.protein, recipeIngredient3.carbs, recipeIngredient3.fat, recipeIngredient3.sugar, recipeIngredient3.fiber, recipeIngredient3.salt, recipeIngredient3.satFat, recipeIngredient3.micros);
            SnapshotStateList list = this.$entries;
            // An index of -1, or one at or past the size (such as 3 in a list of 3), appends
            // instead of replacing.
            if (this.$entryIndex >= 0 && this.$entryIndex < list.size()) {
                list.set(this.$entryIndex, updated); // update existing
            } else {
                list.add(updated); // add new
            }
        }
        // This runs on every path, so the input state is reset even when nothing was saved.
        this.$inputState.setValue(null);
        return Unit.INSTANCE;
    }
}
