// Stand-in for kotlin.collections.EmptyList: INSTANCE and J are its one value, a list that hands on to Kotlin's empty list.
package o5;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public final class EmptyList extends AbstractList<Object> implements RandomAccess {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList J = INSTANCE;

    private final List<Object> real = CollectionsKt.emptyList();

    private EmptyList() {}

    @Override
    public Object get(int index) { return real.get(index); }

    @Override
    public int size() { return real.size(); }
}
