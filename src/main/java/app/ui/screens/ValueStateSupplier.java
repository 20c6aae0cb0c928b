/*
 * Formats the captured double with Formatters.format on every call, passes the text with x0.Q_2.O
 * to x0.d_2.N, and returns that result.
 */
package app.ui.screens;

import app.ui.Formatters;
import kotlin.jvm.functions.Function0;

public final class ValueStateSupplier implements Function0 {
    public final double size;

    public ValueStateSupplier(double d) {
        this.size = d;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return x0.d_2.N(Formatters.format(this.size), x0.Q_2.O);
    }
}
