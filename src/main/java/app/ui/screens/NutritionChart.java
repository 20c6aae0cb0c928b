/*
 * Draws a three-slice macronutrient chart as a Compose body. Protein, fat and carbs grams form the
 * values list, and each slice gets a pair of palette colours. A ContentDescriptionSemantics block
 * built from the three gram values is attached through p1.m_2.b. A PieChartDrawer built from the
 * track colour, values, stroke width and colour pairs is passed to r6.a. Both objects are
 * remembered and rebuilt only when their own inputs change.
 */
package app.ui.screens;

import java.util.List;

import app.theme.GlassColors;
import app.theme.ThemeColors;
import v4.r6;

public final class NutritionChart implements A5.e_2 {

    public final double proteinGrams;

    public final double fatGrams;

    public final double carbsGrams;

    public final GlassColors colors;

    public final float strokeWidth;

    public NutritionChart(double d, double d1, double d2, GlassColors glassColors, float f) {
        this.proteinGrams = d;
        this.fatGrams = d1;
        this.carbsGrams = d2;
        this.colors = glassColors;
        this.strokeWidth = f;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        // When the low two flag bits equal 2 and composer.y() is true, drawing is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // Each pair holds two palette colours, and index i of this list lines up with index i
            // of the values list below.
            List listOf = o5.m_2.g(new n5.g_2[] {
                    new n5.g_2(new Q0.w_2(ThemeColors.currentPalette().shadowColor), new Q0.w_2(ThemeColors.currentPalette().shadowElevation)),
                    new n5.g_2(new Q0.w_2(ThemeColors.currentPalette().dialogColor), new Q0.w_2(ThemeColors.currentPalette().textPrimary)),
                    new n5.g_2(new Q0.w_2(ThemeColors.currentPalette().textSecondary), new Q0.w_2(ThemeColors.currentPalette().textTertiary)) });
            // The values stay in grams, in the order protein, fat, carbs.
            List listOf2 = o5.m_2.g(new Double[] { Double.valueOf(this.proteinGrams), Double.valueOf(this.fatGrams), Double.valueOf(this.carbsGrams) });
            long j2 = this.colors.track;
            J0.q_2 sized = androidx.compose.foundation.layout.c_2.k(J0.n_2.a, 104);
            composer.S(1313254515);
            // Only the three gram values key the semantics block, so a change of colour or stroke
            // keeps the old block.
            boolean changedValues = composer.c(this.proteinGrams) | composer.c(this.fatGrams) | composer.c(this.carbsGrams);
            Object semantics = composer.H();
            x0.Q_2 empty = x0.m_2.a;
            if (changedValues || semantics == empty) {
                semantics = new ContentDescriptionSemantics(this.proteinGrams, this.fatGrams, this.carbsGrams);
                composer.c0(semantics);
            }
            A5.c_2 semanticsBlock = (A5.c_2) semantics;
            composer.q(false);
            J0.q_2 clickable = p1.m_2.b(sized, false, semanticsBlock);
            composer.S(1313257758);
            // The drawer is keyed by track colour, values, stroke width and colour list, and |
            // keeps every check running.
            boolean changed = composer.f(j2) | composer.g(listOf2) | composer.d(this.strokeWidth) | composer.g(listOf);
            Object rememberedValue = composer.H();
            if (changed || rememberedValue == empty) {
                rememberedValue = new PieChartDrawer(j2, listOf2, this.strokeWidth, listOf);
                composer.c0(rememberedValue);
            }
            A5.c_2 onDraw = (A5.c_2) rememberedValue;
            composer.q(false);
            r6.a(clickable, onDraw, composer, 0);
        }
        return n5.o_2.a;
    }
}
