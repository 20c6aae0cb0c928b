package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import x0.p_2;

/** Flows read as Compose state by the Java screens (collectAsState in the empty context). */
public final class FlowStates {
    private FlowStates() {
    }

    /** StateFlow.collectAsState(): starts from the flow's current value. */
    public static MutableState collectAsState(StateFlow flow, p_2 composer) {
        return (MutableState) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE,
                composer.real, 0, 0);
    }

    /** The same, under the name the settings screens call. */
    public static MutableState collect(StateFlow flow, p_2 composer) {
        return collectAsState(flow, composer);
    }

    /** Flow.collectAsState(initial): initial until the flow emits. */
    public static MutableState collectAsStateWithInitial(Flow flow, Object initial, p_2 composer, int changed) {
        return (MutableState) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE,
                composer.real, 0, 0);
    }
}
