// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (made here by compositionLocalOf with the structural policy): a P0_2 over the real local.
package x0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import standin.StandIns;

public class x extends P0_2 {
    /** compositionLocalOf(structuralEqualityPolicy(), defaultFactory) */
    public x(Object defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), (Function0) StandIns.toReal(defaultFactory)));
    }
}
