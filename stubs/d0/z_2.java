// Stand-in for androidx.compose.foundation.lazy.LazyListState: wraps the real list state; c = canScrollBackward, d.b / d.c = first visible item index / scroll offset (e reads them).
package d0;

import androidx.compose.foundation.lazy.LazyListState;

public final class z_2 {
    public final LazyListState real;
    /** the scroll position */
    public final Position d;

    z_2(LazyListState real) {
        this.real = real;
        this.d = new Position(this);
    }

    public static z_2 of(LazyListState state) {
        return new z_2(state);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 ? real.equals(((z_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** canScrollBackward */
    public boolean c() {
        return real.getCanScrollBackward();
    }

    /** The scroll position: b = first visible item index, c = its scroll offset. */
    public static final class Position {
        public final Value b;
        public final Value c;

        Position(z_2 state) {
            this.b = new Value(state, false);
            this.c = new Value(state, true);
        }
    }

    /** A position value; e = its current int. */
    public static final class Value {
        private final z_2 state;
        private final boolean offset;

        Value(z_2 state, boolean offset) {
            this.state = state;
            this.offset = offset;
        }

        public int e() {
            return offset ? state.real.getFirstVisibleItemScrollOffset() : state.real.getFirstVisibleItemIndex();
        }
    }
}
