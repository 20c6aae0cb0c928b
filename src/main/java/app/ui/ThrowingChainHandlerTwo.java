/*
 * At class initialization, ColorPalettes(1) is bound to HandlerKey and passed through wrap with 2,
 * and the result is bound to HandlerKey again and registered. The singleton's handle always throws
 * ComposerSetter.unhandled(first).
 */
package app.ui;

import app.handlers.SchemePresets;
import app.helpers.ComposerSetter;
import app.support.HandlerRegistry;

public final class ThrowingChainHandlerTwo implements SchemePresets {
    public static final ThrowingChainHandlerTwo INSTANCE = new ThrowingChainHandlerTwo();

    static {
        HandlerRegistry.register(HandlerRegistry.bind(HandlerKey.class, HandlerRegistry.wrap(HandlerRegistry.bind(HandlerKey.class, new ColorPalettes(1)), 2)));
    }

    @Override // app.handlers.SchemePresets
    public final void handle(Object first, Object second) {
        throw ComposerSetter.unhandled(first);
    }
}
