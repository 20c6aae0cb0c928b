// Stand-in for androidx.compose.foundation.layout.RowScope (a = RowScopeInstance, instance a = weight): wraps the real scope and is one by delegation; it is also each invented row-scope type the files name.
package c0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;
import standin.StandIns;

/**
 * Every weight overload, a included, goes to the wrapped scope's weight; a wraps
 * RowScopeInstance.INSTANCE rather than being it, and with no equals override two wrappers of one
 * scope are not equal.
 */
public final class U_2 implements RowScope, c0.RowScopeInstance, layout.RowScopeInstance, layout.RowWeightScope,
        layouts.RowScopeInstance, scopes.RowScopeSource, layout.RowScope {
    /** RowScopeInstance */
    public static final U_2 a = new U_2(RowScopeInstance.INSTANCE);

    public final RowScope real;

    public U_2(RowScope real) {
        this.real = real;
    }

    /** weight */
    public J0.q_2 a(Object modifier, float weight, boolean fill) {
        return J0.q_2.of(real.weight((Modifier) StandIns.toReal(modifier), weight, fill));
    }

    public J0.q_2 weight(Object modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }

    @Override
    public J0.q_2 weight(Modifier modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }

    @Override
    public J0.q_2 align(Modifier modifier, Alignment.Vertical alignment) {
        return J0.q_2.of(real.align((Modifier) StandIns.toReal(modifier), alignment));
    }

    @Override
    public J0.q_2 alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return J0.q_2.of(real.alignBy((Modifier) StandIns.toReal(modifier), alignmentLine));
    }

    @Override
    public J0.q_2 alignByBaseline(Modifier modifier) {
        return J0.q_2.of(real.alignByBaseline((Modifier) StandIns.toReal(modifier)));
    }

    @Override
    public J0.q_2 alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return J0.q_2.of(real.alignBy((Modifier) StandIns.toReal(modifier), alignmentLineBlock));
    }
}
