package app.milestones;

import com.dordetec.kalorien.R;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The category of a milestone. GoalTracker's progress branches and the badge colours and icons go
 * by ordinal, so the constants keep this order.
 */
public enum GoalType {
    START,
    STREAK,
    WATER,
    KCAL,
    WEIGHT,
    SCAN,
    VARIETY,
    LOYAL;

    /** Every category in declaration order (the order of the milestone list's sections). */
    public static final List ALL = Collections.unmodifiableList(Arrays.asList(values()));

    /** The category's name (the milestone list's section titles), under both names its callers read. */
    public final int labelRes = labelFor(ordinal());
    public final int titleRes = labelRes;

    private static int labelFor(int ordinal) {
        switch (ordinal) {
            case 0:
                return R.string.milestone_kind_start;
            case 1:
                return R.string.milestone_kind_streak;
            case 2:
                return R.string.milestone_kind_water;
            case 3:
                return R.string.milestone_kind_kcal;
            case 4:
                return R.string.milestone_kind_weight;
            case 5:
                return R.string.milestone_kind_scan;
            case 6:
                return R.string.milestone_kind_variety;
            default:
                return R.string.milestone_kind_loyal;
        }
    }
}
