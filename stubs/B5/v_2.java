// Stand-in for kotlin.jvm.internal.Ref.IntRef: J is element, set by the constructor.
package B5;

public final class v_2 {
    public int J;

    public v_2(int element) { this.J = element; }

    @Override
    public String toString() { return String.valueOf(J); }
}
