package app.util;

/**
 * Initial-value factory for rememberSaveable. Kind 6 (the food form's barcode field) starts the
 * state at the captured barcode, or empty text when there is none.
 */
public final class InitialValueSupplier implements A5.a_2 {
    public final int kind;
    public final Object value;

    public InitialValueSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(this.value != null ? this.value : "",
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
