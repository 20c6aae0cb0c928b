/*
 * Registers one HandlerKey binding to ColorPalettes(1) at class initialization and exposes a
 * singleton whose handle throws ComposerSetter.unhandled(first), ignoring second.
 */
package app.ui;

import app.handlers.SchemePresets;
import app.helpers.ComposerSetter;
import app.support.HandlerRegistry;

public final class ThrowingChainHandlerOne implements SchemePresets {
    public static final ThrowingChainHandlerOne INSTANCE = new ThrowingChainHandlerOne();

    static {
        HandlerRegistry.register(HandlerRegistry.bind(HandlerKey.class, new ColorPalettes(1)));
    }

    @Override // app.handlers.SchemePresets
    public final void handle(Object first, Object second) {
        throw ComposerSetter.unhandled(first);
    }
}
