/*
 * Makes the same DialogKt.ConfirmDialog call as ChartBlockWrapper, but with a stored J0.q_2
 * modifier in the third position instead of a fixed one.
 */
package app.chart;

public final class ChartHeaderWrapper implements A5.e_2 {
    public final A5.a_2 onDismiss;
    public final F0.c_2 title;
    public final J0.q_2 modifier;
    public final A5.e_2 confirmButton;
    public final A5.e_2 dismissButton;
    public final F0.c_2 text;
    public final H1.y_2 shape;
    public final int changed;
    public final int defaultMask;

    public ChartHeaderWrapper(A5.a_2 function0, F0.c_2 composableLambda, J0.q_2 modifier, A5.e_2 function2, A5.e_2 function22, F0.c_2 composableLambda2, H1.y_2 shape, int i, int i2) {
        this.onDismiss = function0;
        this.title = composableLambda;
        this.modifier = modifier;
        this.confirmButton = function2;
        this.dismissButton = function22;
        this.text = composableLambda2;
        this.shape = shape;
        this.changed = i;
        this.defaultMask = i2;
    }

    /**
     * Casts the first argument to x0.p_2 inline and never inspects the second, so unlike the other
     * wrappers it accepts a non-Integer second argument. The flags are changed | 1 passed through
     * x0.d_2.b0.
     */
    @Override
    public final java.lang.Object h(java.lang.Object obj, java.lang.Object obj2) {
        int iUpdateChangedFlags = x0.d_2.b0(this.changed | 1);
        DialogKt.ConfirmDialog(this.onDismiss, this.title, this.modifier, this.confirmButton, this.dismissButton, this.text, this.shape, (x0.p_2) obj, iUpdateChangedFlags, this.defaultMask);
        return n5.o_2.a;
    }
}
