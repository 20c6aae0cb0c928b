// Stand-in for androidx.glance.CompositionLocalsKt: localContext = LocalContext, localSize = LocalSize.
package n2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.glance.CompositionLocalsKt;

public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {}

    public static final ProvidableCompositionLocal<android.content.Context> localContext = CompositionLocalsKt.getLocalContext();

    public static final ProvidableCompositionLocal<?> localSize = CompositionLocalsKt.getLocalSize();
}
