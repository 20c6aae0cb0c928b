package app.milestones;

/**
 * The tier of a milestone, lowest first. The badge colours go by ordinal and MilestoneComparator
 * sorts by it, so the constants keep this order.
 */
public enum ChartColors {
    BRONZE,
    SILVER,
    GOLD,
    PLATINUM
}
