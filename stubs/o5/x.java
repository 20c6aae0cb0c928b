// Stand-in for kotlin.collections.IntIterator: a() is nextInt().
package o5;

public abstract class x extends kotlin.collections.IntIterator {
    public int a() { return nextInt(); }
}
