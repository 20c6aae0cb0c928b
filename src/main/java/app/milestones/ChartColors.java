package app.milestones;

import com.dordetec.kalorien.R;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The tier of a milestone, lowest first. The badge colours go by ordinal and MilestoneComparator
 * sorts by it, so the constants keep this order.
 */
public enum ChartColors {
    BRONZE,
    SILVER,
    GOLD,
    PLATINUM;

    /** Every tier, lowest first (the hero card's tier columns). */
    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The tier's name, under both names its callers read. */
    public final int labelRes = labelFor(ordinal());
    public final int titleRes = labelRes;

    private static int labelFor(int ordinal) {
        switch (ordinal) {
            case 0:
                return R.string.milestone_tier_bronze;
            case 1:
                return R.string.milestone_tier_silver;
            case 2:
                return R.string.milestone_tier_gold;
            default:
                return R.string.milestone_tier_platinum;
        }
    }
}
