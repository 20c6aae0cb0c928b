/*
 * Click action that selects a portion: it stores index in selectedState, then writes the portion's
 * amount, formatted by Formatters.formatDecimalTrimmed, into textState.
 */
package app.ui.screens;

import app.food.BasicPortion;
import app.ui.Formatters;

public final class StateUpdater implements A5.a_2 {
    public final int index;
    public final BasicPortion portion;
    public final androidx.compose.runtime.MutableState selectedState;
    public final androidx.compose.runtime.MutableState textState;

    public StateUpdater(int index, BasicPortion portion, androidx.compose.runtime.MutableState selectedState, androidx.compose.runtime.MutableState textState) {
        this.index = index;
        this.portion = portion;
        this.selectedState = selectedState;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        Integer selected = this.index;
        // selectedState receives an Integer object boxed from the int index, not a primitive.
        this.selectedState.setValue(selected);
        String text = Formatters.formatDecimalTrimmed(this.portion.amount);
        this.textState.setValue(text);
        return n5.o_2.a;
    }
}
