/*
 * Adapts one of five composables to the A5.e_2 call shape, keeping three untyped arguments and a
 * kind that selects the target. The targets are NutrientSummary.TabScaffold,
 * NutrientSummary.EntryEditor, BackupScreenKt.InfoSection, NutritionComposables.TabContent and
 * NutritionComposables.MacroBreakdown. h casts the stored arguments to the types its kind expects
 * and forwards them with the composer and a fixed flags value.
 */
package app.diary.ui;

import app.food.DiarySummary;
import app.food.Settings2;
import app.ui.screens.BackupScreenKt;
import app.ui.screens.NutritionComposables;

import java.util.List;

public final class ListLambda implements A5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The int i is ignored. The fields are cast per kind, so the caller must pass List with two
     * F0.c_2 for 0, o3.C_2, EntrySelection and A5.a_2 for 1, androidx.compose.ui.graphics.vector.ImageVector and two Strings for 2,
     * DiarySummary, J0.q_2 and A5.c_2 for 3, and DiarySummary, Settings2 and J0.q_2 otherwise.
     */
    public ListLambda(Object first, Object second, Object third, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * changed must be an Integer, because each case unboxes it and anything else throws
     * ClassCastException. Its value is otherwise ignored. The flags passed on come from x0.d_2.b0
     * with a constant chosen per case.
     */
    @Override
    public final Object h(Object composer2, Object changed) {
        x0.p_2 composer2copy;
        switch (kind) {
        case 0: {
            composer2copy = (x0.p_2) composer2;
            ((Integer)changed).intValue();
            int changedFlags = x0.d_2.b0(433);
            // first must be a List and second and third F0.c_2, or the casts throw before
            // TabScaffold runs.
            NutrientSummary.TabScaffold((List) first, (F0.c_2) second, (F0.c_2) third, composer2copy, changedFlags);
            return n5.o_2.a;
        }
        case 1: {
            composer2copy = (x0.p_2) composer2;
            ((Integer)changed).intValue();
            int changedFlags = x0.d_2.b0(1);
            NutrientSummary.EntryEditor((o3.C_2) first, (EntrySelection) second, (A5.a_2) third, composer2copy, changedFlags);
            return n5.o_2.a;
        }
        case 2: {
            composer2copy = (x0.p_2) composer2;
            ((Integer)changed).intValue();
            int changedFlags = x0.d_2.b0(1);
            // The two Strings are passed in field order, second before third.
            BackupScreenKt.InfoSection((androidx.compose.ui.graphics.vector.ImageVector) first, (String) second, (String) third, composer2copy, changedFlags);
            return n5.o_2.a;
        }
        case 3: {
            composer2copy = (x0.p_2) composer2;
            ((Integer)changed).intValue();
            int changedFlags = x0.d_2.b0(9);
            NutritionComposables.TabContent((DiarySummary) first, (J0.q_2) second, (A5.c_2) third, composer2copy, changedFlags);
            return n5.o_2.a;
        }
        // Any kind from 4 upward lands here, so an unexpected kind is routed to MacroBreakdown and
        // fails only if the arguments do not cast.
        default: {
            composer2copy = (x0.p_2) composer2;
            ((Integer)changed).intValue();
            int changedFlags = x0.d_2.b0(9);
            NutritionComposables.MacroBreakdown((DiarySummary) first, (Settings2) second, (J0.q_2) third, composer2copy, changedFlags);
            return n5.o_2.a;
        }
        }
    }
}
