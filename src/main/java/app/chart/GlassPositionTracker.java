/*
 * Runs with a layout coordinates object for one glass surface. It writes the surface's offset into
 * the shared state that GlassDrawModifier's backdrop draw reads. For labelled surfaces, it also
 * stores a nine-float description in GlassDefaults.cache. When a LayoutOffsetHolder is supplied,
 * the offset is relative to that holder's coordinates; otherwise F(0L) is used.
 */
package app.chart;

import java.util.Map;

import v4.z5;

public final class GlassPositionTracker implements A5.c_2 {
    public final androidx.compose.runtime.MutableState sizeState;
    public final LayoutOffsetHolder offsetTracker;
    public final String label;
    public final androidx.compose.ui.graphics.Shape shape;
    public final D1.b_2 density;
    public final D1.e_2 fontScale;
    public final float elevation;
    public final float offsetScale;

    public GlassPositionTracker(androidx.compose.runtime.MutableState mutableState, LayoutOffsetHolder layoutOffsetHolder, String str, androidx.compose.ui.graphics.Shape shape, D1.b_2 density, D1.e_2 dp, float f, float f2) {
        this.sizeState = mutableState;
        this.offsetTracker = layoutOffsetHolder;
        this.label = str;
        this.shape = shape;
        this.density = density;
        this.fontScale = dp;
        this.elevation = f;
        this.offsetScale = f2;
    }

    @Override
    public final Object i(Object obj) {
        g1.u_2 layoutCoordinates = (g1.u_2) obj;
        B5.k_2.f(layoutCoordinates, "c");
        LayoutOffsetHolder layoutOffsetHolder = this.offsetTracker;
        // offsetFrom falls back to the same F(0L) call when the holder's or this surface's
        // coordinates fail the t() check.
        P0.c_2 offset = new P0.c_2(layoutOffsetHolder != null ? layoutOffsetHolder.offsetFrom(layoutCoordinates) : layoutCoordinates.F(0L));
        androidx.compose.runtime.MutableState mutableState = this.sizeState;
        mutableState.setValue(offset);
        String str = this.label;
        if (str != null) {
            // The long from E() is split into its high and low 32-bit halves, e.g.
            // 0x000000C800000050 gives 200 and 80.
            long size = z5.a((int) (layoutCoordinates.E() >> 32), (int) (layoutCoordinates.E() & 4294967295L));
            androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
            androidx.compose.ui.graphics.Shape shape = this.shape;
            // The layout direction is fixed to Ltr here, while GlassDrawModifier uses the draw
            // scope's direction, so the cached corner radius is always computed for Ltr.
            float cornerRadiusOf = GlassModifierKt.cornerRadiusOf(Q0.U_2.g(shape, size, layoutDirection, this.density), z5.a((int) (layoutCoordinates.E() >> 32), (int) (4294967295L & layoutCoordinates.E())));
            long F = layoutCoordinates.F(0L);
            float glassRadius = GlassModifierKt.glassRadius((int) (layoutCoordinates.E() >> 32), (int) (4294967295L & layoutCoordinates.E()), this.density.d(), this.fontScale);
            Map cache = GlassDefaults.cache;
            D1.b_2 density = this.density;
            // Layout of the nine floats: the two parts of F(0L), the two size halves, the corner
            // radius, the glass radius, elevation, 3 * density.d(), and density.d() * offsetScale.
            // A repeated label replaces the earlier entry but keeps its first insertion position
            // in the LinkedHashMap.
            cache.put(str, new float[]{P0.c_2.d(F), P0.c_2.e(F), (int) (layoutCoordinates.E() >> 32), (int) (4294967295L & layoutCoordinates.E()), cornerRadiusOf, glassRadius, this.elevation, this.density.d() * 3.0f, density.d() * this.offsetScale});
        }
        return n5.o_2.a;
    }
}
