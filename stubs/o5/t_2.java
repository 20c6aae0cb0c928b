// Stand-in for kotlin.collections.EmptyList: J is its one value, a list that hands on to Kotlin's empty list.
package o5;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public final class t_2 extends AbstractList<Object> implements RandomAccess {
    public static final t_2 J = new t_2();

    private final List<Object> real = CollectionsKt.emptyList();

    private t_2() {}

    @Override
    public Object get(int index) { return real.get(index); }

    @Override
    public int size() { return real.size(); }
}
