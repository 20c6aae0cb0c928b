/*
 * Turns a one-argument callback and a fixed index into a no-argument function that passes the
 * boxed index to the callback and returns Unit.
 */
package app.chart;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import n5.Unit;

public final class CallbackInvoker implements Function0 {
    public final /* synthetic */ Function1 $callback;
    public final /* synthetic */ int $index;
    public final /* synthetic */ int $r8$classId;

    /**
     * Arguments come as callback, then index, then the kind stored in $r8$classId.
     */
    public /* synthetic */ CallbackInvoker(Function1 callback, int i, int i2) {
        this.$r8$classId = i2;
        this.$callback = callback;
        this.$index = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.$callback;
        // Both branches make the same call, whatever $r8$classId holds.
        switch (this.$r8$classId) {
            case 0:
                callback.invoke(this.$index);
                return unit;
            default:
                callback.invoke(this.$index);
                return unit;
        }
    }
}
