/*
 * At class initialization, ColorPalettes(1) is bound to HandlerKey, then wrapped with 2 and with
 * 3, rebound to HandlerKey after each wrap, and the outermost binding is registered. handle always
 * throws ComposerSetter.unhandled(first).
 */
package app.ui;

import app.handlers.SchemePresets;
import app.helpers.ComposerSetter;
import app.support.HandlerRegistry;

public final class ThrowingChainHandlerThree implements SchemePresets {
    public static final ThrowingChainHandlerThree INSTANCE = new ThrowingChainHandlerThree();

    static {
        HandlerRegistry.register(HandlerRegistry.bind(HandlerKey.class, HandlerRegistry.wrap(HandlerRegistry.bind(HandlerKey.class, HandlerRegistry.wrap(HandlerRegistry.bind(HandlerKey.class, new ColorPalettes(1)), 2)), 3)));
    }

    @Override // app.handlers.SchemePresets
    public final void handle(Object first, Object second) {
        throw ComposerSetter.unhandled(first);
    }
}
