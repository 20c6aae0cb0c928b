// Stand-in for androidx.compose.foundation.layout.PaddingKt (h/i/j/k/l = padding overloads, g = padding(PaddingValues), a/c = PaddingValues), merged by R8 with OffsetKt.offset (f).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;
import standin.StandIns;

public final class b_2 {
    private b_2() {}

    private static final MethodHandle ALL = find("padding-3ABfNKs", 1);
    private static final MethodHandle SYMMETRIC = find("padding-VpY3zN4", 2);
    private static final MethodHandle SIDES = find("padding-qDBjuR0", 4);

    private static MethodHandle find(String name, int floats) {
        Class<?>[] params = new Class<?>[floats];
        java.util.Arrays.fill(params, float.class);
        try {
            return MethodHandles.publicLookup().findStatic(PaddingKt.class, name,
                    MethodType.methodType(Modifier.class, Modifier.class, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static float or0(float value, int mask, int bit) {
        return (mask & bit) != 0 ? 0.0F : value;
    }

    /** padding(all) */
    public static J0.q_2 h(Object modifier, float all) {
        return c_2.call(ALL, c_2.real(modifier), all);
    }

    /** padding(horizontal, vertical) */
    public static J0.q_2 i(Object modifier, float horizontal, float vertical) {
        return c_2.call(SYMMETRIC, c_2.real(modifier), horizontal, vertical);
    }

    /** padding(horizontal, vertical) with 0 for the parameters whose mask bit is set */
    public static J0.q_2 j(Object modifier, float horizontal, float vertical, int mask) {
        return i(modifier, or0(horizontal, mask, 1), or0(vertical, mask, 2));
    }

    /** padding(start, top, end, bottom) */
    public static J0.q_2 k(Object modifier, float start, float top, float end, float bottom) {
        return c_2.call(SIDES, c_2.real(modifier), start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with 0 for the parameters whose mask bit is set */
    public static J0.q_2 l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, or0(start, mask, 1), or0(top, mask, 2), or0(end, mask, 4), or0(bottom, mask, 8));
    }

    /** padding(paddingValues) */
    public static J0.q_2 g(Object modifier, Object padding) {
        return J0.q_2.of(PaddingKt.padding(c_2.real(modifier), padding instanceof c0.N_2 ? ((c0.N_2) padding).real : (PaddingValues) padding));
    }

    /** PaddingValues(horizontal, vertical) with 0 for the parameters whose mask bit is set */
    public static c0.PaddingValues a(float horizontal, float vertical, int mask) {
        float h = or0(horizontal, mask, 1);
        float v = or0(vertical, mask, 2);
        return new c0.PaddingValues(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom) with 0 for the parameters whose mask bit is set */
    public static c0.PaddingValues c(float start, float top, float end, float bottom, int mask) {
        return new c0.PaddingValues(or0(start, mask, 1), or0(top, mask, 2), or0(end, mask, 4), or0(bottom, mask, 8));
    }

    /** offset(offset: Density.() -> IntOffset) */
    public static J0.q_2 f(Object modifier, Object offset) {
        return J0.q_2.of(OffsetKt.offset(c_2.real(modifier), new OffsetBlock((Function1) StandIns.toReal(offset))));
    }

    /** The code's offset block, given its Density receiver as the stand-in D1.b_2 it casts to; its D1.h_2 result goes back as the real IntOffset. */
    private static final class OffsetBlock implements Function1<androidx.compose.ui.unit.Density, androidx.compose.ui.unit.IntOffset> {
        private final Function1 block;

        OffsetBlock(Function1 block) {
            this.block = block;
        }

        @Override
        public androidx.compose.ui.unit.IntOffset invoke(androidx.compose.ui.unit.Density density) {
            return (androidx.compose.ui.unit.IntOffset) StandIns.toReal(block.invoke(new D1.b_2(density)));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof OffsetBlock && ((OffsetBlock) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
