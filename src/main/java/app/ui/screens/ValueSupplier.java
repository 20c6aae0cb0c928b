/*
 * Supplier that returns x0.d_2.N(value, x0.Q_2.O) when field is 0, and the boxed value for any
 * other field.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
    public final int field;
    public final int value;

    @Override
    public final Object invoke() {
        switch (this.field) {
            case 0: {
                return x0.d_2.N(this.value, x0.Q_2.O);
            }
            default: {
                return Integer.valueOf(this.value);
            }
        }
    }

    /**
     * kind goes into field, so ValueSupplier(5, 1) returns Integer 5.
     */
    public ValueSupplier(int value, int kind) {
        this.field = kind;
        this.value = value;
    }
}
