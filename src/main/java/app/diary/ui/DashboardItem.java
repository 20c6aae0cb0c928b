/*
 * Twelve dashboard row kinds; ordinal() runs from 0 for HEADER to 11 for WATER.
 */
package app.diary.ui;

public enum DashboardItem {
    HEADER, SIDE_HEADER, MODE, PERIOD, KCAL, MINI, STEPS_TITLE, STEPS,
    MACROS_TITLE, MACROS, WATER_TITLE, WATER
}
