/*
 * Click action that builds a route string from the current meal index and the captured day, then
 * hands it to the navigator; kind 0 picks the scan route and any other kind picks the edit-food
 * route.
 */
package app.ui.screens;

import app.diary.ui.EditFoodRoutes;

public final class OpenScanUrlAction implements A5.a_2 {
    public final int kind;

    public final o3.C_2 navigator;

    public final long day;

    public final androidx.compose.runtime.MutableState mealIndexState;

    public OpenScanUrlAction(o3.C_2 navigator, long j, androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.day = j;
        this.mealIndexState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // The meal index is read from the state at click time, not at construction, and
                // the route ends with the day followed by recipe=false.
                String str = A.l_2.n(((Number) this.mealIndexState.getValue()).intValue(), "scan?meal=", "&day=").append(this.day).append("&recipe=false").toString();
                o3.C_2.o(this.navigator, str, null, 6);
                return n5.o_2.a;
            }
            default: {
                // Any kind other than 0 comes here, with the same meal index and day fed into the
                // edit-food route helper.
                String str2 = EditFoodRoutes.editFoodRoute$default(0L, null, ((Number) this.mealIndexState.getValue()).intValue(), this.day, false, 51);
                o3.C_2.o(this.navigator, str2, null, 6);
                return n5.o_2.a;
            }
        }
    }
}
