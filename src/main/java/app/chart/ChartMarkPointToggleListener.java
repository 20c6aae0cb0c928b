package app.chart;

/*
 * A dialog slot (confirm button or header) that draws the caller's composable lambda. DialogKt
 * builds it with index 0 and 1 for ConfirmDialog's modern and glass looks, and 3 and 4 for
 * FullScreenDialog's; every index draws the slot the same way.
 */
public final class ChartMarkPointToggleListener implements A5.e_2 {
    public final F0.c_2 content;
    public final int index;

    public ChartMarkPointToggleListener(F0.c_2 content, int index) {
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.p_2 composer2 = (x0.p_2) obj;
        // A value of 2 in the low two bits means no input changed; the slot is then skipped
        // when the composer allows it.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer2.y()) {
            composer2.L();
        } else {
            this.content.h(composer2, 0);
        }
        return n5.o_2.a;
    }
}
