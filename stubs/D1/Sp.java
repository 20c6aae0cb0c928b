// Stand-in for the boxed TextUnit (value = packed value).
package D1;

public final class Sp {
    public final long value;

    public Sp(long packed) {
        this.value = packed;
    }
}
