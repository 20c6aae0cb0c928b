// Stand-in for androidx.compose.animation.ContentTransform: wraps the real one; d is the size transform the code sets (a V.u0_2), applied when the transform goes back to real code (toReal).
package V;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.SizeTransform;
import standin.StandIns;

public final class B_2 {
    public final ContentTransform real;
    public Object d;

    public B_2(ContentTransform real) {
        this.real = real;
    }

    /** The real transform, with the size transform set through d (as ContentTransform using SizeTransform sets it). */
    public ContentTransform toReal() {
        Object size = d instanceof u0_2 ? ((u0_2) d).real : StandIns.toReal(d);
        if (size != null) real.setSizeTransform$animation_release((SizeTransform) size);
        return real;
    }
}
