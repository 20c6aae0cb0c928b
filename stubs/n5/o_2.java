// Stand-in for kotlin.Unit: a is its one value; StandIns hands real code kotlin.Unit in its place.
package n5;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
