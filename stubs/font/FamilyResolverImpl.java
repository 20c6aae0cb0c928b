// Stand-in for FontFamilyResolverImpl.resolve under the invented name font.FamilyResolverImpl: resolves a family, weight, style and synthesis to the typeface state through the real resolver.
package font;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class FamilyResolverImpl {
    /** FontFamily.Resolver.resolve (its Kotlin name is not a Java identifier). */
    private static final MethodHandle RESOLVE;

    static {
        try {
            RESOLVE = MethodHandles.publicLookup().findVirtual(FontFamily.Resolver.class, "resolve-DPcqOEQ",
                    MethodType.methodType(State.class, FontFamily.class, FontWeight.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private FamilyResolverImpl() {}

    public static State resolve(Object resolver, Object family, Object weight, int style, int synthesis) {
        try {
            return (State) RESOLVE.invoke((FontFamily.Resolver) resolver, (FontFamily) r1.J_2.toReal(family),
                    (FontWeight) r1.J_2.toReal(weight), style, synthesis);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
