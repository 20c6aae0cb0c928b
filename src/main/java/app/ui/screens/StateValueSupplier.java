/*
 * Hands a chosen int with x0.Q_2.O to x0.d_2.N and returns the result.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;

public final class StateValueSupplier implements Function0 {
    public final int animateFloatAsState;
    public final boolean $interactionSource;
    public final int $state;

    public StateValueSupplier(int i, int i2, boolean z) {
        this.animateFloatAsState = i;
        this.$interactionSource = z;
        this.$state = i2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int index = this.animateFloatAsState;
        // The int is $state only when index is 2 and the flag is false; otherwise it is index. For
        // example, index 2, flag false and $state 7 gives 7; index 2 with flag true gives 2; index
        // 4 gives 4.
        return x0.d_2.N(index == 2 && !this.$interactionSource ? this.$state : index, x0.Q_2.O);
    }
}
