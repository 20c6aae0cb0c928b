// Stand-in for an R8-merged lambda class: 1 = CacheDrawScope.onDrawBehind's content block (draw the block, then the content); 2/4 = slideIn/OutHorizontally's offset (IntSize -> IntOffset(f(width), 0)); 3/5 = slideIn/OutVertically's offset (IntSize -> IntOffset(0, f(height))).
package H0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.unit.IntSize;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;
import standin.StandIns;

public final class c_2 implements A5.c_2 {
    private static final MethodHandle SIZE_VALUE = find(IntSize.class, "unbox-impl", MethodType.methodType(long.class), false);
    private static final MethodHandle WIDTH = find(IntSize.class, "getWidth-impl", MethodType.methodType(int.class, long.class), true);
    private static final MethodHandle HEIGHT = find(IntSize.class, "getHeight-impl", MethodType.methodType(int.class, long.class), true);
    private static final MethodHandle BOX_OFFSET = find(IntOffset.class, "box-impl", MethodType.methodType(IntOffset.class, long.class), true);

    private final int kind;
    private final Object block;

    public c_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    private static MethodHandle find(Class<?> owner, String name, MethodType type, boolean isStatic) {
        try {
            return isStatic ? MethodHandles.publicLookup().findStatic(owner, name, type)
                    : MethodHandles.publicLookup().findVirtual(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override
    public Object i(Object p1) {
        try {
            if (kind == 1) {
                ((Function1) block).invoke(p1);
                ((ContentDrawScope) StandIns.toReal(p1)).drawContent();
                return kotlin.Unit.INSTANCE;
            }
            long size = (long) SIZE_VALUE.invokeExact((IntSize) StandIns.toReal(p1));
            boolean horizontal = kind == 2 || kind == 4;
            int extent = horizontal ? (int) WIDTH.invokeExact(size) : (int) HEIGHT.invokeExact(size);
            int offset = ((Number) StandIns.toReal(((Function1) block).invoke(Integer.valueOf(extent)))).intValue();
            long packed = horizontal ? IntOffsetKt.IntOffset(offset, 0) : IntOffsetKt.IntOffset(0, offset);
            return (IntOffset) BOX_OFFSET.invokeExact(packed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
