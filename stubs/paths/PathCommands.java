// Stand-in for PathBuilder with relative commands named relativeX; the other commands are inherited from the path-builder chain (B.v0_2 ... paths.PathBuilder), and this last link is the wrapper StandIns makes for a real PathBuilder.
package paths;

public class PathCommands extends PathBuilder {
    public PathCommands(androidx.compose.ui.graphics.vector.PathBuilder real) {
        super(real);
    }

    public PathCommands(int defaults, boolean unused) {
        super(defaults, unused);
    }

    public final void relativeLineTo(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public final void relativeHorizontalLineTo(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public final void relativeVerticalLineTo(float dy) {
        real.verticalLineToRelative(dy);
    }

    public final void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
