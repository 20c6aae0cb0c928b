// Stand-in for androidx.glance.unit.Dimension under an invented name: DEFAULT = Dimension.Expand (the size a default weight gives).
package style;

import androidx.glance.unit.Dimension;

public final class Placement {
    private Placement() {}

    public static final Dimension DEFAULT = Dimension.Expand.INSTANCE;
}
