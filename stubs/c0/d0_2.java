// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt: a = ModifierLocalConsumedWindowInsets.
package c0;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.modifier.ProvidableModifierLocal;

public final class d0_2 {
    private d0_2() {}

    /** ModifierLocalConsumedWindowInsets */
    public static final ProvidableModifierLocal a = WindowInsetsPaddingKt.getModifierLocalConsumedWindowInsets();
}
