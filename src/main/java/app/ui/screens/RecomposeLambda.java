/*
 * Calls BackupScreenKt.EncryptionSection with a captured mode flag and callback each time it is
 * invoked with a composer.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2 {
    public final int access;
    public final boolean $mode;
    public final A5.c_2 $function;

    public RecomposeLambda(boolean z, A5.c_2 function, int i, int i2) {
        this.access = i2;
        this.$mode = z;
        this.$function = function;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int index = this.access;
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).getClass();
        // Every value of access reaches the same EncryptionSection call with $mode, $function, the
        // composer and the int from x0.d_2.b0(1). access comes from the last constructor argument,
        // and the second invoke argument must be a non-null Integer.
        switch (index) {
            case 0:
                {
                    int it = x0.d_2.b0(1);
                    BackupScreenKt.EncryptionSection(this.$mode, this.$function, composer, it);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int it = x0.d_2.b0(1);
                    BackupScreenKt.EncryptionSection(this.$mode, this.$function, composer, it);
                    return Unit.INSTANCE;
                }
        }
    }
}
