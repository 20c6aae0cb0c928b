/*
 * Emits the rows of one goal-type section. Variant 1 is the lazy list item: it wraps a
 * PressableSurface whose content is a new MealIngredientList of variant 0 with the same fields.
 * Variant 0 walks the items in list order and draws a MilestoneRow for each. A row is marked
 * selected when selectedKeys contains the milestone's def id.
 */
package app.milestones;

import java.util.ArrayList;
import java.util.Set;

import app.chart.ComposeComponents;
import app.ui.ItemViews;

public final class MealIngredientList implements A5.f_2 {
    public final ArrayList items;
    public final Set selectedKeys;
    /**
     * Holds the entrance index of the section's title item, and rows count on from it.
     */
    public final int startIndex;
    public final int variant;

    public MealIngredientList(ArrayList items, Set selectedKeys, int startIndex, int variant) {
        this.variant = variant;
        this.items = items;
        this.selectedKeys = selectedKeys;
        this.startIndex = startIndex;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                c0.w_2 boxScope = (c0.w_2) scopeArg;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                B5.k_2.f(boxScope, "$this$GlassCard");
                if ((changedFlags & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    int i = 0;
                    for (Object item : this.items) {
                        int next = i + 1;
                        if (i < 0) {
                            o5.m_2.k();
                            throw null;
                        }
                        MilestoneItem milestoneItem = (MilestoneItem) item;
                        composer.S(-1267597388);
                        // Divider between rows, not before the first one.
                        if (i > 0) {
                            ComposeComponents.Divider(null, 0.0f, composer, 0, 3);
                        }
                        composer.q(false);
                        // With startIndex 3 the first row gets entrance index 4, the second 5, and
                        // so on. The selected flag depends on Set.contains finding progress.def.id
                        // by equals.
                        ItemViews.MilestoneRow(milestoneItem, this.selectedKeys.contains(milestoneItem.progress.def.id), ItemViews.staggeredEntrance(this.startIndex + 1 + i, 6, composer), composer, 0);
                        i = next;
                    }
                }
                return n5.o_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                x0.p_2 composer2 = (x0.p_2) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                B5.k_2.f(lazyItemScope, "$this$item");
                if ((changedFlags2 & 17) == 16 && composer2.y()) {
                    composer2.L();
                } else {
                    // The inner instance gets 0 as its last argument, so the surface content takes
                    // the row-drawing branch instead of wrapping again.
                    ComposeComponents.PressableSurface(androidx.compose.foundation.layout.c_2.c(J0.n_2.a, 1.0f), null, new c0.N_2(14, 6, 14, 6), false, null, F0.d_2.c(-1705686879, new MealIngredientList(this.items, this.selectedKeys, this.startIndex, 0), composer2), composer2, 196998, 26);
                }
                return n5.o_2.a;
        }
    }
}
