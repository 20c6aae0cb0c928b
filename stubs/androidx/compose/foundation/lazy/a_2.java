// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (the scope of item content): wraps the real scope and is one by delegation.
package androidx.compose.foundation.lazy;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;

public final class a_2 implements LazyItemScope {
    public final LazyItemScope real;

    a_2(LazyItemScope real) {
        this.real = real;
    }

    /** The stand-in for a real scope (the same one when it already is one). */
    public static a_2 of(LazyItemScope scope) {
        return scope instanceof a_2 ? (a_2) scope : new a_2(scope);
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return J0.q_2.of(real.fillParentMaxSize(modifier, fraction));
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return J0.q_2.of(real.fillParentMaxWidth(modifier, fraction));
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return J0.q_2.of(real.fillParentMaxHeight(modifier, fraction));
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec fadeIn, FiniteAnimationSpec placement, FiniteAnimationSpec fadeOut) {
        return J0.q_2.of(real.animateItem(modifier, fadeIn, placement, fadeOut));
    }
}
