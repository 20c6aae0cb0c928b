// Stand-in for kotlin.Pair under its short name (see n5.Pair).
package n5;

public final class g_2 extends Pair {
    public g_2(Object first, Object second) {
        super(first, second);
    }
}
