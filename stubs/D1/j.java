// Stand-in for the boxed IntSize (a = packed value), the box StandIns makes for a real IntSize.
package D1;

public class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }
}
