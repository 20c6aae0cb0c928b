/*
 * Calls DialogKt.FullScreenDialog with the stored onDismiss and the three F0.c_2 parts, header,
 * body and footer, each time h is invoked.
 */
package app.chart;

public final class SectionLambdaWrapper implements A5.e_2 {
    public final int kind;
    public final A5.a_2 onDismiss;
    public final F0.c_2 header;
    public final F0.c_2 body;
    public final F0.c_2 footer;

    public SectionLambdaWrapper(A5.a_2 function0, F0.c_2 composableLambda, F0.c_2 composableLambda2, F0.c_2 composableLambda3, int i, int i2) {
        this.kind = i2;
        this.onDismiss = function0;
        this.header = composableLambda;
        this.body = composableLambda2;
        this.footer = composableLambda3;
    }

    @Override
    public final java.lang.Object h(java.lang.Object obj, java.lang.Object obj2) {
        // Both cases cast the first argument to x0.p_2, require the second to be an Integer and
        // make the same call with flags from 3511, so kind does not change what is drawn.
        switch (this.kind) {
            case 0:
                x0.p_2 composer2 = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = x0.d_2.b0(3511);
                DialogKt.FullScreenDialog(this.onDismiss, this.header, this.body, this.footer, composer2, iUpdateChangedFlags);
                return n5.o_2.a;
            default:
                x0.p_2 composer22 = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = x0.d_2.b0(3511);
                DialogKt.FullScreenDialog(this.onDismiss, this.header, this.body, this.footer, composer22, iUpdateChangedFlags2);
                return n5.o_2.a;
        }
    }
}
