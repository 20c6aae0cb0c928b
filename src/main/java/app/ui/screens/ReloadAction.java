package app.ui.screens;

public final class ReloadAction implements A5.a_2 {
    public final long $dayMillis;
    public final H0.u_2 itemList;
    public final x0.W_2 activityLevel;
    public final x0.W_2 stepsText;
    public final x0.W_2 deficitText;
    public final x0.W_2 targetDate;

    public ReloadAction(long j, H0.u_2 itemList, x0.W_2 activityLevel, x0.W_2 stepsText, x0.W_2 deficitText, x0.W_2 targetDate) {
        this.$dayMillis = j;
        this.itemList = itemList;
        this.activityLevel = activityLevel;
        this.stepsText = stepsText;
        this.deficitText = deficitText;
        this.targetDate = targetDate;
    }

    @Override
    public final Object a() {
        // createReload is called on every invocation and its a() runs at once. The result of a()
        // is returned unchanged.
        return DayFormScreen.createReload(this.$dayMillis, this.itemList, this.activityLevel, this.stepsText, this.deficitText, this.targetDate).a();
    }
}
