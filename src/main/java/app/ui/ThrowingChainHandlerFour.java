/*
 * At class initialization, ColorPalettes(1) is bound to HandlerKey and then wrapped with 2, 3 and
 * 4 in turn, with a rebind to HandlerKey after each wrap, and the outermost binding is registered.
 * The singleton's handle always throws.
 */
package app.ui;

import app.handlers.SchemePresets;
import app.helpers.ComposerSetter;
import app.support.HandlerRegistry;

public final class ThrowingChainHandlerFour implements SchemePresets {
    public static final ThrowingChainHandlerFour INSTANCE = new ThrowingChainHandlerFour();

    static {
        HandlerRegistry.register(HandlerRegistry.bind(HandlerKey.class, HandlerRegistry.wrap(HandlerRegistry.bind(HandlerKey.class, HandlerRegistry.wrap(HandlerRegistry.bind(HandlerKey.class, HandlerRegistry.wrap(HandlerRegistry.bind(HandlerKey.class, new ColorPalettes(1)), 2)), 3)), 4)));
    }

    @Override // app.handlers.SchemePresets
    public final void handle(Object first, Object second) {
        // The exception comes from ComposerSetter.unhandled applied to first, and second is not
        // read.
        throw ComposerSetter.unhandled(first);
    }
}
