package app.ui;

/** The macro card's progress row under the name its callers use: HistoryComponents.MacroProgressRow. */
public final class MacroProgressRow {
    private MacroProgressRow() {
    }

    public static void render(String label, double value, double pct, int targetDailyG, long barColor, x0.p_2 composer, int changed) {
        HistoryComponents.MacroProgressRow(label, value, pct, targetDailyG, barColor, composer, changed);
    }
}
