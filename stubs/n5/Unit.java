// Stand-in for kotlin.Unit: INSTANCE and a are its one value; StandIns hands real code kotlin.Unit in its place.
package n5;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
