package app.milestones;

/**
 * One item of the milestone celebrations that the repository's dayStatuses lists: a single
 * unlocked milestone (MilestoneSingle) or the summary of quietly unlocked ones (MilestoneSummary).
 */
public interface DayStatus {
}
