// Stand-in for kotlin.collections.EmptyMap: INSTANCE is its one value, a map that hands on to Kotlin's empty map.
package collections;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class EmptyMap extends AbstractMap<Object, Object> {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private final Map<Object, Object> real = MapsKt.emptyMap();

    private EmptyMap() {}

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() { return real.entrySet(); }
}
