/*
 * Paints six soft colour blobs on a Canvas draw scope by calling ScreenKt.drawGradientBorder once
 * per blob with a colour, a third numeric argument, a centre and a size. Centres are fractions of
 * the canvas width and height, and sizes are fractions of the width alone, so the pattern
 * stretches with the canvas. Two colours come from the theme's blobs list and four from captured
 * long colour values. In dark mode every third argument is smaller than in light mode.
 */
package app.chart;

import kotlin.jvm.functions.Function1;
import B5.Intrinsics;
import P0.Size;
import Q0.Color;
import S0.DrawScope;
import app.theme.GlassColors;
import n5.Unit;
import v4.OffsetFactory;

public final class BlobCanvasDrawer implements Function1 {
    public final /* synthetic */ GlassColors $colors;
    public final /* synthetic */ long $darkChartColors;
    public final /* synthetic */ long $lightChartColors;
    public final /* synthetic */ long $primarySelectedRangeBackground;
    public final /* synthetic */ long $selectedRangeTextColor;

    public BlobCanvasDrawer(GlassColors glassColors, long j, long j2, long j3, long j4) {
        this.$colors = glassColors;
        this.$darkChartColors = j;
        this.$lightChartColors = j2;
        this.$primarySelectedRangeBackground = j3;
        this.$selectedRangeTextColor = j4;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope canvasScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
        float width = Size.d(canvasScope.h());
        float height = Size.b(canvasScope.h());
        boolean dark = this.$colors.dark;
        // Multiplier for the four captured colours: 1.0 in dark mode and 1.6 otherwise, so the
        // dark-chart-colour call below passes 0.2 when dark and 0.32 when light.
        float f = dark ? 1.0f : 1.6f;
        // Reads blobs entries 2 and 3, so the list needs at least four entries or get throws. On a
        // 400 by 800 canvas this blob is centred at (352, 24) with size 420.
        ScreenKt.drawGradientBorder(canvasScope, ((Color) this.$colors.blobs.get(2)).value, dark ? 0.18f : 0.5f, OffsetFactory.Offset(0.88f * width, 0.03f * height), 1.05f * width);
        ScreenKt.drawGradientBorder(canvasScope, ((Color) this.$colors.blobs.get(3)).value, dark ? 0.14f : 0.45f, OffsetFactory.Offset(0.05f * width, 0.78f * height), width * 0.95f);
        ScreenKt.drawGradientBorder(canvasScope, this.$darkChartColors, f * 0.2f, OffsetFactory.Offset(0.92f * width, 0.18f * height), width * 0.55f);
        ScreenKt.drawGradientBorder(canvasScope, this.$lightChartColors, f * 0.13f, OffsetFactory.Offset(0.08f * width, 0.42f * height), width * 0.5f);
        ScreenKt.drawGradientBorder(canvasScope, this.$primarySelectedRangeBackground, f * 0.15f, OffsetFactory.Offset(0.75f * width, 0.66f * height), width * 0.48f);
        ScreenKt.drawGradientBorder(canvasScope, this.$selectedRangeTextColor, f * 0.1f, OffsetFactory.Offset(width * 0.3f, height * 0.95f), width * 0.55f);
        return Unit.INSTANCE;
    }
}
