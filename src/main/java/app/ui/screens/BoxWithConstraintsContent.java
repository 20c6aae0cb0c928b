/*
 * Content lambda for a BoxWithConstraints scope. It decides whether the layout counts as compact
 * from the scope's maximum width, then supplies that Boolean through
 * NutritionComposables.LocalCompactWidth to a ScrollableContentLambda built from the same four
 * captured values.
 */
package app.ui.screens;

public final class BoxWithConstraintsContent implements A5.f_2 {
    public final boolean cloudEnabled;
    public final long value;
    public final o3.C_2 onSignedOut;
    public final int itemIndex;

    public BoxWithConstraintsContent(int i, long j, o3.C_2 q, boolean z) {
        this.cloudEnabled = z;
        this.onSignedOut = q;
        this.value = j;
        this.itemIndex = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        boolean zBooleanValue;
        c0.s_2 constraintsScope = (c0.s_2) obj;
        x0.p_2 composer = (x0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        B5.k_2.f(constraintsScope, "$this$BoxWithConstraints");
        // If bit 6 of the incoming mask is clear, 4 or 2 is ORed in from
        // composer.g(constraintsScope). When the bits under 0x13 then equal 18 and composer.y() is
        // true, composer.L() runs and nothing is drawn.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(constraintsScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            x0.x compactLocal = NutritionComposables.LocalCompactWidth;
            if (this.cloudEnabled) {
                long constraints = constraintsScope.b;
                // Compact layout when the bounded max width is below 380 dp.
                float maxWidth = D1.a_2.d(constraints) ? constraintsScope.a.r0(D1.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
                // A converted max width of 360 compares below 380, so the layout is compact. A
                // width of 412, or an unbounded width taken as positive infinity, gives false.
                zBooleanValue = Float.compare(maxWidth, 380) < 0;
            } else {
                zBooleanValue = false;
            }
            x0.d_2.a(compactLocal.a(zBooleanValue), F0.d_2.c(69999483, new ScrollableContentLambda(this.itemIndex, this.value, this.onSignedOut, this.cloudEnabled), composer), composer, 56);
        }
        return n5.o_2.a;
    }
}
