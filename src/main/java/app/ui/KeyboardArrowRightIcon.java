/*
 * Builds the rounded right-pointing chevron on the first call to getKeyboardArrowRight and caches
 * it in keyboardArrowRight for later calls. The icon is one filled path whose coordinates stay
 * between 0 and 24.
 */
package app.ui;

import B.PathNodeBuilder;
import Q0.ColorValues;
import Q0.SolidColorBrush;
import W0.VectorDefaults;
import androidx.compose.ui.graphics.vector.ImageVector;
import W0.VectorIconBuilder;

public abstract class KeyboardArrowRightIcon {
    public static ImageVector keyboardArrowRight;

    public static final ImageVector getKeyboardArrowRight() {
        ImageVector imageVector = keyboardArrowRight;
        if (imageVector != null) {
            return imageVector;
        }
        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Rounded.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColorBrush fill = new SolidColorBrush(ColorValues.defaultColor);
        PathNodeBuilder path = new PathNodeBuilder(4, false);
        // Trace: the inner edge runs from (9.29, 15.88) to the notch at (13.17, 12) and back to
        // (9.29, 8.12). A cap leads to (10.70, 6.71), the outer edge runs to (15.29, 11.30), the
        // tip drops to (15.29, 12.71), the path returns to (10.7, 17.3), and it caps home.
        path.moveTo(9.29f, 15.88f);
        path.lineTo(13.17f, 12.0f);
        path.lineTo(9.29f, 8.12f);
        path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        path.lineToRelative(4.59f, 4.59f);
        path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        path.lineTo(10.7f, 17.3f);
        path.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
        path.curveToRelative(-0.38f, -0.39f, -0.39f, -1.03f, 0.0f, -1.42f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        return keyboardArrowRight = builder.build();
    }
}
