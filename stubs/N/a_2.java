// Stand-in for R8's merged comparator lambda: a comparator chained onto the one it holds (then-by); the kinds its callers make are 2, 3 and 4.
package N;

import java.util.Comparator;

public final class a_2 implements Comparator {
    public final int kind;
    public final Comparator previous;

    public a_2(int kind, Comparator previous) {
        this.kind = kind;
        this.previous = previous;
    }

    /**
     * The held comparator decides. The tie-breaking selector of each kind was inlined into the
     * shrunk class and is not known, so a tie stays a tie: the callers sort with a stable sort
     * (sortedWith), which keeps tied elements in their list order.
     */
    @Override
    public int compare(Object a, Object b) {
        return previous.compare(a, b);
    }
}
