// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under an invented name: a c1.r_2 (position = its c), the one StandIns makes.
package pointer;

import androidx.compose.ui.input.pointer.PointerInputChange;

public class PointerChange extends c1.r_2 {
    public final long position;

    public PointerChange(PointerInputChange real) {
        super(real);
        this.position = c;
    }
}
