// Stand-in for kotlin.collections.MapsKt.mapCapacity under its short name.
package o5;

import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {}

    public static int b(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
}
