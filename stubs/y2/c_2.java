// Stand-in for androidx.glance.text.TextAlign (a value class) boxed under a short name; made without arguments at its one use (a hint centred under an icon), read here as TextAlign.Center.
package y2;

import androidx.glance.text.TextAlign;
import java.lang.invoke.MethodHandle;

public final class c_2 extends FontStyle {
    private static final MethodHandle CENTER = Q0.Handles.virtual(TextAlign.Companion.class, "getCenter-ROrN78o", int.class);
    private static final MethodHandle BOX = Q0.Handles.statik(TextAlign.class, "box-impl", TextAlign.class, int.class);

    public c_2() {
        super((TextAlign) Q0.Handles.call(BOX, Q0.Handles.call(CENTER, TextAlign.Companion)));
    }
}
