// Stand-in for androidx.compose.foundation.layout.BoxScope (a = BoxScopeInstance, instance a = align, b = matchParentSize): wraps the real scope and is one by delegation; it is also each invented box-scope type the files name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import standin.StandIns;

public final class a_2 implements BoxScope, c0.w_2, c0.r_2, layout.BoxScope, scopes.BoxScopeSource {
    /** BoxScopeInstance */
    public static final a_2 a = new a_2(BoxScopeInstance.INSTANCE);

    public final BoxScope real;

    public a_2(BoxScope real) {
        this.real = real;
    }

    /** align */
    public J0.q_2 a(Object modifier, Object alignment) {
        return J0.q_2.of(real.align((Modifier) StandIns.toReal(modifier), (Alignment) StandIns.toReal(alignment)));
    }

    /** Modifier.matchParentSize() */
    public J0.q_2 b() {
        return matchParentSize(Modifier.Companion);
    }

    @Override
    public J0.q_2 align(Modifier modifier, Alignment alignment) {
        return a(modifier, alignment);
    }

    @Override
    public J0.q_2 matchParentSize(Modifier modifier) {
        return J0.q_2.of(real.matchParentSize((Modifier) StandIns.toReal(modifier)));
    }
}
