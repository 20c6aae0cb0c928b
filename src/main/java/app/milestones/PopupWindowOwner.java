package app.milestones;

import java.util.List;

/** The milestone tiers under the name the badge drawing and the tier overview read; they are ChartColors. */
public final class PopupWindowOwner {
    public static final ChartColors BRONZE = ChartColors.BRONZE;
    public static final ChartColors SILVER = ChartColors.SILVER;
    public static final ChartColors GOLD = ChartColors.GOLD;
    public static final ChartColors PLATINUM = ChartColors.PLATINUM;
    /** every tier, lowest first */
    public static final List<ChartColors> entries = List.of(ChartColors.values());

    private PopupWindowOwner() {
    }
}
