/*
 * Two-argument composable content that draws NutritionComposables.HistoryScreen from the four
 * values BoxWithConstraintsContent hands it, with 0 as the second argument.
 */
package app.ui.screens;

public final class ScrollableContentLambda implements A5.e_2 {
    public final boolean cloudEnabled;
    public final o3.C_2 onSignedOut;
    public final int itemIndex;
    public final long value;

    public ScrollableContentLambda(int i, long j, o3.C_2 q, boolean z) {
        this.onSignedOut = q;
        this.value = j;
        this.cloudEnabled = z;
        this.itemIndex = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two mask bits equal 2 and composer.y() is true, composer.L() runs and
        // HistoryScreen is not called.
        if ((intValue & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            NutritionComposables.HistoryScreen(this.itemIndex, 0, this.value, this.onSignedOut, composer, this.cloudEnabled);
        }
        return n5.o_2.a;
    }
}
