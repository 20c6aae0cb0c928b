package app.backup;

/**
 * DefaultValueSupplier under the name the settings detail pane builds its back action by: a()
 * returns what DefaultValueSupplier of the same kind returns (kind 12 does nothing).
 */
public final class IndexedAction implements A5.a_2 {
    public final DefaultValueSupplier supplier;

    public IndexedAction(int kind) {
        this.supplier = new DefaultValueSupplier(kind);
    }

    @Override
    public final Object a() {
        return this.supplier.a();
    }
}
