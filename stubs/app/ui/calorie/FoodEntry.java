// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl.ChildData under an invented name: the parent data telling AnimatedContent's layout whether this child shows the target state.
package app.ui.calorie;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class FoodEntry implements androidx.compose.ui.layout.ParentDataModifier {
    public final MutableState matchesTarget;

    public FoodEntry(boolean matchesTarget) {
        this.matchesTarget = SnapshotStateKt.mutableStateOf(matchesTarget, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object modifyParentData(androidx.compose.ui.unit.Density density, Object parentData) {
        return this;
    }
}
