package app.actions;

import app.food.FoodRepository2;

/**
 * Initial-value factory for rememberSaveable. Kind 7 (BackScreen's settings form) starts the
 * editable state from the repository's current settings.
 */
public final class BackActionFactory implements A5.a_2 {
    public final int kind;
    public final Object target;

    public BackActionFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(((FoodRepository2) this.target).settingsStore.current(),
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
