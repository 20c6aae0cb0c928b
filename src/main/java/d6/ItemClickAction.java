package d6;

/**
 * A click handler bound to one item: a() hands the item to the callback. kind is kept as the
 * callers pass it (2 for a food row of the ingredient list).
 */
public final class ItemClickAction implements A5.a_2 {

    public final A5.c_2 onClick;

    public final int kind;

    public final Object item;

    public ItemClickAction(A5.c_2 onClick, int kind, Object item) {
        this.onClick = onClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.onClick.i(this.item);
        return n5.o_2.a;
    }
}
