// Stand-in for kotlin.Unit: VALUE is its one value.
package core;

public final class NoResult {
    public static final NoResult VALUE = new NoResult();

    private NoResult() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
