/*
 * Keyboard-action callback that runs the stored onAction when it is invoked and does nothing more
 * when onAction is null.
 */
package app.chart;

public final class KeyboardActionsHandler implements A5.c_2 {
    public final int index;
    public final A5.a_2 onAction;

    public KeyboardActionsHandler(int i, A5.a_2 function0) {
        this.index = i;
        this.onAction = function0;
    }

    @Override
    public final Object i(Object obj) {
        // Both values of index lead through the same steps, so index does not change the outcome.
        int i = this.index;
        androidx.compose.foundation.text.KeyboardActionScope keyboardActionScope = (androidx.compose.foundation.text.KeyboardActionScope) obj;
        if (i != 0) {
            B5.k_2.f(keyboardActionScope, "$this$KeyboardActions");
            A5.a_2 function0 = this.onAction;
            if (function0 != null) {
                function0.a();
            }
            return n5.o_2.a;
        }
        B5.k_2.f(keyboardActionScope, "$this$KeyboardActions");
        A5.a_2 function02 = this.onAction;
        if (function02 != null) {
            function02.a();
        }
        return n5.o_2.a;
    }
}
