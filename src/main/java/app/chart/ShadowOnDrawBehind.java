/*
 * Draws the shadow prepared by ShadowDrawModifier behind the content. It first cuts the shape's
 * own outline out of the drawing area, then draws the shifted shadow path. On API 28 and above it
 * uses the native canvas with the blurred paint; on older versions it draws four stroked copies.
 * l_2.t(drawContext, size) runs on each exit path, normal or thrown, and pairs with the call made
 * just before the first try.
 */
package app.chart;

import android.graphics.Paint;
import android.os.Build;

import A.j;
import A.l_2;
import kotlin.jvm.functions.Function1;
import B5.Intrinsics;
import M3.v_2;
import Q0.AndroidPath;
import Q0.Color;
import Q0.e_2;
import S0.DrawScope;
import S0.h_2;
import n5.Unit;

public final class ShadowOnDrawBehind implements Function1 {
    public final /* synthetic */ AndroidPath $outline;
    public final /* synthetic */ AndroidPath $shadowPath;
    public final /* synthetic */ long $fillColor;
    /**
     * Holds the blur radius computed in ShadowDrawModifier, which the stroke fallback scales.
     */
    public final /* synthetic */ float $strokeWidth;
    public final /* synthetic */ Paint $paint;

    public /* synthetic */ ShadowOnDrawBehind(AndroidPath path, AndroidPath path2, long j, float f, Paint paint) {
        this.$outline = path;
        this.$shadowPath = path2;
        this.$fillColor = j;
        this.$strokeWidth = f;
        this.$paint = paint;
    }

    @Override
    public final Object invoke(Object obj) {
        AndroidPath outline = this.$outline;
        long fillColor = this.$fillColor;
        float strokeWidth = this.$strokeWidth;
        Paint paint = this.$paint;
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
        v_2 drawContext = drawScope.f0();
        long size = drawContext.h();
        drawContext.c().g();
        int sdkInt;
        try {
            // clip the shape itself out so the shadow only shows around it
            ((j) drawContext.K).N(outline, 0);
            sdkInt = Build.VERSION.SDK_INT;
        } catch (Throwable th) {
            l_2.t(drawContext, size);
            throw th;
        }
        AndroidPath shadowPath = this.$shadowPath;
        try {
            if (sdkInt >= 28) {
                e_2.a(drawScope.f0().c()).drawPath(shadowPath.a, paint);
            } else {
                // no blur mask before API 28: layer strokes of decreasing alpha instead
                for (int i = 1; i < 5; i++) {
                    float alpha = Color.d(fillColor) * 0.18f;
                    float f = i;
                    DrawScope.F0(drawScope, shadowPath, Color.b(alpha / f, fillColor), new h_2(f * strokeWidth * 0.5f, 0.0f, 0, 0, 30), 52);
                }
            }
        } catch (Throwable th) {
            l_2.t(drawContext, size);
            throw th;
        }
        l_2.t(drawContext, size);
        return Unit.INSTANCE;
    }
}
