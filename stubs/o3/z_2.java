// Stand-in for androidx.navigation.NavGraph: the destination stand-in of a graph.
package o3;

import androidx.navigation.NavGraph;

public final class z_2 extends x {
    z_2(NavGraph real) {
        super(real);
    }
}
