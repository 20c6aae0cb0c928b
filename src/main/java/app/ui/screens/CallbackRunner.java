package app.ui.screens;

import app.food.DiaryEntry;
import app.food.FoodRepository2;

/**
 * Runs one of three actions on target. The type of target must match the variant: FoodRepository2
 * for 0, DiaryEntry or null for 1, and androidx.compose.runtime.snapshots.SnapshotStateList otherwise.
 */
public final class CallbackRunner implements A5.a_2 {
    public final int variant;
    public final Object target;
    public final int value;

    public CallbackRunner(int value, int variant, Object target) {
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ((FoodRepository2) this.target).eventBus.x(new RecipeFieldUpdater(this.value, 1));
                return n5.o_2.a;
            case 1:
                DiaryEntry diaryEntry = (DiaryEntry) this.target;
                // The entry's mealType wins. value is used only when there is no entry.
                if (diaryEntry != null) {
                    return x0.d_2.N(diaryEntry.mealType, x0.Q_2.O);
                }
                return x0.d_2.N(this.value, x0.Q_2.O);
            default:
                ((androidx.compose.runtime.snapshots.SnapshotStateList) this.target).remove(this.value);
                return n5.o_2.a;
        }
    }
}
