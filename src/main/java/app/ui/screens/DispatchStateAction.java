/*
 * Re-invokes NutritionComposables.StatusContainer with the two flags, the action, the tag and the
 * store captured at construction, using the composer that h receives.
 */
package app.ui.screens;

import x0.p_2;
import x0.d_2;
import F0.c_2;
import A5.a_2;
import A5.e_2;
import n5.o_2;

public final class DispatchStateAction implements e_2 {
    public final boolean flagA;
    public final boolean flagB;
    public final a_2 action;
    public final String tag;
    public final c_2 store;
    public final int flags;

    public DispatchStateAction(boolean flagA, boolean flagB, a_2 action, String tag, c_2 store, int flags) {
        this.flagA = flagA;
        this.flagB = flagB;
        this.action = action;
        this.tag = tag;
        this.store = store;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObject, Object changedFlags) {
        p_2 composer = (p_2) composerObject;
        ((Integer) changedFlags).intValue();
        // Sets the lowest bit of the stored flags before they pass through d_2.b0. Example: flags
        // 6 becomes 7, and flags 7 stays 7.
        int updatedFlags = d_2.b0(this.flags | 1);
        String str = this.tag;
        c_2 composableLambda = this.store;
        NutritionComposables.StatusContainer(this.flagA, this.flagB, this.action, str, composableLambda, composer, updatedFlags);
        return o_2.a;
    }
}
