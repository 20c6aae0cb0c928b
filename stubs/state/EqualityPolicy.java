// Stand-in for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(): DEFAULT.
package state;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class EqualityPolicy {
    private EqualityPolicy() {}

    public static final SnapshotMutationPolicy DEFAULT = SnapshotStateKt.structuralEqualityPolicy();
}
