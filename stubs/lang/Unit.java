// Stand-in for kotlin.Unit: instance is its one value.
package lang;

public final class Unit {
    public static final Unit instance = new Unit();

    private Unit() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
