/*
 * Builds a drop shadow for a shape inside drawWithCache. The shape's Outline for the current size
 * and layout direction becomes two paths: one as is, and one shifted down by the scaled offset. A
 * Paint is prepared with the shadow colour and, on API 28 and above, a blur mask. All of these go
 * to ShadowOnDrawBehind, which draws behind the content.
 */
package app.chart;

import android.graphics.BlurMaskFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.os.Build;

import kotlin.jvm.functions.Function1;
import B5.Intrinsics;
import androidx.compose.ui.unit.LayoutDirection;
import H0.c_2;
import N0.CacheDrawScope;
import P0.Offset;
import Q0.AndroidPath;
import Q0.O_2;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import v4.OffsetFactory;

public final class ShadowDrawModifier implements Function1 {
    public final Shape $shape;
    public final float $blurRadius;
    public final float $offsetY;
    public final long $color;

    public /* synthetic */ ShadowDrawModifier(Shape shape, float f, float f2, long j) {
        this.$shape = shape;
        this.$blurRadius = f;
        this.$offsetY = f2;
        this.$color = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        CacheDrawScope cacheDrawScope = (CacheDrawScope) obj;
        Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");
        Shape shape = this.$shape;
        long size = cacheDrawScope.J.h();
        LayoutDirection layoutDirection = cacheDrawScope.J.getLayoutDirection();
        Outline outline = Q0.U_2.g(shape, size, layoutDirection, cacheDrawScope);
        AndroidPath path = O_2.h();
        O_2.m(path, outline);
        // Both inputs are multiplied by cacheDrawScope.d(). If it returns 2.5, a blur of 8 becomes
        // 20 and an offset of 4 becomes 10.
        float blurRadius = cacheDrawScope.d() * this.$blurRadius;
        float offsetY = cacheDrawScope.d() * this.$offsetY;
        AndroidPath shadowPath = O_2.h();
        O_2.m(shadowPath, outline);
        // move the shadow copy of the outline down by the vertical offset
        long offset = OffsetFactory.Offset(0.0f, offsetY);
        Matrix matrix = shadowPath.d;
        // The path's matrix is created on first use and reset otherwise, so the translation is set
        // fresh and never stacks on an earlier one.
        if (matrix == null) {
            shadowPath.d = new Matrix();
        } else {
            matrix.reset();
        }
        Matrix matrix2 = shadowPath.d;
        Intrinsics.checkNotNull(matrix2);
        matrix2.setTranslate(Offset.d(offset), Offset.e(offset));
        Matrix matrix3 = shadowPath.d;
        Intrinsics.checkNotNull(matrix3);
        // Transforms the underlying path in place, which leaves the separate outline path
        // unshifted.
        shadowPath.a.transform(matrix3);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        Paint paint = new Paint(1);
        long j = this.$color;
        paint.setColor(O_2.B(j));
        // Below API 28 no mask filter is set, and the draw step covers that case with layered
        // strokes.
        if (Build.VERSION.SDK_INT >= 28) {
            paint.setMaskFilter(new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL));
        }
        // The blur radius is passed in as the value that the stroke fallback scales.
        ShadowOnDrawBehind onDrawBehind = new ShadowOnDrawBehind(path, shadowPath, j, blurRadius, paint);
        return cacheDrawScope.a(new c_2(1, onDrawBehind));
    }
}
