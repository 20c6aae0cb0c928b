/*
 * Composes one nutrient group's card content from the lists handed in. It draws the title, then
 * one FoodItemRow per total. When some nutrients are absent, it adds a single muted note line that
 * joins their names. The kind field is stored but never read here.
 */
package app.ui.screens;

import java.util.ArrayList;

import app.food.MicroTotal;
import app.food.Nutrient;
import app.theme.GlassColors;
import v4.K7;

/**
 * The card body of NutritionComposables.FilteredEntries (kind 2): the group title, one
 * FoodItemRow per micronutrient total of the group, then one muted line naming the group's
 * nutrients that no entry of the day carries ("No data: …"). An empty group shows its title only.
 */
public final class FilteredEntriesContent implements A5.f_2 {
    public final GlassColors colors;
    public final ArrayList totals;
    public final ArrayList absent;
    public final String title;
    public final int kind;

    public FilteredEntriesContent(GlassColors colors, ArrayList totals, ArrayList absent, String title, int kind) {
        this.colors = colors;
        this.totals = totals;
        this.absent = absent;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object b, Object c) {
        x0.p_2 composer = (x0.p_2) b;
        int changed = ((Number) c).intValue();
        // Nothing is drawn when the changed flags masked with 17 equal 16 and the composer's y()
        // check passes; L() runs instead.
        if ((changed & 17) == 16 && composer.y()) {
            composer.L();
            return n5.Unit.INSTANCE;
        }
        // The title style is a copy of a theme text style with w1.t_2.Q passed in; the remaining
        // arguments keep their defaults.
        r1.J_2 titleStyle = r1.J_2.a(((t0.H3_2) composer.l(t0.I3_2.a)).k, 0L, 0L, w1.t_2.Q, null, 0L, 0L, null, 16777211);
        t0.B3_2.b(this.title, null, this.colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
        for (Object element : this.totals) {
            NutritionComposables.FoodItemRow((MicroTotal) element, composer, 0);
        }
        // S(708862531) here and q(false) below bracket the optional note, so they stay paired
        // whether or not the note is drawn.
        composer.S(708862531);
        if (!this.absent.isEmpty()) {
            StringBuilder names = new StringBuilder();
            for (Object element : this.absent) {
                // The separator goes only between names, so absent nutrients A, B and C give "A,
                // B, C" with no trailing comma.
                if (names.length() > 0) {
                    names.append(", ");
                }
                names.append(K7.a(((Nutrient) element).nameRes));
            }
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(J0.n_2.a, 10.0f), composer);
            // The line is string 2131755751, then ": " and the joined names.
            String line = K7.a(2131755751) + ": " + names;
            r1.J_2 noteStyle = ((t0.H3_2) composer.l(t0.I3_2.a)).o;
            t0.B3_2.b(line, null, this.colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
        }
        composer.q(false);
        return n5.Unit.INSTANCE;
    }
}
