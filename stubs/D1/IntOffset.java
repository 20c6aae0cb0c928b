// Stand-in for the boxed IntOffset under an invented name: a D1.h_2 (a = packed value), which StandIns turns into the real box.
package D1;

public class IntOffset extends h_2 {
    public IntOffset(long packed) {
        super(packed);
    }
}
