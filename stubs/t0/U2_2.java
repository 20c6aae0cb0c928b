// Stand-in for material3 SliderState's press inputs: O = isRtl, N = totalWidth, T = rawOffset, U = pressOffset, read from the real state when made.
package t0;

import java.lang.invoke.MethodHandles;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;

public final class U2_2 {
    public final SliderState real;
    public final boolean O;
    public final Cell N;
    public final Cell T;
    public final Cell U;

    public U2_2(SliderState real) {
        this.real = real;
        this.O = real.isRtl$material3_release();
        this.N = new Cell(delegate(real, "totalWidth$delegate"));
        this.T = new Cell(delegate(real, "rawOffset$delegate"));
        this.U = new Cell(delegate(real, "pressOffset$delegate"));
    }

    /** The real snapshot state behind one of SliderState's private delegated properties. */
    private static Object delegate(SliderState state, String field) {
        try {
            return MethodHandles.privateLookupIn(SliderState.class, MethodHandles.lookup())
                    .findGetter(SliderState.class, field,
                            field.startsWith("totalWidth") ? MutableIntState.class : MutableFloatState.class)
                    .invoke(state);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** One of those states: e() reads it, h(value) writes it. */
    public static final class Cell {
        public final Object state;

        Cell(Object state) {
            this.state = state;
        }

        public float e() {
            return state instanceof MutableIntState ? ((MutableIntState) state).getIntValue()
                    : ((MutableFloatState) state).getFloatValue();
        }

        public void h(float value) {
            ((MutableFloatState) state).setFloatValue(value);
        }
    }
}
