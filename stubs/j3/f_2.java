// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt: a = LocalLifecycleOwner.
package j3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class f_2 {
    private f_2() {}

    public static final ProvidableCompositionLocal a = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
