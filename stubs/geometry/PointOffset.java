// Stand-in for the boxed Offset under an invented name (packed = packed value): a P0.c_2, the box StandIns makes for a real Offset.
package geometry;

public class PointOffset extends P0.c_2 {
    public final long packed;

    public PointOffset(long packed) {
        super(packed);
        this.packed = packed;
    }
}
