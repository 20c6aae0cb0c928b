// Stand-in for androidx.compose.foundation.layout.Arrangement: a = Start, c = Top, d = Center, f = SpaceBetween.
package c0;

import androidx.compose.foundation.layout.Arrangement;

public final class j {
    private j() {}

    /** Start */
    public static final g_2 a = g_2.of(Arrangement.INSTANCE.getStart());
    /** Top */
    public static final g_2 c = g_2.of(Arrangement.INSTANCE.getTop());
    /** Center */
    public static final g_2 d = g_2.of(Arrangement.INSTANCE.getCenter());
    /** SpaceBetween */
    public static final g_2 f = g_2.of(Arrangement.INSTANCE.getSpaceBetween());
}
