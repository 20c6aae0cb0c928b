// Stand-in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl): holds the real one, which StandIns.toReal hands on; c = calculateBottomPadding, d = calculateTopPadding.
package c0;

import androidx.compose.foundation.layout.PaddingValues;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Holds a library PaddingValues instead of being one; c and d give the padding as a raw float
 * rather than a Dp.
 */
public class N_2 {
    /** PaddingValues(start, top, end, bottom) and the two padding getters (Kotlin names that are not Java identifiers). */
    private static final MethodHandle PADDING_VALUES = find(true, "PaddingValues-a9UjIt4",
            MethodType.methodType(PaddingValues.class, float.class, float.class, float.class, float.class));
    private static final MethodHandle TOP = find(false, "calculateTopPadding-D9Ej5fM", MethodType.methodType(float.class));
    private static final MethodHandle BOTTOM = find(false, "calculateBottomPadding-D9Ej5fM", MethodType.methodType(float.class));

    public final PaddingValues real;

    public N_2(float start, float top, float end, float bottom) {
        this(make(start, top, end, bottom));
    }

    public N_2(PaddingValues real) {
        this.real = real;
    }

    private static MethodHandle find(boolean isStatic, String name, MethodType type) {
        try {
            return isStatic
                    ? MethodHandles.publicLookup().findStatic(androidx.compose.foundation.layout.PaddingKt.class, name, type)
                    : MethodHandles.publicLookup().findVirtual(PaddingValues.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static PaddingValues make(float start, float top, float end, float bottom) {
        try {
            return (PaddingValues) PADDING_VALUES.invoke(start, top, end, bottom);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private float get(MethodHandle getter) {
        try {
            return (float) getter.invoke(real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** calculateBottomPadding */
    public float c() {
        return get(BOTTOM);
    }

    /** calculateTopPadding */
    public float d() {
        return get(TOP);
    }

    @Override
    public boolean equals(Object other) {
        // Also true against a bare library PaddingValues that equals the held one.
        return other instanceof N_2 ? real.equals(((N_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
