// Stand-in for androidx.compose.ui.geometry.Rect: wraps the real one; d = height, g = width.
package P0;

import androidx.compose.ui.geometry.Rect;

public final class d_2 {
    public final Rect real;

    public d_2(Rect real) {
        this.real = real;
    }

    public float d() {
        return real.getHeight();
    }

    public float g() {
        return real.getWidth();
    }
}
