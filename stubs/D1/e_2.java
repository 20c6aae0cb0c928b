// Stand-in for the boxed Dp (J = value); D1.Dp and unit.Dp extend it, so that one box is each of them.
package D1;

public class e_2 implements Comparable<e_2> {
    public final float J;
    public final float value;

    public e_2(float value) {
        this.J = value;
        this.value = value;
    }

    /** Dp order: by value */
    @Override
    public int compareTo(e_2 other) {
        return Float.compare(J, other.J);
    }

    @Override public boolean equals(Object other) { return other instanceof e_2 && Float.compare(((e_2) other).J, J) == 0; }

    @Override public int hashCode() { return Float.hashCode(J); }
}
