/*
 * Keeps the parts of a DialogKt.ConfirmDialog call and makes that call when h runs, always with
 * J0.n_2.a in the third position, where ChartHeaderWrapper passes its modifier.
 */
package app.chart;

public final class ChartBlockWrapper implements A5.e_2 {
    public final A5.a_2 onDismiss;
    public final F0.c_2 title;
    public final A5.e_2 confirmButton;
    public final A5.e_2 dismissButton;
    public final F0.c_2 text;
    public final H1.y_2 shape;
    public final int changed;
    public final int defaultMask;

    public ChartBlockWrapper(A5.a_2 function0, F0.c_2 composableLambda, A5.e_2 function2, A5.e_2 function22, F0.c_2 composableLambda2, H1.y_2 shape, int i, int i2) {
        this.onDismiss = function0;
        this.title = composableLambda;
        this.confirmButton = function2;
        this.dismissButton = function22;
        this.text = composableLambda2;
        this.shape = shape;
        this.changed = i;
        this.defaultMask = i2;
    }

    @Override
    public final java.lang.Object h(java.lang.Object obj, java.lang.Object obj2) {
        x0.p_2 composer2 = (x0.p_2) obj;
        ((Integer) obj2).getClass();
        // Unlike the chart wrappers, the flags come from the stored changed value with its lowest
        // bit set; for example, 6 becomes 7 before x0.d_2.b0. defaultMask is passed through as is.
        int iUpdateChangedFlags = x0.d_2.b0(this.changed | 1);
        DialogKt.ConfirmDialog(this.onDismiss, this.title, J0.n_2.a, this.confirmButton, this.dismissButton, this.text, this.shape, composer2, iUpdateChangedFlags, this.defaultMask);
        return n5.o_2.a;
    }
}
