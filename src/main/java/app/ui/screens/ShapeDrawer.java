/*
 * Draws a stroked path on a canvas in the given color: an X when crossed is set, and otherwise a
 * three-point chevron whose tip is to the right when pointRight is set and to the left when it is
 * not. The stroke width is 3 converted through scope.P.
 */
package app.ui.screens;

public final class ShapeDrawer implements A5.c_2 {
    public final boolean crossed;
    public final boolean pointRight;
    public final long color;

    public ShapeDrawer(long color, boolean crossed, boolean pointRight) {
        this.crossed = crossed;
        this.pointRight = pointRight;
        this.color = color;
    }

    @Override
    public final Object i(Object obj) {
        int tipLeft = 0;
        S0.d_2 scope = (S0.d_2) obj;
        B5.k_2.f(scope, "$this$Canvas");
        float strokeWidth = scope.P(3);
        S0.h_2 stroke = new S0.h_2(strokeWidth, 0.0f, 1, 1, 18);
        Q0.j path = Q0.O_2.h();
        // Both coordinates of the X come from P0.f_2.d alone, with a 20% inset: at 50 the strokes
        // run from (10,10) to (40,40) and from (40,10) to (10,40).
        if (this.crossed) {
            // Two diagonals forming an "X".
            float inset = P0.f_2.d(scope.h()) * 0.2f;
            float far = P0.f_2.d(scope.h()) - inset;
            path.g(inset, inset);
            path.f(far, far);
            path.g(far, inset);
            path.f(inset, far);
        } else {
            // A chevron whose tip sits on the right or on the left.
            boolean right = this.pointRight;
            float width = P0.f_2.d(scope.h());
            boolean flipped = true;
            if (right) {
                flipped = false;
            }
            // With pointRight set and a value of 100 from P0.f_2.d, the start x is 36 and the tip
            // x is 64; otherwise they swap to 64 and 36, while y stays at 20%, 50% and 80% of
            // P0.f_2.b.
            float startX = width * (flipped ? 0.64f : 0.36f);
            boolean right2 = this.pointRight;
            float width2 = P0.f_2.d(scope.h());
            if (!right2) {
                tipLeft = 1;
            }
            float tipX = (tipLeft != 0 ? 0.36f : 0.64f) * width2;
            path.g(startX, P0.f_2.b(scope.h()) * 0.2f);
            path.f(tipX, P0.f_2.b(scope.h()) * 0.5f);
            path.f(startX, P0.f_2.b(scope.h()) * 0.8f);
        }
        S0.d_2.F0(scope, path, this.color, stroke, 52);
        return n5.o_2.a;
    }
}
