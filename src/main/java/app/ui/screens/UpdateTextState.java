/*
 * A click action that formats value with Formatters.formatDecimalTrimmed and writes the string
 * into the text state; NumberListItem keeps one per chip until the value or the state changes.
 */
package app.ui.screens;

import app.ui.Formatters;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UpdateTextState implements Function0 {
    public final double value;
    public final androidx.compose.runtime.MutableState text;

    public UpdateTextState(double d, androidx.compose.runtime.MutableState text) {
        this.value = d;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        String formatted = Formatters.formatDecimalTrimmed(this.value);
        this.text.setValue(formatted);
        return Unit.INSTANCE;
    }
}
