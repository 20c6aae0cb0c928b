/*
 * Holds the result of FoodSearch.rankMatch: the best tier found and the length of the label that
 * reached it. equals, hashCode and compareTo all use both fields, so compareTo returns 0 exactly
 * when equals is true.
 */
package app.food;

public final class Match implements Comparable<Match> {
    public final int tier;
    public final int length;

    public Match(int tier, int length) {
        this.tier = tier;
        this.length = length;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Match)) {
            return false;
        }
        Match match = (Match) obj;
        return this.tier == match.tier && this.length == match.length;
    }

    @Override
    public final int hashCode() {
        // For tier 1 and length 5 the hash is 31 * 1 + 5 = 36.
        return Integer.hashCode(this.length) + (Integer.hashCode(this.tier) * 31);
    }

    @Override
    public final String toString() {
        return "Match(tier=" + this.tier + ", length=" + this.length + ")";
    }

    /** Lower tiers first; within a tier the shorter label first, as rankMatch picks its best. */
    @Override
    public final int compareTo(Match other) {
        int byTier = Integer.compare(this.tier, other.tier);
        return byTier != 0 ? byTier : Integer.compare(this.length, other.length);
    }
}
