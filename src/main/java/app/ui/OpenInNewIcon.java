/*
 * Builds the rounded open-in-new icon on the first getOpenInNew call and caches it in openInNew.
 * One path holds two subpaths: a box open at its top right and an arrow leaving through that gap.
 */
package app.ui;

import B.PathNodeBuilder;
import Q0.ColorValues;
import Q0.SolidColorBrush;
import W0.VectorDefaults;
import androidx.compose.ui.graphics.vector.ImageVector;
import W0.VectorIconBuilder;

public abstract class OpenInNewIcon {
    public static ImageVector openInNew;

    public static final ImageVector getOpenInNew() {
        ImageVector imageVector = openInNew;
        if (imageVector != null) {
            return imageVector;
        }
        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Rounded.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColorBrush fill = new SolidColorBrush(ColorValues.defaultColor);
        PathNodeBuilder path = new PathNodeBuilder(4, false);
        // Box trace: from (18, 19) left to x 6, up to (6, 5), right to (11, 5), around a rounded
        // end at (12, 4) to (11, 3), and left to x 5. It then runs along the outer wall x = 3 from
        // y 5 to 19, across y 21 to x 19, and along x = 21 to (21, 13). A rounded end via (20, 12)
        // reaches (19, 13), and the path goes to (19, 18) and closes.
        path.moveTo(18.0f, 19.0f);
        path.horizontalLineTo(6.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.verticalLineTo(6.0f);
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.horizontalLineToRelative(5.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        path.horizontalLineTo(5.0f);
        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(14.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineToRelative(-6.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
        path.verticalLineToRelative(5.0f);
        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.close();
        // Arrow trace: from (14, 4) to (17.59, 5), diagonally to (8.46, 14.13), a rounded tail to
        // (9.87, 15.54), back to (19, 6.41), down to (19, 9), a rounded end to (21, 9), up to (21,
        // 4), and along y 3 to close at (14, 4).
        path.moveTo(14.0f, 4.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.horizontalLineToRelative(2.59f);
        path.lineToRelative(-9.13f, 9.13f);
        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.lineTo(19.0f, 6.41f);
        path.verticalLineTo(9.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
        path.verticalLineTo(4.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.horizontalLineToRelative(-5.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        return openInNew = builder.build();
    }
}
