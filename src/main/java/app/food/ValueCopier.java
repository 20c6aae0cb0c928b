/*
 * Updates a Settings2 through a copy that uses a stored number. Kind 0 passes value as a double;
 * any other kind passes it cast to int.
 */
package app.food;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueCopier implements Function1 {
    public final int kind;
    public final double value;

    public ValueCopier(double d, int i) {
        this.kind = i;
        this.value = d;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Settings2 settings = (Settings2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(settings, "it");
                return Settings2.copy$default(settings, false, 0, 0.0, this.value, 0.0, 0, 0, 0.0, false, 0, 0, 0, 0, 0, 0, 0, false, 0, 0, 0, false, false, 0, 0, false, false, false, false, false, 0L, false, false, false, -33, 15);
            default:
                Intrinsics.checkNotNullParameter(settings, "it");
                // The int cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2. NaN
                // becomes 0, and values beyond the int range clamp to its limits.
                return Settings2.copy$default(settings, false, 0, 0.0, 0.0, 0.0, 0, 0, 0.0, false, 0, 0, 0, 0, 0, 0, 0, false, 0, 0, 0, false, false, (int) this.value, 0, false, false, false, false, false, 0L, false, false, false, -16777217, 15);
        }
    }
}
