/*
 * Pairs a MilestoneProgress with an optional MilestoneState. The state may be null, and hasState
 * reports whether one is present. Equality and hashing treat the pair as a value and handle a null
 * state explicitly.
 */
package app.milestones;

import B5.Intrinsics;

public final class MilestoneItem {
    public final MilestoneProgress progress;
    public final MilestoneState state;

    public MilestoneItem(MilestoneProgress progress, MilestoneState milestoneState) {
        this.progress = progress;
        this.state = milestoneState;
    }

    /**
     * True exactly when state is non-null; hasState returns the same answer.
     */
    public final boolean getHasState() {
        if (this.state != null) {
            return true;
        }
        return false;
    }

    /** The form MilestoneBoard calls: whether a stored state exists. */
    public final boolean hasState() {
        return getHasState();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MilestoneItem)) {
            return false;
        }
        MilestoneItem other = (MilestoneItem) obj;
        if (!Intrinsics.a(this.progress, other.progress)) {
            return false;
        }
        if (!Intrinsics.a(this.state, other.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.progress.hashCode() * 31;
        MilestoneState milestoneState = this.state;
        // A null state contributes 0, so an item without a state hashes to progress.hashCode() *
        // 31.
        int i = 0;
        if (milestoneState != null) {
            i = milestoneState.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // Prints the nested progress and state through their own toString, giving "state=null"
        // when no state is present.
        StringBuilder sb = new StringBuilder("MilestoneItem(progress=");
        sb.append(this.progress);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(')');
        return sb.toString();
    }
}
