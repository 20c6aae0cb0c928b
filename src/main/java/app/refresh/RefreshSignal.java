package app.refresh;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A counter the widget content reads as state; the content restarts whenever it changes.
 */
public final class RefreshSignal {
    public static final MutableStateFlow<Integer> counter = StateFlowKt.MutableStateFlow(0);

    private RefreshSignal() {
    }
}
