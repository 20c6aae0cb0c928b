/*
 * Re-invokes BackNavigationScreens.LocalizedComponent with the captured modifier, boolean, float
 * and default bits, drawing into the composer from the first argument; the integer second argument
 * is read and ignored.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function2;
import J0.Modifier;
import app.ui.BackNavigationScreens;
import n5.Unit;
import x0.p_2;

public final class ProgressIndicatorContent implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final float progress;
    public final int changedFlags;
    public final int defaultFlags;

    public ProgressIndicatorContent(Modifier modifier, boolean z, float f, int i, int i2) {
        this.modifier = modifier;
        this.enabled = z;
        this.progress = f;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer2 = (p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on before b0: changedFlags 4 becomes 5, while defaultFlags pass
        // through unchanged.
        int iB0 = x0.d_2.b0(this.changedFlags | 1);
        BackNavigationScreens.LocalizedComponent(this.modifier, this.enabled, this.progress, composer2, iB0, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
