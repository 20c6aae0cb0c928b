// Stand-in for androidx.compose.ui.graphics.AndroidPath: g = moveTo, f = lineTo, d = cubicTo, c = close, a = the platform path, b = a reusable RectF; wraps the real path.
package Q0;

import android.graphics.RectF;
import androidx.compose.ui.graphics.AndroidPath;

public class j {
    public final AndroidPath real;
    /** the platform path underneath */
    public final android.graphics.Path a;
    /** a RectF kept for reuse */
    public RectF b;

    public j(AndroidPath real) {
        this.real = real;
        this.a = real.getInternalPath();
    }

    public void g(float x, float y) {
        real.moveTo(x, y);
    }

    public void f(float x, float y) {
        real.lineTo(x, y);
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void c() {
        real.close();
    }
}
