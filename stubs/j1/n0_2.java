// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name: f = LocalDensity, j = LocalHapticFeedback (stand-ins of the real locals).
package j1;

import androidx.compose.ui.platform.CompositionLocalsKt;
import x0.P0_2;

public final class n0_2 {
    private n0_2() {}

    public static final P0_2 f = P0_2.of(CompositionLocalsKt.getLocalDensity());
    public static final P0_2 j = P0_2.of(CompositionLocalsKt.getLocalHapticFeedback());
}
