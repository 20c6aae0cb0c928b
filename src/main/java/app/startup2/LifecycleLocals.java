package app.startup2;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The lifecycle owner local that the lifecycle collectors read (LocalLifecycleOwner). */
public final class LifecycleLocals {
    public static final ProvidableCompositionLocal localLifecycleOwner = j3.f_2.a;

    private LifecycleLocals() {
    }
}
