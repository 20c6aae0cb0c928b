package app.ui.screens;

import androidx.compose.runtime.MutableState;

/**
 * StateSetterAction under the name the weight card (kind 8: open the editor), the expandable card
 * (kind 5: toggle) and the meal card (kind 28: toggle, 29: open the menu) build it by.
 */
public final class StateAction implements A5.a_2 {
    public final StateSetterAction action;

    public StateAction(MutableState state, int kind) {
        this.action = new StateSetterAction(state, kind);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
