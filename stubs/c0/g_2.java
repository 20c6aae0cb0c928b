// Stand-in for a foundation Arrangement (Arrangement.SpacedAligned from spacedBy, or Start/Top/Center/... from Arrangement): holds the real one, which StandIns.toReal hands on; it is also each invented arrangement type the files name.
package c0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class g_2 implements Arrangement.HorizontalOrVertical, b_2, d_2, HorizontalArrangement, VerticalArrangement,
        layout.HorizontalArrangement, layout.VerticalArrangement, layout.ArrangementBase,
        layout.Arrangement {
    /** Arrangement.spacedBy(Dp) (its Kotlin name is not a Java identifier). */
    private static final MethodHandle SPACED_BY = spacedBy();

    /** the real Arrangement (Horizontal, Vertical or both) */
    public final Object real;

    /** spacedBy(space) */
    public g_2(float space) {
        this.real = spaced(space);
    }

    g_2(Object real, boolean wrapped) {
        this.real = real;
    }

    static g_2 of(Object real) {
        return new g_2(real, true);
    }

    private static MethodHandle spacedBy() {
        try {
            return MethodHandles.publicLookup().findVirtual(Arrangement.class, "spacedBy-0680j_4",
                    MethodType.methodType(Arrangement.HorizontalOrVertical.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object spaced(float space) {
        try {
            return (Arrangement.HorizontalOrVertical) SPACED_BY.invoke(Arrangement.INSTANCE, space);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real arrangement behind a stand-in (or the value itself). */
    public static Object unwrap(Object arrangement) {
        return arrangement instanceof g_2 ? ((g_2) arrangement).real : arrangement;
    }

    @Override
    public void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection,
            int[] outPositions) {
        ((Arrangement.Horizontal) real).arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, int[] outPositions) {
        ((Arrangement.Vertical) real).arrange(density, totalSize, sizes, outPositions);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 ? real.equals(((g_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
