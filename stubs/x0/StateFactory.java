// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy): newState.
package x0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import standin.StandIns;

public final class StateFactory {
    private StateFactory() {}

    public static MutableState newState(Object value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) StandIns.toReal(policy));
    }
}
