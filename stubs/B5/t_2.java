// Stand-in for kotlin.jvm.internal.Ref.DoubleRef: J is element.
package B5;

public final class t_2 {
    public double J;

    @Override
    public String toString() { return String.valueOf(J); }
}
