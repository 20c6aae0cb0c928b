// Stand-in for androidx.glance.action.ActionParameters.Pair under an invented name: one key and value of an action's parameters.
package widgetparams;

import androidx.glance.action.ActionParameters;

public final class ItemListElement implements n2.GlanceStandIn {
    public final ActionParameters.Pair<?> real;

    public ItemListElement(ActionParameters.Pair<?> real) {
        this.real = real;
    }

    @Override
    public Object toReal() {
        return real;
    }
}
