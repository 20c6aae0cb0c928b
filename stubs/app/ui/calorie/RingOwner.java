// Stand-in for androidx.compose.animation.SharedTransitionScopeImpl under an invented name: the lookahead scope and coroutine scope of a shared-transition layout, its root coordinates and its shared elements by key (store).
package app.ui.calorie;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class RingOwner {
    public final androidx.compose.ui.layout.LookaheadScope lookaheadScope;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final saved.KeyedStore store = new saved.KeyedStore();
    public final MutableState root = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public RingOwner(androidx.compose.ui.layout.LookaheadScope lookaheadScope, kotlinx.coroutines.CoroutineScope scope) {
        this.lookaheadScope = lookaheadScope;
        this.scope = scope;
    }

    /** The key of the group holding one shared element's bounds animation: this layout. */
    public Object groupKey() {
        return this;
    }
}
