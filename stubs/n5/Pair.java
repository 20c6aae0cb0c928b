// Stand-in for kotlin.Pair: J is first, K is second; StandIns turns it into kotlin.Pair for real code.
package n5;

import java.util.Objects;

public class Pair {
    public final Object J;
    public final Object K;

    public Pair(Object first, Object second) {
        this.J = first;
        this.K = second;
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
