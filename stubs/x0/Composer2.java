// Stand-in for androidx.compose.runtime.Composer under the invented name Composer2: the composer stand-in x0.p_2, which makes each of its wrappers a Composer2, so that either name takes the other's values.
package x0;

import androidx.compose.runtime.Composer;

public final class Composer2 extends p_2 {
    Composer2(Composer real) {
        super(real);
    }
}
