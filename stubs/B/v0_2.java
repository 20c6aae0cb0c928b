// Stand-in for PathBuilder (n = moveTo, l = lineTo, m = lineToRelative, g = curveTo, h = curveToRelative, j/k = horizontalLineTo(Relative), t/u = verticalLineTo(Relative), o/p = reflectiveCurveTo(Relative), e = close, J = nodes); the other path-builder names extend it, so that one wrapper is each of them.
package B;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class v0_2 {
    public final PathBuilder real;
    /** the builder's node list (live: it grows with each command) */
    public final List<PathNode> J;
    public final List<PathNode> nodes;

    public v0_2(PathBuilder real) {
        this.real = real;
        this.J = real.getNodes();
        this.nodes = this.J;
    }

    /** the default-arguments constructor the compiled code calls: a new, empty builder */
    public v0_2(int defaults, boolean unused) {
        this(new PathBuilder());
    }

    public final void e() {
        real.close();
    }

    public final void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void j(float x) {
        real.horizontalLineTo(x);
    }

    public final void k(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public final void l(float x, float y) {
        real.lineTo(x, y);
    }

    public final void m(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public final void n(float x, float y) {
        real.moveTo(x, y);
    }

    public final void o(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void p(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void t(float y) {
        real.verticalLineTo(y);
    }

    public final void u(float dy) {
        real.verticalLineToRelative(dy);
    }
}
