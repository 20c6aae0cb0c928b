// Stand-in for androidx.navigation.NavDestination: wraps the real destination; P = route, O = id.
package o3;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class x {
    public final NavDestination real;
    /** route */
    public final String P;
    /** id */
    public final int O;

    x(NavDestination real) {
        this.real = real;
        this.P = real.getRoute();
        this.O = real.getId();
    }

    public static x of(NavDestination real) {
        if (real == null) return null;
        return real instanceof NavGraph ? new z_2((NavGraph) real) : new x(real);
    }
}
