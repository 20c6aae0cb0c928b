/*
 * Action that rounds $value to the nearest whole number with Math.round, formats it through
 * Formatters.formatDecimalTrimmed and writes the text into the captured state; for example, 72.5
 * becomes 73 and -2.5 becomes -2.
 */
package app.ui.screens;

import app.ui.Formatters;

public final class RoundedValueUpdater implements A5.a_2 {
  public final double $value;
  public final androidx.compose.runtime.MutableState $valueText$delegate;

  public RoundedValueUpdater(double d, androidx.compose.runtime.MutableState mutableState) {
    this.$value = d;
    this.$valueText$delegate = mutableState;
  }

  @Override
  public final Object a() {
    String str = Formatters.formatDecimalTrimmed(Math.round(this.$value));
    androidx.compose.runtime.MutableState valueText = this.$valueText$delegate;

    valueText.setValue(str);
    return n5.o_2.a;
  }
}
