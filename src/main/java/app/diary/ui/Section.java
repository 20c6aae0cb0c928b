package app.diary.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The sections of the settings screen, in the order the settings list and the two-pane detail
 * show them. route is the navigation destination of the section's own screen; key is the value
 * the two-pane settings screen keeps for the selected section, which is the route as well.
 */
public enum Section {
    GOALS("goals"),
    DESIGN("design"),
    HEALTH("health"),
    FOOD("foodSettings"),
    MILESTONES("milestones"),
    DATA("data"),
    ABOUT("about");

    /** The entries in declaration order. */
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String key;
    public final String route;

    Section(String route) {
        this.key = route;
        this.route = route;
    }
}
