/*
 * Singleton H4.d_2 whose a never returns normally, throwing what ComposerSetter.unexpectedCall
 * gives for bundle; class loading first registers four nested SchemePresets withProperty calls
 * tagged 2, 3 and 4.
 */
package app.ui;

import app.common.ComposerSetter;
import app.shared.Helpers;

public final class ThrowingHandlerOne implements H4.d_2 {
    public static final ThrowingHandlerOne INSTANCE = new ThrowingHandlerOne();

    static {
        Helpers.register(Helpers.withProperty(SchemePresets.class, Helpers.nextTag(Helpers.withProperty(SchemePresets.class, Helpers.nextTag(Helpers.withProperty(SchemePresets.class, Helpers.nextTag(Helpers.withProperty(SchemePresets.class, new ColorPalettes(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object bundle, Object intent) {
        throw ComposerSetter.unexpectedCall(bundle);
    }
}
