/*
 * Provides one shared two-argument handler whose accept throws whatever exception
 * ComposerSetter.exceptionFor builds from the first argument, ignoring the second, and registers a
 * RegisteredType binding when the class loads.
 */
package app.ui;

import A.ComposerSetter;
import H4.SchemePresets;
import q3.ClassRegistry;

public final class FailFastHandler implements SchemePresets {
    public static final FailFastHandler INSTANCE = new FailFastHandler();

    static {
        Class<RegisteredType> cls = RegisteredType.class;
        // Wraps a ColorPalettes(1) binding for RegisteredType in nested withOrder calls with
        // orders 2, 3 and 4, and registers only the outermost binding.
        ClassRegistry.register(ClassRegistry.bind(RegisteredType.class, ClassRegistry.withOrder(ClassRegistry.bind(cls, ClassRegistry.withOrder(ClassRegistry.bind(cls, ClassRegistry.withOrder(ClassRegistry.bind(cls, new ColorPalettes(1)), 2)), 3)), 4)));
    }

    @Override // H4.SchemePresets
    public final void accept(Object t, Object u) {
        throw ComposerSetter.exceptionFor(t);
    }
}
