// Stand-in for androidx.compose.ui.Alignment.Vertical (a vertical alignment): wraps the real one and is one by delegation.
package J0;

import androidx.compose.ui.Alignment;

public final class h_2 implements Alignment.Vertical, VerticalAlignment, Arrangement, ui.VerticalAlignment,
        uicore.VerticalAlignment, modifier.VerticalAlignment {
    public final Alignment.Vertical real;

    h_2(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        // Equal to its wrapped alignment, though that alignment's own equals rejects this wrapper.
        return other instanceof h_2 ? real.equals(((h_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
