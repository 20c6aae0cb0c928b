/*
 * Builds a rounded open-book icon on the first call to getMenuBook and caches the ImageVector in
 * cachedIcon for later calls. Four paths are added in order: the book outline together with an
 * inner right-page outline, then three slim strokes stacked on the right page. Each J_2.e call
 * returns the brush that fills the next path.
 */
package app.ui;

import B.PathNodeBuilder;
import Q0.ColorValues;
import Q0.SolidColorBrush;
import W0.VectorDefaults;
import androidx.compose.ui.graphics.vector.ImageVector;
import W0.VectorIconBuilder;
import androidx.datastore.preferences.protobuf.J_2;

public abstract class MenuBookIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getMenuBook() {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Rounded.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = VectorDefaults.defaultFillType;
        long color;
        // color keeps the default color, so every later J_2.e call receives the same value.
        SolidColorBrush fill = new SolidColorBrush(color = ColorValues.defaultColor);
        // Outline trace: from (17.5, 4.5), curves meet the spine at (12, 6) and reach (6.5, 4.5).
        // The path runs down the left edge x = 1 from y 7.14 to 18.42, across the bottom through
        // (11.06, 20.92) and (12.93, 20.92), up the right edge x = 22.99, and back to the start.
        PathNodeBuilder path = J_2.d(17.5f, 4.5f);
        path.curveToRelative(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
        path.curveToRelative(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
        path.curveToRelative(-1.45f, 0.0f, -2.99f, 0.22f, -4.28f, 0.79f);
        path.curveTo(1.49f, 5.62f, 1.0f, 6.33f, 1.0f, 7.14f);
        path.lineToRelative(0.0f, 11.28f);
        path.curveToRelative(0.0f, 1.3f, 1.22f, 2.26f, 2.48f, 1.94f);
        path.curveTo(4.46f, 20.11f, 5.5f, 20.0f, 6.5f, 20.0f);
        path.curveToRelative(1.56f, 0.0f, 3.22f, 0.26f, 4.56f, 0.92f);
        path.curveToRelative(0.6f, 0.3f, 1.28f, 0.3f, 1.87f, 0.0f);
        path.curveToRelative(1.34f, -0.67f, 3.0f, -0.92f, 4.56f, -0.92f);
        path.curveToRelative(1.0f, 0.0f, 2.04f, 0.11f, 3.02f, 0.36f);
        path.curveToRelative(1.26f, 0.33f, 2.48f, -0.63f, 2.48f, -1.94f);
        path.lineToRelative(0.0f, -11.28f);
        path.curveToRelative(0.0f, -0.81f, -0.49f, -1.52f, -1.22f, -1.85f);
        path.curveTo(20.49f, 4.72f, 18.95f, 4.5f, 17.5f, 4.5f);
        path.close();
        // Second subpath on the same builder: from (21, 17.23) along the bottom to the spine x =
        // 12 at y 19.51, up to (12, 8), over the top to (21, 7.76), then down to the start.
        path.moveTo(21.0f, 17.23f);
        path.curveToRelative(0.0f, 0.63f, -0.58f, 1.09f, -1.2f, 0.98f);
        path.curveToRelative(-0.75f, -0.14f, -1.53f, -0.2f, -2.3f, -0.2f);
        path.curveToRelative(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
        path.verticalLineTo(8.0f);
        path.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
        path.curveToRelative(0.92f, 0.0f, 1.83f, 0.09f, 2.7f, 0.28f);
        path.curveToRelative(0.46f, 0.1f, 0.8f, 0.51f, 0.8f, 0.98f);
        path.verticalLineTo(17.23f);
        path.close();
        SolidColorBrush fill2 = J_2.e(builder, path.nodes, fill, color);
        // Each stroke starts at (13.98, y), curls left to about x 13.27, rises to about (19.11, y
        // - 1.91), and returns along the lower edge. Here y is 11.01.
        PathNodeBuilder path2 = J_2.d(13.98f, 11.01f);
        path2.curveToRelative(-0.32f, 0.0f, -0.61f, -0.2f, -0.71f, -0.52f);
        path2.curveToRelative(-0.13f, -0.39f, 0.09f, -0.82f, 0.48f, -0.94f);
        path2.curveToRelative(1.54f, -0.5f, 3.53f, -0.66f, 5.36f, -0.45f);
        path2.curveToRelative(0.41f, 0.05f, 0.71f, 0.42f, 0.66f, 0.83f);
        path2.curveToRelative(-0.05f, 0.41f, -0.42f, 0.71f, -0.83f, 0.66f);
        path2.curveToRelative(-1.62f, -0.19f, -3.39f, -0.04f, -4.73f, 0.39f);
        path2.curveTo(14.13f, 10.99f, 14.05f, 11.01f, 13.98f, 11.01f);
        path2.close();
        SolidColorBrush fill3 = J_2.e(builder, path2.nodes, fill2, color);
        // The same stroke moved down 2.66 units, from y 11.01 to 13.67.
        PathNodeBuilder path3 = J_2.d(13.98f, 13.67f);
        path3.curveToRelative(-0.32f, 0.0f, -0.61f, -0.2f, -0.71f, -0.52f);
        path3.curveToRelative(-0.13f, -0.39f, 0.09f, -0.82f, 0.48f, -0.94f);
        path3.curveToRelative(1.53f, -0.5f, 3.53f, -0.66f, 5.36f, -0.45f);
        path3.curveToRelative(0.41f, 0.05f, 0.71f, 0.42f, 0.66f, 0.83f);
        path3.curveToRelative(-0.05f, 0.41f, -0.42f, 0.71f, -0.83f, 0.66f);
        path3.curveToRelative(-1.62f, -0.19f, -3.39f, -0.04f, -4.73f, 0.39f);
        path3.curveTo(14.13f, 13.66f, 14.05f, 13.67f, 13.98f, 13.67f);
        path3.close();
        SolidColorBrush fill4 = J_2.e(builder, path3.nodes, fill3, color);
        // Another 2.66 lower, at y 16.33. This last stroke goes straight to addPath with the brush
        // fill4.
        PathNodeBuilder path4 = J_2.d(13.98f, 16.33f);
        path4.curveToRelative(-0.32f, 0.0f, -0.61f, -0.2f, -0.71f, -0.52f);
        path4.curveToRelative(-0.13f, -0.39f, 0.09f, -0.82f, 0.48f, -0.94f);
        path4.curveToRelative(1.53f, -0.5f, 3.53f, -0.66f, 5.36f, -0.45f);
        path4.curveToRelative(0.41f, 0.05f, 0.71f, 0.42f, 0.66f, 0.83f);
        path4.curveToRelative(-0.05f, 0.41f, -0.42f, 0.7f, -0.83f, 0.66f);
        path4.curveToRelative(-1.62f, -0.19f, -3.39f, -0.04f, -4.73f, 0.39f);
        path4.curveTo(14.13f, 16.32f, 14.05f, 16.33f, 13.98f, 16.33f);
        path4.close();
        VectorIconBuilder.addPath(builder, path4.nodes, fill4);
        return cachedIcon = builder.build();
    }
}
