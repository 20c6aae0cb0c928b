// Stand-in for kotlin.jvm.internal.Ref.FloatRef: J is element.
package B5;

public final class u_2 {
    public float J;

    @Override
    public String toString() { return String.valueOf(J); }
}
