package app.ui.screens;

/** The row click of a meal entry: hands the entry to the entry click handler. */
public final class p2_2 implements A5.a_2 {
    private final A5.c_2 onEntryClick;
    private final app.food.DiaryEntry entry;

    public p2_2(A5.c_2 onEntryClick, app.food.DiaryEntry entry, int kind) {
        this.onEntryClick = onEntryClick;
        this.entry = entry;
    }

    @Override
    public Object a() {
        onEntryClick.invoke(entry);
        return kotlin.Unit.INSTANCE;
    }
}
