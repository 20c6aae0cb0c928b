// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers): J/coroutineScope/scope is the scope; the remember callbacks hand on to the real canceller, which cancels it when it leaves the composition.
package x0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public final class w_2 implements RememberObserver {
    public final CompositionScopedCoroutineScopeCanceller real;
    public final CoroutineScope J;
    public final CoroutineScope coroutineScope;
    public final CoroutineScope scope;

    public w_2(CoroutineScope scope) {
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
        this.J = scope;
        this.coroutineScope = scope;
        this.scope = scope;
    }

    @Override public void onRemembered() { real.onRemembered(); }

    @Override public void onForgotten() { real.onForgotten(); }

    @Override public void onAbandoned() { real.onAbandoned(); }
}
