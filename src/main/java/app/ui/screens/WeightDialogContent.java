package app.ui.screens;

import app.food.FoodRepository2;
import androidx.compose.runtime.MutableState;

/**
 * The save button of the new-weight dialog. It is enabled only for a valid weight; a click closes
 * the dialog and saves the weight for the selected day (ActionHandler's weight case).
 */
public final class WeightDialogContent implements A5.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final FoodRepository2 repository;
    public final Double weight;
    public final boolean valid;
    public final MutableState showDialog;
    public final androidx.compose.runtime.MutableLongState selectedDay;

    public WeightDialogContent(kotlinx.coroutines.CoroutineScope scope, FoodRepository2 repository, Double weight, boolean valid,
            MutableState showDialog, androidx.compose.runtime.MutableLongState selectedDay) {
        this.scope = scope;
        this.repository = repository;
        this.weight = weight;
        this.valid = valid;
        this.showDialog = showDialog;
        this.selectedDay = selectedDay;
    }

    @Override
    public final Object h(Object composerObject, Object changedFlags) {
        x0.p_2 composer = (x0.p_2) composerObject;
        if ((3 & ((Number) changedFlags).intValue()) != 2 || !composer.y()) {
            composer.S(-1270342410);
            // The handler is rebuilt when any captured value changes, so it saves the weight shown.
            boolean changed = composer.i(this.scope) | composer.i(this.repository) | composer.g(this.weight) | composer.g(this.showDialog) | composer.g(this.selectedDay);
            Object storeHandoff = composer.H();
            if (changed || storeHandoff == x0.m_2.a) {
                storeHandoff = new ActionHandler(this.scope, this.showDialog, this.repository, this.weight, this.selectedDay);
                composer.c0(storeHandoff);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) storeHandoff;
            composer.q(false);
            t0.l1_2.h(onClick, null, this.valid, null, null, null, ListItemPlaceholders.saveLabel, composer, 805306368, 506);
        } else {
            composer.L();
        }
        return n5.o_2.a;
    }
}
