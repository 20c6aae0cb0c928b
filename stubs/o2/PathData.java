// Stand-in for androidx.glance.action.ActionParameters.Pair (key to value) under an invented name.
package o2;

import androidx.glance.action.ActionParameters;

public final class PathData implements n2.GlanceStandIn {
    public final ActionParameters.Pair<?> real;

    public PathData(ActionParameters.Pair<?> real) {
        this.real = real;
    }

    @Override
    public Object toReal() {
        return real;
    }
}
