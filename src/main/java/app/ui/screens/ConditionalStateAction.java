/*
 * Sends a NavigationLambdaSelector to onEvent only when the captured state's style differs from
 * the target that kind picks. Kind 0 targets style 0 and sends tag 27; any other kind targets
 * style 1 and sends tag 26. When the style already matches, a() only returns o_2.a.
 */
package app.ui.screens;

import app.diary.ui.NavigationLambdaSelector;
import app.food.Settings2;
import A5.a_2;
import A5.c_2;
import n5.o_2;

public final class ConditionalStateAction implements a_2 {
    public final int kind;
    public final Settings2 state;
    public final c_2 onEvent;

    public ConditionalStateAction(Settings2 state, c_2 onEvent, int kind) {
        this.kind = kind;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                if (state.style != 0) {
                    NavigationLambdaSelector NavigationLambdaSelector = new NavigationLambdaSelector(27);
                    onEvent.i(NavigationLambdaSelector);
                }
                return o_2.a;
            default:
                if (state.style != 1) {
                    NavigationLambdaSelector NavigationLambdaSelector = new NavigationLambdaSelector(26);
                    onEvent.i(NavigationLambdaSelector);
                }
                return o_2.a;
        }
    }
}
