// Stand-in for an R8-merged no-argument lambda class under its shrunk name: kind picks the body, held
// the captured value. Kind 5 is a text field's done action: focusManager.clearFocus().
package E3;

import androidx.compose.ui.focus.FocusManager;

public final class r_2 implements A5.a_2 {
    public final int kind;
    public final Object held;

    public r_2(int kind, Object held) {
        this.kind = kind;
        this.held = held;
    }

    @Override
    public Object a() {
        if (kind == 5) {
            ((FocusManager) held).clearFocus(false);
            return n5.o_2.a;
        }
        throw new UnsupportedOperationException("E3.r_2 kind " + kind);
    }
}
