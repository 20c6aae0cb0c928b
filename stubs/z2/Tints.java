// Stand-in for androidx.glance.unit.Dimension's objects under an invented name: defaultTint = Dimension.Fill (fill the parent).
package z2;

import androidx.glance.unit.Dimension;

public final class Tints {
    private Tints() {}

    public static final Dimension defaultTint = Dimension.Fill.INSTANCE;
}
