/*
 * Wraps one F0.c_2 content for a composable call. Kind 0 passes it to NutrientSummary.TabContent,
 * and any other kind passes it to ScanComposables.ThemedBackdrop, both with flags from
 * x0.d_2.b0(7).
 */
package app.diary.ui;

import app.ui.ScanComposables;

public final class PlaceholderLambda implements A5.e_2 {
    public final int kind;
    public final F0.c_2 content;

    /**
     * The int i is neither stored nor read.
     */
    public PlaceholderLambda(F0.c_2 content, int i, int kind) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * second must be an Integer; it is unboxed and discarded.
     */
    @Override
    public final Object h(Object first, Object second) {
        switch (kind) {
            case 0: {
                x0.p_2 composer;
                composer = (x0.p_2) first;
                ((Integer)second).intValue();
                int changedFlags = x0.d_2.b0(7);
                NutrientSummary.TabContent(content, composer, changedFlags);
                return n5.o_2.a;
            }
            default: {
                x0.p_2 composer;
                composer = (x0.p_2) first;
                ((Integer)second).intValue();
                int changedFlags = x0.d_2.b0(7);
                ScanComposables.ThemedBackdrop(content, composer, changedFlags);
                return n5.o_2.a;
            }
        }
    }
}
