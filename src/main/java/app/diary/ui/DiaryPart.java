/*
 * Six diary screen sections, with ordinals from 0 for HEADER to 5 for ENTRIES.
 */
package app.diary.ui;

public enum DiaryPart { HEADER, CHART_HEADER, CURRENT, CHART, ENTRIES_TITLE, ENTRIES }
