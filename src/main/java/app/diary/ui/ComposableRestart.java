package app.diary.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the theme picker's accent swatch under the name ThemePickerScreenKt gives
 * it: SuspendActionDispatcher's (text, extra, selected, onClick, changed, kind) form, which re-runs
 * the swatch (kind 2) or the selectable card (kind 4).
 */
public final class ComposableRestart implements Function2 {
    public final SuspendActionDispatcher restart;

    public ComposableRestart(String text, Object extra, boolean selected, Function0 onClick, int changed, int kind) {
        this.restart = new SuspendActionDispatcher(text, extra, selected, onClick, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
