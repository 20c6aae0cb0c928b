// Stand-in for androidx.compose.ui.Alignment.Horizontal (a horizontal alignment): wraps the real one and is one by delegation.
package J0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class g_2 implements Alignment.Horizontal, HorizontalAlignment, ui.HorizontalAlignment,
        uicore.HorizontalAlignment, modifier.HorizontalAlignment {
    public final Alignment.Horizontal real;

    g_2(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        // Equal to its wrapped alignment, though that alignment's own equals rejects this wrapper.
        return other instanceof g_2 ? real.equals(((g_2) other).real) : real.equals(other);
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
