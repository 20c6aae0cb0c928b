// Stand-in for androidx.compose.ui.Alignment.Companion: J..R the two-dimensional alignments, S..U the vertical ones, V..X the horizontal ones.
package J0;

import androidx.compose.ui.Alignment;

/**
 * J..R are the library's own objects, but S..X are wrappers, so a library alignment's own equals
 * never finds it equal to S..X.
 */
public final class b_2 {
    private b_2() {}

    /** TopStart */
    public static final Alignment J = Alignment.Companion.getTopStart();
    /** TopCenter */
    public static final Alignment K = Alignment.Companion.getTopCenter();
    /** TopEnd */
    public static final Alignment L = Alignment.Companion.getTopEnd();
    /** CenterStart */
    public static final Alignment M = Alignment.Companion.getCenterStart();
    /** Center */
    public static final Alignment N = Alignment.Companion.getCenter();
    /** CenterEnd */
    public static final Alignment O = Alignment.Companion.getCenterEnd();
    /** BottomStart */
    public static final Alignment P = Alignment.Companion.getBottomStart();
    /** BottomCenter */
    public static final Alignment Q = Alignment.Companion.getBottomCenter();
    /** BottomEnd */
    public static final Alignment R = Alignment.Companion.getBottomEnd();
    /** Top */
    public static final h_2 S = new h_2(Alignment.Companion.getTop());
    /** CenterVertically */
    public static final h_2 T = new h_2(Alignment.Companion.getCenterVertically());
    /** Bottom */
    public static final h_2 U = new h_2(Alignment.Companion.getBottom());
    /** Start */
    public static final g_2 V = new g_2(Alignment.Companion.getStart());
    /** CenterHorizontally */
    public static final g_2 W = new g_2(Alignment.Companion.getCenterHorizontally());
    /** End */
    public static final g_2 X = new g_2(Alignment.Companion.getEnd());
}
