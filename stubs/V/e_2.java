// Stand-in for an R8-merged composed-modifier factory: kind 4 = windowInsetsPadding(the captured WindowInsets).
package V;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class e_2 implements Function3<Modifier, Object, Object, Modifier> {
    private final int kind;
    private final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Modifier invoke(Modifier modifier, Object composer, Object changed) {
        // Only kind 4 is handled and other kinds throw; composer and changed go unused.
        if (kind != 4) throw new IllegalStateException("factory kind " + kind);
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier, (WindowInsets) captured);
    }
}
