// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size), which Java outside its package can't name: a modifier that is the real element by delegation.
package c0;

import androidx.compose.ui.Modifier;

public final class FillElement extends J0.q_2 {
    public FillElement(Modifier real) {
        super(real);
    }
}
