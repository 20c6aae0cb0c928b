/*
 * Layout callback that measures one child with the incoming constraints. It converts offset to
 * pixels through layoutScope.l and reports the child's width with its height shortened by that
 * amount. It places the child through OffsetLambda variant 2 using the pixel offset.
 */
package app.ui.screens;

public final class OffsetLayoutLambda implements A5.f_2 {
    public final float offset;

    public OffsetLayoutLambda(float offset) {
        this.offset = offset;
    }

    // Measures the child and reports its height reduced by the offset, never below zero.
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        g1.O_2 layoutScope = (g1.O_2) obj;
        g1.L_2 m = (g1.L_2) obj2;
        D1.a_2 constraints = (D1.a_2) obj3;
        B5.k_2.f(layoutScope, "$this$layout");
        B5.k_2.f(m, "m");
        final g1.W_2 placeable = m.b(constraints.a);
        int offsetPx = layoutScope.l(this.offset);
        int width = placeable.J;
        // For example, a placeable 100 high with offsetPx 30 reports 70, while offsetPx 120 would
        // give -20 and is clamped to 0.
        int height = placeable.K - offsetPx;
        if (height < 0) {
            height = 0;
        }
        return layoutScope.o(width, height, o5.u_2.J, new OffsetLambda(offsetPx, 2, placeable));
    }
}
