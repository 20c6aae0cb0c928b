// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState under the name the weights screen uses: the same calls as H_2.
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class NutrientSummary {
    private NutrientSummary() {}

    /** StateFlow.collectAsState() in the empty context. */
    public static MutableState collectSettings(StateFlow flow, x0.p_2 composer) {
        return H_2.c(flow, composer);
    }

    /** Flow.collectAsState(initial) in the empty context, with the caller's changed flags. */
    public static MutableState collectState(Flow flow, Object initial, x0.p_2 composer, int changed) {
        return H_2.b(flow, initial, composer, changed);
    }
}
