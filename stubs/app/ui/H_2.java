// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState under a short name: c collects a StateFlow, b a Flow from an initial value; the state returned is the remembered MutableState.
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class H_2 {
    private H_2() {}

    /** StateFlow.collectAsState() in the empty context. */
    public static MutableState c(StateFlow flow, x0.p_2 composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0);
    }

    /** Flow.collectAsState(initial) in the empty context, with the caller's changed flags. */
    public static MutableState b(Flow flow, Object initial, x0.p_2 composer, int changed) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer.real, changed, 0);
    }
}
