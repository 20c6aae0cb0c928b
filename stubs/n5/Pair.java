// Stand-in for kotlin.Pair: J is first, K is second (also read as first and second); StandIns turns it into kotlin.Pair for real code.
package n5;

import java.util.Objects;

public class Pair {
    public final Object J;
    public final Object K;
    /** J and K under the names the diary screen reads */
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.J = first;
        this.K = second;
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() { return J; }

    public final Object getSecond() { return K; }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && Objects.equals(J, ((Pair) other).J) && Objects.equals(K, ((Pair) other).K);
    }

    @Override
    public int hashCode() { return Objects.hashCode(J) * 31 + Objects.hashCode(K); }

    @Override
    public String toString() { return "(" + J + ", " + K + ")"; }
}
