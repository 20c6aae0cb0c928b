// Stand-in for androidx.compose.animation.core.Animatable (Float) as the shrunk code reads it: d = value; it wraps the real Animatable, which Kotlin callers animate (snapTo/animateTo on real).
package W;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public final class c_2 {
    public final Animatable<Float, AnimationVector1D> real;

    public c_2(Animatable<Float, AnimationVector1D> real) {
        this.real = real;
    }

    /** Animatable.getValue() */
    public Object d() {
        return real.getValue();
    }
}
