/*
 * Composable callback that paints a progress ring onto a fresh bitmap on each call, shows that
 * bitmap as an image, then runs the captured content callback. The bitmap and stroke scale with
 * display density capped at 2.5. A full circle is drawn first in the look's track color. A
 * sweep-gradient arc then starts at the top and covers the clamped progress. When progress exceeds
 * 1 and alternate gradient colors are given, the arc uses those colors instead of the normal ones.
 */
package app.ui.detail;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.SweepGradient;

import java.util.List;

import widgets.IntRanges;
import widgets.SpacingModifiers;

import app.ui.PictureWidget;

import graphics.ColorValue;
import graphics.ColorConversions;

import function.TwoArgCallback;

import F0.c_2;

import core.NoResult;

import kotlin.collections.CollectionsKt;

import visual.BitmapImage;

import x0.p_2;

public final class CircularProgress implements TwoArgCallback {
    public CircularProgress(Context context, float size, float strokeWidth, float progress,
                            List<ColorValue> colors, WidgetLook palette, List<ColorValue> gradientColors,
                            String contentDescription, c_2 content) {
        this.context = context;
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.progress = progress;
        this.colors = colors;
        this.palette = palette;
        this.gradientColors = gradientColors;
        this.contentDescription = contentDescription;
        this.content = content;
    }

    public final Context context;
    public final float size;
    public final float strokeWidth;
    public final float progress;
    public final List<ColorValue> colors;
    public final WidgetLook palette;
    public final List<ColorValue> gradientColors;
    public final String contentDescription;
    public final c_2 content;

    // Draws the track and the progress arc into a bitmap and shows it as an image
    @Override public final Object call(Object object, Object object2) {
        p_2 composer = (p_2) object;
        // When the low two bits of the change flags are 2 and the composer allows skipping, both
        // the drawing and the content callback are skipped.
        if ((((Number) object2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToEnd();
        }
        else {
            long track = this.palette.track;
            Context context = this.context;
            List<ColorValue> colorList = this.colors;

            float density = context.getResources().getDisplayMetrics().density;
            // Example: size 24 at density 3 gives 24 × 2.5 = 60 px; the floor of 8 keeps the
            // bitmap from being too small for very small sizes.
            int size = Math.max(8, (int) (this.size * Math.min(density, 2.5f)));
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);

            float sWidth = this.strokeWidth * Math.min(density, 2.5f);
            float halfWidth = sWidth / 2f;
            // The bounds are inset by half the stroke plus 1 px so the ring stays inside the
            // bitmap; for example, size 60 with stroke 4 × 2.5 = 10 gives bounds 6 to 54.
            RectF arc = new RectF(halfWidth + 1, halfWidth + 1, size - halfWidth - 1, size - halfWidth - 1);

            Paint arcPaint = new Paint(1);
            arcPaint.setStyle(Paint.Style.STROKE);
            arcPaint.setStrokeWidth(sWidth);
            arcPaint.setStrokeCap(Paint.Cap.ROUND);
            arcPaint.setColor(ColorConversions.toArgb(track));
            canvas.drawArc(arc, 0f, 360f, false, arcPaint);

            float progress = this.progress;
            List<ColorValue> gradientColors = this.gradientColors;
            boolean overflow = progress > 1f && gradientColors != null;

            // Example: progress 0.25 gives 90°; progress at or below about 0.0014 gives at most
            // 0.5°, and no arc is drawn.
            float progressAngle = IntRanges.clamp(progress, 0f, 1f) * 360f;
            if (progressAngle > 0.5f) {
                List<ColorValue> pColors = overflow ? gradientColors : colorList;

                // The gradient runs from the first color at 0 to the last color at the arc's end
                // fraction, then holds the last color up to 1; the 0.01 floor keeps the middle
                // stop above the first.
                Shader shader = new SweepGradient(size / 2f, size / 2f,
                                                  new int[]{ColorConversions.toArgb(((Q0.w_2) CollectionsKt.first(pColors)).a),
                                                            ColorConversions.toArgb(((Q0.w_2) CollectionsKt.last(pColors)).a),
                                                            ColorConversions.toArgb(((Q0.w_2) CollectionsKt.last(pColors)).a)},
                                                  new float[]{0f,
                                                              Math.max(progressAngle / 360f, 0.01f),
                                                              1f});
                Matrix matrix = new Matrix();
                // A sweep gradient starts at the 3 o'clock position, so rotating it by -90° about
                // the centre lines its start up with the arc's start at the top.
                matrix.setRotate(-90f, size / 2f, size / 2f);
                shader.setLocalMatrix(matrix);
                // The opaque paint color stops the track color's alpha from fading the shader.
                arcPaint.setColor(-0x1000000);
                arcPaint.setShader(shader);
                // Sweeps of 359.5° or more are drawn as 359.9° instead of a full 360°.
                canvas.drawArc(arc, -90f, progressAngle >= 359.5f ? 359.9f : progressAngle, false, arcPaint);
            }

            PictureWidget.draw(new BitmapImage(bitmap),
                    this.contentDescription,
                    SpacingModifiers.size(this.size),
                    0, null, composer, 0, 24);

            this.content.call(composer, 0);
        }

        return NoResult.VALUE;
    }
}
