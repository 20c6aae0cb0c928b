/*
 * Wraps a Function0 so it can be passed where an A5.a_2 is expected; invoking it runs the wrapped
 * action once and returns Unit.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import n5.Unit;

public final class ForwardingAction implements A5.a_2 {
    /**
     * Every variant, including values not listed in the switch, makes the same call, so this
     * number does not change what happens.
     */
    public final int variant;
    public final Function0 action;

    public ForwardingAction(int i, Function0 function0) {
        this.variant = i;
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The action's own return value is discarded, and callers always receive Unit.
                this.action.invoke();
                break;
            case 1:
                this.action.invoke();
                break;
            case 2:
                this.action.invoke();
                break;
            case 3:
                this.action.invoke();
                break;
            case 4:
                this.action.invoke();
                break;
            case 5:
                this.action.invoke();
                break;
            case 6:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }

    /** invoke under the stand-in function name its Java callers cast to. */
    @Override
    public final Object a() {
        return invoke();
    }
}
