// Stand-in for androidx.compose.animation.SharedElement under an invented name: one key's shared element in its layout (owner), the states still showing it (pending) and its current bounds.
package app.ui.calorie;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class PrefetchState {
    public final RingOwner owner;
    public final SnapshotStateList pending = new SnapshotStateList();
    public final MutableState bounds = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public PrefetchState(RingOwner owner) {
        this.owner = owner;
    }

    /** The element's current bounds, null before it was first measured. */
    public Object currentEntry() {
        return bounds.getValue();
    }
}
