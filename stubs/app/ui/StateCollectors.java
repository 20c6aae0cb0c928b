// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState of a StateFlow under an invented name: the state it returns is the remembered MutableState.
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCollectors {
    private StateCollectors() {}

    /** collectAsState(context) */
    public static MutableState collectAsState(Object flow, CoroutineContext context, x0.p_2 composer, int changed) {
        return (MutableState) SnapshotStateKt.collectAsState((StateFlow) flow, context, composer.real, changed, 0);
    }

    /** collectAsState() with the default context */
    public static MutableState collectStateFlow(StateFlow flow, x0.p_2 composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0);
    }
}
