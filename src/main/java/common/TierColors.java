package common;

import java.util.List;

import app.milestones.ChartColors;
import app.ui.BadgeComponents;

/** The medal tiers' badge gradients (BadgeComponents) under the name the health sources card calls. */
public final class TierColors {
    private TierColors() {
    }

    /** BadgeComponents.tierBadgeGradientColors */
    public static List colorsFor(ChartColors tier) {
        return BadgeComponents.tierBadgeGradientColors(tier);
    }
}
