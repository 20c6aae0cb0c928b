// Stand-in for kotlin.collections.EmptyMap: J is its one value, a map that hands on to Kotlin's empty map.
package o5;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class u_2 extends AbstractMap<Object, Object> {
    public static final u_2 J = new u_2();

    private final Map<Object, Object> real = MapsKt.emptyMap();

    private u_2() {}

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() { return real.entrySet(); }
}
