package app.ui.screens;

import app.food.DiaryEntry;
import app.ui.Formatters;

public final class StringProvider implements A5.a_2 {
    public final int mode;
    public final DiaryEntry source;

    public StringProvider(DiaryEntry diaryEntry, int mode) {
        this.mode = mode;
        this.source = diaryEntry;
    }

    @Override
    public final Object a() {
        // Mode 0 shows the entry amount through the trimmed decimal formatter; any other mode
        // shows the entry's meal (the meal picker's state).
        switch (this.mode) {
            case 0:
                return x0.d_2.N(Formatters.formatDecimalTrimmed(this.source.amount), x0.Q_2.O);
            default:
                return x0.d_2.N(this.source.meal, x0.Q_2.O);
        }
    }
}
