/*
 * Provides one shared two-argument handler whose accept throws the exception
 * ComposerSetter.exceptionFor builds from the first argument and ignores the second, and registers
 * a RegisteredType binding at class load.
 */
package app.ui;

import A.ComposerSetter;
import H4.SchemePresets;
import q3.ClassRegistry;

public final class FailFastHandlerVariant implements SchemePresets {
    public static final FailFastHandlerVariant INSTANCE = new FailFastHandlerVariant();

    static {
        Class<RegisteredType> cls = RegisteredType.class;
        // Same nesting pattern as FailFastHandler, but with four withOrder layers using orders 2,
        // 4, 5 and 6 around a ColorPalettes(1) binding.
        ClassRegistry.register(ClassRegistry.bind(RegisteredType.class, ClassRegistry.withOrder(ClassRegistry.bind(cls, ClassRegistry.withOrder(ClassRegistry.bind(cls, ClassRegistry.withOrder(ClassRegistry.bind(cls, ClassRegistry.withOrder(ClassRegistry.bind(cls, new ColorPalettes(1)), 2)), 4)), 5)), 6)));
    }

    @Override // H4.SchemePresets
    public final void accept(Object t, Object u) {
        throw ComposerSetter.exceptionFor(t);
    }
}
