// Stand-in for an R8 outline class: the failure of an encoder that has no way to write the value (hands on to A.l_2).
package A;

public final class Failures {
    private Failures() {
    }

    public static RuntimeException forValue(Object value) {
        return l_2.i(value);
    }
}
