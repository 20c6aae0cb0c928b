package components;

import androidx.compose.runtime.MutableState;
import app.food.Nutrient;
import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A nutrient field's onValueChange: stores the typed text under food.key in a new copy of the
 * values map, so the state sees a new value. perDayState is the per-day flag the field is shown
 * under; the field's remember key includes it.
 */
public final class FoodValueUpdater implements Function1 {
    public final MutableState valuesState;
    public final Nutrient food;
    public final MutableState perDayState;

    public FoodValueUpdater(MutableState valuesState, Nutrient food, MutableState perDayState) {
        this.valuesState = valuesState;
        this.food = food;
        this.perDayState = perDayState;
    }

    @Override
    public Object invoke(Object text) {
        HashMap values = new HashMap((HashMap) valuesState.getValue());
        values.put(food.key, (String) text);
        valuesState.setValue(values);
        return Unit.INSTANCE;
    }
}
