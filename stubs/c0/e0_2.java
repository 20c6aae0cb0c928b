// Stand-in for the R8-merged window-insets padding factory lambdas of foundation-layout: kind 3 = systemBarsPadding's factory.
package c0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class e0_2 implements Function3<Modifier, Object, Object, Modifier> {
    private final int kind;

    /**
     * The arity argument is ignored and kept nowhere.
     */
    public e0_2(int kind, int arity) {
        this.kind = kind;
    }

    @Override
    public Modifier invoke(Modifier modifier, Object composer, Object changed) {
        // Only kind 3 is built here, and every other kind throws.
        if (kind != 3) throw new IllegalStateException("factory kind " + kind);
        Composer real = (Composer) standin.StandIns.toReal(composer);
        WindowInsets insets = WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, real, 0);
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }
}
