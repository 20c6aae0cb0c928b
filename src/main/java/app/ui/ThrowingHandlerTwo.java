/*
 * Singleton H4.d_2 whose a never returns normally; class loading registers two nested
 * SchemePresets withProperty calls joined by nextTag 2.
 */
package app.ui;

import app.common.ComposerSetter;
import app.shared.Helpers;

public final class ThrowingHandlerTwo implements H4.d_2 {
    public static final ThrowingHandlerTwo INSTANCE = new ThrowingHandlerTwo();

    static {
        Helpers.register(Helpers.withProperty(SchemePresets.class, Helpers.nextTag(Helpers.withProperty(SchemePresets.class, new ColorPalettes(1)), 2)));
    }

    @Override
    public final void a(Object bundle, Object intent) {
        throw ComposerSetter.unexpectedCall(bundle);
    }
}
