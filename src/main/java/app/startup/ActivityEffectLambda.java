/*
 * Implements two unrelated callbacks in one class, picked by the constructor used. With a
 * MainActivity it is a DisposableEffect body. That body turns on edge-to-edge drawing with system
 * bar styles chosen by the dark flag, then adjusts both bars on API 29 and above. With a G_2 it is
 * a Canvas draw body. It darkens a centered rounded rectangle, outlines it with the theme gradient
 * and, when the flag is set, draws an accent line whose height follows the G_2's valueState.
 */
package app.startup;

import android.os.Build;

import W.G_2;

import brushes.Gradients;

import kotlin.jvm.internal.Intrinsics;

import collections.Lists;

import com.dordetec.kalorien.MainActivity;

import common.DrawContext;

import drawing.DrawScope;
import drawing.StrokeStyle;

import edge.BarStyle;
import edge.DarkModeResolver;
import edge.SystemBars;

import kotlin.jvm.functions.Function1;

import geometry.SizeUnits;

import graphics.Brush;
import graphics.Color;
import graphics.PathImpl;
import graphics.PathOps;
import graphics.Paths;

import helpers.ClipTransform;
import helpers.ComposerSetter;

import kotlin.Unit;

import androidx.compose.runtime.DisposableEffectScope;

import theme.ThemeColors;

import v4.CornerRadii;
import v4.Offsets;
import v4.RoundRects;
import v4.Sizes;

import windows.WindowInsetsHelper;

public final class ActivityEffectLambda implements A5.c_2 {
    /**
     * 0 selects the edge-to-edge effect and 1 the canvas drawing; invoke treats every value other
     * than 0 as the drawing case.
     */
    public final int kind;
    public final boolean darkTheme;
    /**
     * Holds the MainActivity for kind 0 and the G_2 for kind 1; invoke casts it without a check,
     * so the kind must match the object stored.
     */
    public final Object target;

    public ActivityEffectLambda(MainActivity activity, boolean darkTheme) {
        this.kind = 0;
        this.target = activity;
        this.darkTheme = darkTheme;
    }

    public ActivityEffectLambda(boolean darkTheme, G_2 progress) {
        this.kind = 1;
        this.darkTheme = darkTheme;
        this.target = progress;
    }

    @Override
    public final Object i(Object obj) {
        // Forwards to invoke so both interfaces share one body.
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object object) {
        switch(kind) {

            case 0: {

                Intrinsics.checkNotNullParameter((DisposableEffectScope) object, "$this$DisposableEffect");

                DarkModeResolver default1 = DarkModeResolver.LIGHT;
                DarkModeResolver default2 = DarkModeResolver.DARK;

                BarStyle scrim;

                BarStyle dm;

                // Both bar styles are built the same way: dark uses mode 2 with DARK, light uses
                // mode 1 with LIGHT.
                boolean darkTheme = this.darkTheme;
                if(darkTheme) {
                    scrim = new BarStyle(0, 0, 2, default2);
                } else {
                    scrim = new BarStyle(0, 0, 1, default1);
                }
                if(darkTheme) {
                    dm = new BarStyle(0, 0, 2, default2);
                } else {
                    dm = new BarStyle(0, 0, 1, default1);
                }

                MainActivity activity = (MainActivity) (target);
                SystemBars.applyEdgeToEdge(activity, scrim, dm);

                int sdkInt = Build.VERSION.SDK_INT;
                // The window's navigation and status bars are adjusted only from API 29; older
                // versions get just the edge-to-edge call.
                if(sdkInt >= 29) {
                    WindowInsetsHelper.adjustNavigationBar(activity.getWindow());
                    WindowInsetsHelper.adjustStatusBar(activity.getWindow());
                }

                // Disposing does nothing, so the bar settings stay after the effect leaves
                // composition.
                return new NoOpDisposable();

            }
            default: {

                DrawScope drawScope = (DrawScope) object;

                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");

                // Example on a 400 by 800 canvas: iconSize 312, stemHeight 193.44, left 44, top
                // 320 - 96.72 = 223.28. The shape is centered horizontally, and its middle sits at
                // 40% of the height.
                float iconSize = SizeUnits.width(drawScope.getSize()) * 0.78f;
                float stemHeight = iconSize * 0.62f;
                float left = (SizeUnits.width(drawScope.getSize()) - iconSize) / 2f;
                float top = (SizeUnits.height(drawScope.getSize()) * 0.40f) - (stemHeight / 2f);
                float cornerRadius = drawScope.toPx(28);

                PathImpl shadowForkPath = Paths.create();

                float right = left + iconSize;
                float bottom = top + stemHeight;

                PathOps.addRoundRect(shadowForkPath, RoundRects.of(left, top, right, bottom, CornerRadii.of(cornerRadius, cornerRadius)));

                DrawContext drawContext = drawScope.getDrawContext();

                long previousSize = drawContext.getSize();

                // Saving here, then restoring and resetting the size afterwards, keeps the clip
                // from affecting later drawing.
                drawContext.getCanvas().save();

                try {

                    ((ClipTransform) drawContext.transform).clipPath(shadowForkPath, 0);

                    // Fills the clipped area, which is only the rounded rectangle, with black at
                    // 55% alpha.
                    DrawScope.drawRectDefault(drawScope, Color.withAlpha(0.55f, Color.BLACK), 0L, 0L, 0.0f, 126);

                } catch (Throwable e) {

                    // On a throw, the saved size is handed to ComposerSetter.restoreDrawContext
                    // before the error is rethrown.
                    ComposerSetter.restoreDrawContext(drawContext, previousSize);

                    throw e;
                }

                drawContext.getCanvas().restore();

                drawContext.setSize(previousSize);

                Color[] forkColors = new Color[2];

                forkColors[0] = new Color(ThemeColors.current().gradientStart);
                forkColors[1] = new Color(ThemeColors.current().gradientEnd);

                // The gradient runs diagonally from the top-left corner to the bottom-right corner
                // of the shape.
                Brush forkBrush = Gradients.linear(Lists.of(forkColors), Offsets.of(left, top), Offsets.of(right, bottom));

                long topLeft = Offsets.of(left, top);
                long forkSize = Sizes.of(iconSize, stemHeight);

                float strokeWidth = 3;
                // The same 3 dp width serves both the outline and the progress line.
                StrokeStyle stroke = new StrokeStyle(drawScope.toPx(strokeWidth), 0.0F, 0, 0, 30);
                DrawScope.drawRoundRectDefault(drawScope, forkBrush, topLeft, forkSize, CornerRadii.of(cornerRadius, cornerRadius), 0.0f, stroke, 208);

                if(darkTheme) {

                    // valueState is read as a fraction of stemHeight; with the example above, 0.5
                    // gives 223.28 + 96.72 = 320.
                    float currentTop = (top + stemHeight * ((Number) ((G_2) target).valueState.getValue()).floatValue());

                    Color[] colors = new Color[3];
                    colors[0] = new Color(Color.TRANSPARENT);
                    colors[1] = new Color(ThemeColors.current().accent);
                    colors[2] = new Color(Color.TRANSPARENT);

                    // The accent fades to transparent at both ends, spanning left to right.
                    Brush progressBrush = Gradients.horizontal(Lists.of(colors), left, right, 8);

                    float inset = 16;

                    // The line is inset 16 dp from each side of the shape.
                    long progressTopLeft = Offsets.of(drawScope.toPx(inset) + left, currentTop);

                    long progressTopRight = Offsets.of(right - drawScope.toPx(inset), currentTop);

                    DrawScope.drawLineDefault(drawScope, progressBrush, progressTopLeft, progressTopRight, drawScope.toPx(strokeWidth), 0.0F, 480);

                }

                return Unit.INSTANCE;

            }

        }
    }
}
