// Stand-in for androidx.compose.foundation.ScrollState: wraps the real scroll state; a = the value (a.e() reads it). Also the invented names X.ScrollState and context.AndroidContext.
package X;

import androidx.compose.foundation.ScrollState;

public final class z0_2 {
    public final ScrollState real;
    /** the value */
    public final Value a;

    z0_2(ScrollState real) {
        this.real = real;
        this.a = new Value(real);
    }

    /** The stand-in for a real scroll state. */
    public static z0_2 of(ScrollState state) {
        return new z0_2(state);
    }

    /** The scroll value; e = its current int. */
    public static final class Value {
        private final ScrollState state;

        Value(ScrollState state) {
            this.state = state;
        }

        public int e() {
            return state.getValue();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z0_2 ? real.equals(((z0_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
