// Stand-in for the R8-merged slide offset lambda (IntSize -> IntOffset) under an invented name: the same kinds as H0.c_2 (2/4 horizontal, 3/5 vertical), handed on to it.
package geometry;

public final class OffsetFunction implements A5.c_2 {
    private final H0.c_2 offset;

    public OffsetFunction(int kind, Object block) {
        this.offset = new H0.c_2(kind, block);
    }

    @Override
    public Object i(Object p1) {
        return offset.i(p1);
    }
}
