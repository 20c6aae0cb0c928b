// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (made here by staticCompositionLocalOf): wraps the real local; a gives the ProvidedValue.
package x0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;
import standin.StandIns;

public class P0_2 {
    public final ProvidableCompositionLocal real;

    /** staticCompositionLocalOf(defaultFactory) */
    public P0_2(Object defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf((Function0) StandIns.toReal(defaultFactory)));
    }

    protected P0_2(ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** The stand-in of a real local. */
    public static P0_2 of(ProvidableCompositionLocal real) {
        return new P0_2(real);
    }

    /** local provides value */
    public ProvidedValue a(Object value) {
        return real.provides(StandIns.toReal(value));
    }
}
