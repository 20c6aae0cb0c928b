// Stand-in for the modifier that windowInsetsPadding(insets) remembers: the real InsetsPaddingModifier.
package scopes;

import androidx.compose.foundation.layout.InsetsPaddingModifier;
import androidx.compose.foundation.layout.WindowInsets;

public final class BoxScopeHolder extends J0.q_2 {
    public BoxScopeHolder(Object insets) {
        super(new InsetsPaddingModifier((WindowInsets) standin.StandIns.toReal(insets)));
    }
}
