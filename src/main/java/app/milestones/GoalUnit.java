package app.milestones;

/** The milestone units under the name GoalTracker's catalogue uses; they are MeasureUnit. */
public final class GoalUnit {
    public static final MeasureUnit COUNT = MeasureUnit.COUNT;
    public static final MeasureUnit DAYS = MeasureUnit.DAYS;
    public static final MeasureUnit KG = MeasureUnit.KG;
    public static final MeasureUnit DONE = MeasureUnit.DONE;

    private GoalUnit() {
    }
}
