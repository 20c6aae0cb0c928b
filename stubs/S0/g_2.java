// Stand-in for androidx.compose.ui.graphics.drawscope.Fill: a = the Fill object.
package S0;

import androidx.compose.ui.graphics.drawscope.Fill;

public final class g_2 {
    public static final Fill a = Fill.INSTANCE;

    private g_2() {}
}
