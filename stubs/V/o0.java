// Stand-in for androidx.compose.animation.SharedTransitionScopeKt: a = SharedTransitionLayout(modifier, content).
package V;

import androidx.compose.animation.SharedTransitionScopeKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import standin.StandIns;

public final class o0 {
    private o0() {}

    public static void a(Object modifier, Object content, x0.p_2 composer, int changed) {
        SharedTransitionScopeKt.SharedTransitionLayout((Modifier) StandIns.toReal(modifier), (Function3) content,
                composer.real, changed, 0);
    }
}
