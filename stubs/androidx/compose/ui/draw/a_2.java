// Stand-in for androidx.compose.ui.draw.DrawModifierKt: b = drawBehind, c = drawWithCache.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import standin.StandIns;

public final class a_2 {
    private a_2() {}

    public static J0.q_2 b(Object modifier, Object onDraw) {
        return J0.q_2.of(DrawModifierKt.drawBehind((Modifier) StandIns.toReal(modifier), (Function1) StandIns.toReal(onDraw)));
    }

    public static J0.q_2 c(Object modifier, Object onBuildDrawCache) {
        return J0.q_2.of(DrawModifierKt.drawWithCache((Modifier) StandIns.toReal(modifier), (Function1) StandIns.toReal(onBuildDrawCache)));
    }
}
