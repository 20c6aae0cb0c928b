package app.chart;

/*
 * The text slot of ConfirmDialog's glass look (index 0): draws the caller's composable lambda.
 * DialogKt builds it only when that lambda is non-null.
 */
public final class IndexedContentLambda implements A5.e_2 {
    public final int index;
    public final F0.c_2 content;

    public IndexedContentLambda(int index, F0.c_2 content) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.p_2 composer2 = (x0.p_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer2.y()) {
            composer2.L();
        } else {
            this.content.h(composer2, 0);
        }
        return n5.o_2.a;
    }
}
