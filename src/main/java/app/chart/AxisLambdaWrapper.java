/*
 * Calls DialogKt.SimpleDialog with the stored onDismiss, style and content whenever h runs.
 */
package app.chart;

public final class AxisLambdaWrapper implements A5.e_2 {
    public final int kind;
    public final A5.a_2 onDismiss;
    public final androidx.compose.material3.SheetState style;
    public final F0.c_2 content;

    public AxisLambdaWrapper(A5.a_2 function0, androidx.compose.material3.SheetState typography, F0.c_2 composableLambda, int i, int i2) {
        this.kind = i2;
        this.onDismiss = function0;
        this.style = typography;
        this.content = composableLambda;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.p_2 composer2 = (x0.p_2) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same call with flags from 385, so the kind set by the constructor
        // does not change the result. The second argument must still be an Integer.
        switch (this.kind) {
            case 0:
                int iUpdateChangedFlags = x0.d_2.b0(385);
                DialogKt.SimpleDialog(this.onDismiss, this.style, this.content, composer2, iUpdateChangedFlags);
                return n5.o_2.a;
            default:
                int iUpdateChangedFlags2 = x0.d_2.b0(385);
                DialogKt.SimpleDialog(this.onDismiss, this.style, this.content, composer2, iUpdateChangedFlags2);
                return n5.o_2.a;
        }
    }
}
