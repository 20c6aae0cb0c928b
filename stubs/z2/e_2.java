// Stand-in for androidx.glance.unit.Dimension under a short name: a = Dimension.Fill (fill the parent's size on that axis).
package z2;

import androidx.glance.unit.Dimension;

public final class e_2 {
    public static final Dimension a = Dimension.Fill.INSTANCE;

    private e_2() {}
}
