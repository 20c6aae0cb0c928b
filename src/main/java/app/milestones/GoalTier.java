package app.milestones;

/** The milestone tiers under the name GoalTracker's catalogue uses; they are ChartColors. */
public final class GoalTier {
    public static final ChartColors BRONZE = ChartColors.BRONZE;
    public static final ChartColors SILVER = ChartColors.SILVER;
    public static final ChartColors GOLD = ChartColors.GOLD;
    public static final ChartColors PLATINUM = ChartColors.PLATINUM;

    private GoalTier() {
    }
}
