/*
 * Draws three lines of text for one diary entry inside a card scope: the entry name, its calories
 * scaled by the stored factor with a kcal suffix, and a fixed string resource. The first two lines
 * use the primary text color and the last uses the secondary one, and each line takes a different
 * style field from the typography read through composer.l.
 */
package app.ui.screens;

import app.food.DiaryEntry;
import app.theme.GlassColors;
import app.ui.Formatters;
import v4.StringResources;

public final class GlassCardContent4 implements kotlin.jvm.functions.Function3 {
    public final DiaryEntry entry;
    public final GlassColors colors;
    public final double factor;

    public GlassCardContent4(DiaryEntry entry, GlassColors colors, double factor) {
        this.entry = entry;
        this.colors = colors;
        this.factor = factor;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.w_2 boxScope = (c0.w_2) obj;
        x0.p_2 composer = (x0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        B5.Intrinsics.checkNotNullParameter(boxScope, "$this$GlassCard");
        // Drawing happens unless the flags masked with 17 equal 16 and composer.y() returns true.
        // Example: flags 16 with y() true goes to composer.L(), while flags 0 draws because 0 & 17
        // is 0.
        if ((changed & 17) != 16 || !composer.y()) {
            DiaryEntry diaryEntry = this.entry;
            x0.P0_2 localTypography = t0.I3_2.a;
            t0.B3_2.b(diaryEntry.name, null, this.colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t0.H3_2) composer.l(localTypography)).g, composer, 0, 0, 65530);
            // Example: kcal 250 with factor 1.5 gives 375.0 before Formatters.formatDecimal, and "
            // kcal" is appended to whatever text it returns.
            t0.B3_2.b(Formatters.formatDecimal(diaryEntry.kcal * this.factor).concat(" kcal"), null, this.colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t0.H3_2) composer.l(localTypography)).e, composer, 0, 0, 65530);
            t0.B3_2.b(StringResources.getString(2131755802), null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t0.H3_2) composer.l(localTypography)).l, composer, 0, 0, 65530);
        } else {
            composer.L();
        }
        return n5.Unit.INSTANCE;
    }
}
