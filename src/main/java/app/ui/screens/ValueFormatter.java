/*
 * a() casts value to int when asInteger is set, so 2.9 gives "2"; otherwise it uses
 * Formatters.formatDecimalTrimmed, then passes the text with x0.Q_2.O to x0.d_2.N.
 */
package app.ui.screens;

import app.ui.Formatters;

public final class ValueFormatter implements A5.a_2 {
    public final boolean asInteger;
    public final double value;

    public ValueFormatter(boolean asInteger, double value) {
        this.asInteger = asInteger;
        this.value = value;
    }

    @Override
    public final Object a() {
        boolean integer = asInteger;
        double number = value;
        return x0.d_2.N(integer ? String.valueOf((int) number) : Formatters.formatDecimalTrimmed(number), x0.Q_2.O);
    }
}
