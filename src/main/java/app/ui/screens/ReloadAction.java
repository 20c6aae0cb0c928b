/*
 * Zero-argument action that returns a recipe draft built from the day and the five captured form
 * holders; it writes no state itself.
 */
package app.ui.screens;

public final class ReloadAction implements A5.a_2 {
    public final long $dayMillis;
    public final androidx.compose.runtime.snapshots.SnapshotStateList itemList;
    /**
     * buildDraft receives these three holders in the same order in which SettingsSyncJob fills the
     * holders of the same names: name, servings, cookedWeight.
     */
    public final androidx.compose.runtime.MutableState activityLevel;
    public final androidx.compose.runtime.MutableState stepsText;
    public final androidx.compose.runtime.MutableState deficitText;
    public final androidx.compose.runtime.MutableState targetDate;

    public ReloadAction(long j, androidx.compose.runtime.snapshots.SnapshotStateList itemList, androidx.compose.runtime.MutableState activityLevel, androidx.compose.runtime.MutableState stepsText, androidx.compose.runtime.MutableState deficitText, androidx.compose.runtime.MutableState targetDate) {
        this.$dayMillis = j;
        this.itemList = itemList;
        this.activityLevel = activityLevel;
        this.stepsText = stepsText;
        this.deficitText = deficitText;
        this.targetDate = targetDate;
    }

    @Override
    public final Object a() {
        // Each call snapshots the recipe form into a fresh draft (FoodScreenKt.buildDraft).
        return FoodScreenKt.buildDraft(this.$dayMillis, this.itemList, this.activityLevel, this.stepsText, this.deficitText, this.targetDate);
    }
}
