package app.diary.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Composition locals of the diary screens. */
public final class CompositionLocals {
    /** True hides the cards' tap hint; nothing provides it, so the hint shows by default. */
    public static final ProvidableCompositionLocal LocalHideHint = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);

    private CompositionLocals() {
    }
}
