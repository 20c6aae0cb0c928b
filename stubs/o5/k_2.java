// Stand-in for kotlin.collections.ArraysKt (asList, copyInto, filterNotNull) under its short name.
package o5;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {}

    public static List b(Object[] array) { return ArraysKt.asList(array); }

    public static Object[] g(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto from index 0; mask bits 2 and 8 leave the destination offset and end index at their defaults. */
    public static Object[] i(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0,
                (mask & 8) != 0 ? source.length : endIndex);
    }

    public static List n(Object[] array) { return ArraysKt.filterNotNull(array); }
}
