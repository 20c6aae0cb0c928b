package app.ui.screens;

import kotlin.jvm.functions.Function1;

/**
 * ActionLambda2 under the name the navigation calls (kinds 1, 15, 16, 25: pop-up options), the
 * launch's settings update (kind 4) and the savers' restores (8: settings, 10: ingredient list,
 * 14: the edited ingredient) build it by; invoke does what ActionLambda2 of the same kind does.
 */
public final class PortionCallback implements Function1 {
    public final ActionLambda2 action;

    public PortionCallback(int kind) {
        this.action = new ActionLambda2(kind);
    }

    @Override
    public final Object invoke(Object obj) {
        return this.action.invoke(obj);
    }
}
