// Stand-in for androidx.compose.foundation.layout.ColumnScope: wraps the real scope and is one by delegation; it is also each invented column-scope type the files name.
package c0;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;
import standin.StandIns;

/**
 * Scope calls go to the wrapped library scope; a wraps ColumnScopeInstance.INSTANCE rather than
 * being it, and with no equals override two wrappers of one scope are not equal.
 */
public final class ColumnScope implements androidx.compose.foundation.layout.ColumnScope, w_2, layout.ColumnScope, layout.CardScope, layout.BoxScope {
    /** ColumnScopeInstance */
    public static final ColumnScope a = new ColumnScope(ColumnScopeInstance.INSTANCE);

    public final androidx.compose.foundation.layout.ColumnScope real;

    public ColumnScope(androidx.compose.foundation.layout.ColumnScope real) {
        this.real = real;
    }

    public J0.q_2 weight(Object modifier, float weight, boolean fill) {
        return J0.q_2.of(real.weight((Modifier) StandIns.toReal(modifier), weight, fill));
    }

    @Override
    public J0.q_2 weight(Modifier modifier, float weight, boolean fill) {
        return weight((Object) modifier, weight, fill);
    }

    @Override
    public J0.q_2 align(Modifier modifier, Alignment.Horizontal alignment) {
        return J0.q_2.of(real.align((Modifier) StandIns.toReal(modifier), alignment));
    }

    @Override
    public J0.q_2 alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return J0.q_2.of(real.alignBy((Modifier) StandIns.toReal(modifier), alignmentLine));
    }

    @Override
    public J0.q_2 alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return J0.q_2.of(real.alignBy((Modifier) StandIns.toReal(modifier), alignmentLineBlock));
    }
}
