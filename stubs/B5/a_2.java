// Stand-in for the iterator R8 merged with kotlin's collection iterators: kind 3 walks the given collection (e.g. enum entries) with its own iterator.
package B5;

import java.util.Iterator;

public final class a_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public a_2(int kind, Iterable<?> source) {
        if (kind != 3) throw new IllegalArgumentException("kind " + kind);
        this.iterator = source.iterator();
    }

    @Override
    public boolean hasNext() { return iterator.hasNext(); }

    @Override
    public Object next() { return iterator.next(); }
}
