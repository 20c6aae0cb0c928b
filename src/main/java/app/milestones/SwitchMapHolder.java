/*
 * Builds two lookup tables when the class loads, mapping fixed array positions to small case
 * numbers. The first table is sized to MeasureUnit's constant count and the second to GoalType's.
 * Any slot that is not set stays 0.
 */
package app.milestones;

/**
 * Ordinal-to-case tables for switches over the milestone enums.
 */
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$milestones$MilestoneGroup;

    static {
        // Only index 0 gets case 1, so every other position falls to 0.
        int[] groupMap = new int[MeasureUnit.values().length];
        try {
            groupMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$milestones$MilestoneGroup = groupMap;
        // Positions 1, 2, 3, 5, 7, 4, 6 and 0 get cases 1 to 8 in that order, so position 5 yields
        // 4. GoalType needs at least eight constants for these stores to stay in bounds.
        int[] kindMap = new int[GoalType.values().length];
        try {
            kindMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[7] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[4] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[0] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
