/*
 * Pairs a CounterState with a list of Long pairs. Equality and hash cover both, and neither may be
 * null for hashCode to work.
 */
package app.food;

import B5.Intrinsics;

import java.util.List;

public final class Result {
    public final List<kotlin.Pair<Long, Long>> deltas;
    public final CounterState state;

    public Result(CounterState state, List<kotlin.Pair<Long, Long>> deltas) {
        this.state = state;
        this.deltas = deltas;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Result)) {
            return false;
        }
        Result o = (Result) obj;
        return Intrinsics.areEqual(this.state, o.state) && Intrinsics.areEqual(this.deltas, o.deltas);
    }

    public final int hashCode() {
        // The state hash times 31 plus the list's hash, so the order of the list's elements
        // changes the result.
        return this.deltas.hashCode() + (this.state.hashCode() * 31);
    }

    public final String toString() {
        return "Result(state=" + this.state + ", deltas=" + this.deltas + ")";
    }
}
