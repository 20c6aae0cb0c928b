package app.milestones;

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
}
