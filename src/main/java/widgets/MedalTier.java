package widgets;

import app.milestones.ChartColors;

/** The medal tiers (app.milestones.ChartColors) under the name the health sources card reads them by. */
public final class MedalTier {
    private MedalTier() {
    }

    public static final ChartColors GOLD = ChartColors.GOLD;
}
