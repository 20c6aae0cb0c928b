// Stand-in for kotlin.Triple: J, K and L are first, second and third.
package n5;

import java.util.Objects;

/**
 * Exposes only the fields J, K and L, without kotlin.Triple's getFirst, getSecond and getThird
 * accessors.
 */
public final class m_2 {
    public final Object J;
    public final Object K;
    public final Object L;

    public m_2(Object first, Object second, Object third) {
        this.J = first;
        this.K = second;
        this.L = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m_2)) return false;
        m_2 o = (m_2) other;
        return Objects.equals(J, o.J) && Objects.equals(K, o.K) && Objects.equals(L, o.L);
    }

    @Override
    public int hashCode() { return (Objects.hashCode(J) * 31 + Objects.hashCode(K)) * 31 + Objects.hashCode(L); }

    @Override
    public String toString() { return "(" + J + ", " + K + ", " + L + ")"; }
}
