/*
 * Holds one of two fixed calls and replays it through h with the x0.p_2 it receives. The first
 * constructor sets kind 0, which forwards to DialogKt.ProvideDialogTheme; the second sets kind 1,
 * which forwards to HealthConnectScreens.ValueRow.
 */
package app.chart;

import app.ui.HealthConnectScreens;

public final class DelegatingComposable implements A5.e_2 {
    public final int kind;
    public final Object payload;
    public final int number;

    public DelegatingComposable(A5.e_2 function2, int i) {
        this.kind = 0;
        this.payload = function2;
        this.number = i;
    }

    public DelegatingComposable(String str, int i, int i2) {
        this.kind = 1;
        this.number = i;
        this.payload = str;
    }

    /**
     * The second argument must be an Integer, but its value is not used. Kind 0 builds its flags
     * from number | 1, while kind 1 always uses 7.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        x0.p_2 composer2 = (x0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                int iUpdateChangedFlags = x0.d_2.b0(this.number | 1);
                DialogKt.ProvideDialogTheme((A5.e_2) this.payload, composer2, iUpdateChangedFlags);
                return n5.o_2.a;
            default:
                int iUpdateChangedFlags2 = x0.d_2.b0(7);
                HealthConnectScreens.ValueRow(this.number, (String) this.payload, composer2, iUpdateChangedFlags2);
                return n5.o_2.a;
        }
    }
}
