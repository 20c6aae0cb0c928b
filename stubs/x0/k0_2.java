// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup hands it out: d = updateScope.
package x0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class k0_2 {
    public final ScopeUpdateScope real;

    k0_2(ScopeUpdateScope real) {
        this.real = real;
    }

    /** Hands the scope the block that recomposes it with a new composer, as the Java blocks take it (p_2). */
    public void d(Function2 block) {
        real.updateScope((composer, changed) -> {
            block.invoke(standin.StandIns.toStandIn(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
