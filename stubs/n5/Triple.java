// Stand-in for kotlin.Triple, read through its fields first, second and third.
package n5;

public final class Triple {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public String toString() { return "(" + first + ", " + second + ", " + third + ")"; }
}
