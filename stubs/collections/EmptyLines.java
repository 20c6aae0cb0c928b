// Stand-in for kotlin.collections.EmptyMap (as empty alignment lines): INSTANCE is its one value, a map that hands on to Kotlin's empty map.
package collections;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class EmptyLines extends AbstractMap<Object, Object> {
    public static final EmptyLines INSTANCE = new EmptyLines();

    private final Map<Object, Object> real = MapsKt.emptyMap();

    private EmptyLines() {}

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() { return real.entrySet(); }
}
