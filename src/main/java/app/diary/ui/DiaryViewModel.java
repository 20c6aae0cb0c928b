package app.diary.ui;

import O5.f0_2;

import java.time.LocalDate;

public final class DiaryViewModel extends androidx.lifecycle.ViewModel {

    /**
     * Starts at today's epoch day, taken from the device's default clock and time zone.
     */
    public final f0_2 date = O5.V_2.b(
            LocalDate.now().toEpochDay());

    public final f0_2 count = O5.V_2.b(0);

    public final f0_2 message = O5.V_2.b(null);

    /** The selected day's entries (MainScreen's loadDay keeps them current). */
    public final f0_2 entries = O5.V_2.b(kotlin.collections.CollectionsKt.emptyList());

    /** The repository that loadDay reads from, set by bind. */
    public Object repository;
}
