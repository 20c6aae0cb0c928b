package app.chart;

/*
 * The column content of a dialog or menu in the glass look: draws the caller's composable lambda
 * in the column scope it is given. DialogKt builds it with index 0 for FullScreenDialog and 1 for
 * ToggleDialog; both draw the same way.
 */
public final class ContentLambda implements A5.f_2 {
    public final F0.c_2 content;
    public final int index;

    public ContentLambda(F0.c_2 content, int index) {
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        x0.p_2 composer2 = (x0.p_2) obj2;
        int changed = ((Integer) obj3).intValue();
        // The scope's own bits (14) are handed on; the content is skipped only when nothing
        // changed (16 with bit 1 clear) and the composer allows it.
        if ((changed & 17) == 16 && composer2.y()) {
            composer2.L();
        } else {
            this.content.f(obj, composer2, changed & 14);
        }
        return n5.o_2.a;
    }
}
