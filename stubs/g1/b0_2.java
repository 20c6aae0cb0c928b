// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt: f = boundsInRoot (the Rect's stand-in, as StandIns gives it).
package g1;

import androidx.compose.ui.layout.LayoutCoordinatesKt;
import standin.StandIns;

public final class b0_2 {
    private b0_2() {}

    @SuppressWarnings("unchecked")
    public static <T> T f(u_2 coordinates) {
        return (T) StandIns.toStandIn(LayoutCoordinatesKt.boundsInRoot(coordinates.real));
    }
}
