/*
 * Callback selected by id that writes an input into valueState and then sets linkedState. Ids 0 to
 * 4 store a string or boolean and clear linkedState to null. Id 5 turns a Food into a recipe
 * ingredient paired with -1. The default stores a boolean and sets linkedState to TRUE. i and
 * invoke are interchangeable entry points.
 */
package app.ui.screens;

import java.util.List;

import kotlin.jvm.functions.Function1;
import J5.StringsKt;
import app.food.Food;
import app.food.RecipeIngredient;
import n5.Pair;
import n5.Unit;
import androidx.compose.runtime.MutableState;

public final class StateSetterLambda implements A5.c_2 {
    public final int id;
    public final MutableState valueState;
    public final MutableState linkedState;

    public StateSetterLambda(MutableState valueState, MutableState linkedState, int id) {
        this.id = id;
        this.valueState = valueState;
        this.linkedState = linkedState;
    }

    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.a;
        switch (this.id) {
            case 0: {
                // Cases 0 and 1 pass the incoming string through StringsKt.N and store the result
                // as a String. Cases 2 and 3 store the string unchanged.
                String string = StringsKt.N((String) obj).toString();
                List list = BackupScreenKt.colors;
                this.valueState.setValue(string);
                // Writing null to linkedState after each edit leaves it empty until another branch
                // sets it.
                this.linkedState.setValue(null);
                return unit;
            }
            case 1: {
                String string2 = StringsKt.N((String) obj).toString();
                List list2 = BackupScreenKt.colors;
                this.valueState.setValue(string2);
                this.linkedState.setValue(null);
                return unit;
            }
            case 2: {
                List list3 = BackupScreenKt.colors;
                this.valueState.setValue((String) obj);
                this.linkedState.setValue(null);
                return unit;
            }
            case 3: {
                List list4 = BackupScreenKt.colors;
                this.valueState.setValue((String) obj);
                this.linkedState.setValue(null);
                return unit;
            }
            case 4: {
                List list5 = BackupScreenKt.colors;
                this.valueState.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                this.linkedState.setValue(null);
                return unit;
            }
            case 5: {
                Food food = (Food) obj;
                l0.s_2 saver = FoodScreenKt.FoodSaver;
                // valueState is set to false before the ingredient is built.
                this.valueState.setValue(Boolean.FALSE);
                Double servingSize = food.servingGrams;
                // Without a serving size the ingredient defaults to 100.
                double amount = servingSize != null ? servingSize.doubleValue() : 100.0d;
                // Name, amount and every nutrient field are copied from the Food as they are. For
                // example, a food with no serving size and 52 kcal gives an ingredient with amount
                // 100 and 52 kcal.
                RecipeIngredient ingredient = new RecipeIngredient(food.name, amount, food.kcal, food.protein, food.carbs, food.fat, food.sugar, food.fiber, food.salt, food.fatDetail, food.micros);
                // The pair always uses -1 as its index, which is the same Pair shape that case 14
                // of ActionLambda2 produces with a parsed index.
                this.linkedState.setValue(new Pair(-1, ingredient));
                return unit;
            }
            default:
                // Any id other than 0 to 5 stores the boolean and sets linkedState to TRUE rather
                // than clearing it.
                this.valueState.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                this.linkedState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
