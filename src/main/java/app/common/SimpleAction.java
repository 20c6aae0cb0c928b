package app.common;

import kotlin.jvm.functions.Function0;

/**
 * The actions of the theme preview's home screen, chosen by kind. Kind 12, the preview bar's scan
 * button, does nothing: the preview only shows the bar.
 */
public final class SimpleAction implements Function0 {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
