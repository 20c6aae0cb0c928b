// Stand-in for androidx.glance.action.ActionParametersKt under an invented name: create / imageVector = actionParametersOf(pairs).
package app.ui;

import androidx.glance.action.ActionParameters;
import androidx.glance.action.ActionParametersKt;

public final class ItemListFactory {
    private ItemListFactory() {}

    public static ActionParameters create(Object... pairs) {
        ActionParameters.Pair<?>[] real = new ActionParameters.Pair<?>[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = (ActionParameters.Pair<?>) n2.Glance.real(pairs[i]);
        return ActionParametersKt.actionParametersOf(real);
    }

    public static ActionParameters imageVector(Object... pairs) {
        return create(pairs);
    }
}
