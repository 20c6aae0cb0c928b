// Stand-in for the boxed IntOffset (a = packed value); StandIns turns it into the real box where real code takes it.
package D1;

public class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
