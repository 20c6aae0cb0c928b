/*
 * Builds a no-argument action that moves the diary's selected day and always returns Unit. The
 * mode field picks one of three moves: one day back, one day forward, or today from
 * LocalDate.now(). The day is read from the view model's date state as a Number, and the new value
 * goes to DiaryComposables.setSelectedDate together with the shared slide state and
 * TransitionStyle.SLIDE.
 */
package app.ui.screens;

import app.diary.ui.DiaryViewModel;

import java.time.LocalDate;

public final class DateNavigationAction implements A5.a_2 {

    // 0: previous day, 1: next day, otherwise today.
    public final int mode;

    public final DiaryViewModel dayHolder;

    public final androidx.compose.runtime.MutableState slideState;

    public DateNavigationAction(DiaryViewModel viewModel, androidx.compose.runtime.MutableState mutableState, int i) {
        this.mode = i;
        this.dayHolder = viewModel;
        this.slideState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // Adding or subtracting one day works on a plain long, so month and year ends need
                // no special case; for example, day 19000 becomes 18999.
                DiaryComposables.setSelectedDate(this.dayHolder, this.slideState, ((Number) this.dayHolder.date.getValue()).longValue() - 1, TransitionStyle.SLIDE);
                break;
            case 1:
                DiaryComposables.setSelectedDate(this.dayHolder, this.slideState, ((Number) this.dayHolder.date.getValue()).longValue() + 1, TransitionStyle.SLIDE);
                break;
            default:
                // This uses the same epoch-day scale that the previous-day and next-day branches
                // add to and subtract from.
                DiaryComposables.setSelectedDate(this.dayHolder, this.slideState, LocalDate.now().toEpochDay(), TransitionStyle.SLIDE);
                break;
        }
        return n5.o_2.a;
    }
}
