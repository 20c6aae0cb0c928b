/*
 * Immutable value holding one milestone's id, unlock time and three flags. equals, hashCode and
 * toString are all built from the same five fields, so two states are equal only when every field
 * matches.
 */
package app.milestones;

import B5.Intrinsics;

/**
 * The celebration state of a single unlocked milestone.
 */
public final class MilestoneState {
    public final String id;
    public final long unlockedAt;
    public final boolean celebrated;
    public final boolean quiet;
    public final boolean viewed;

    /**
     * A null id throws in checkNotNullParameter, which lets hashCode call id.hashCode() without
     * its own null check.
     */
    public MilestoneState(String id, long unlockedAt, boolean celebrated, boolean quiet, boolean viewed) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.unlockedAt = unlockedAt;
        this.celebrated = celebrated;
        this.quiet = quiet;
        this.viewed = viewed;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MilestoneState) || !Intrinsics.areEqual(this.id, ((MilestoneState) obj).id) || this.unlockedAt != ((MilestoneState) obj).unlockedAt || this.celebrated != ((MilestoneState) obj).celebrated || this.quiet != ((MilestoneState) obj).quiet) {
            return false;
        }
        return this.viewed == ((MilestoneState) obj).viewed;
    }

    public int hashCode() {
        // Combines the five fields that equals compares, in declaration order, passing 31 at each
        // step to the A.ComposerSetter helpers, so states that are equal get the same hash.
        int result = A.ComposerSetter.hashBoolean(A.ComposerSetter.hashBoolean(A.ComposerSetter.hashLong(this.id.hashCode() * 31, 31, this.unlockedAt), 31, this.celebrated), 31, this.quiet);
        return Boolean.hashCode(this.viewed) + result;
    }

    /**
     * Output looks like MilestoneState(id=a, unlockedAt=5, celebrated=true, quiet=false,
     * viewed=false).
     */
    public String toString() {
        String id = this.id;
        long unlockedAt = this.unlockedAt;
        boolean celebrated = this.celebrated;
        boolean quiet = this.quiet;
        boolean viewed = this.viewed;
        StringBuilder sb = new StringBuilder("MilestoneState(id=");
        sb.append(id);
        sb.append(", unlockedAt=");
        sb.append(unlockedAt);
        sb.append(", celebrated=");
        sb.append(celebrated);
        sb.append(", quiet=");
        sb.append(quiet);
        sb.append(", viewed=");
        sb.append(viewed);
        sb.append(")");
        return sb.toString();
    }
}
