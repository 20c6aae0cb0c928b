/*
 * Renders one labelled progress row inside a Column: a full-width surface whose ScanContent shows
 * the label and value, a 3-unit gap, and then a 5-high progress bar. The bar's fill fraction is
 * maxRatio divided by ratio, and its colour switches to the palette's "over" colour when
 * highlighted is set.
 */
package app.ui.detail;

import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import core.Unit;
import layout.ColumnScope;
import x0.p_2;
import n2.Modifier;
import n2.ModifierCompanion;
import F0.ComposableLambdaKt;
import app.diary.ui.ScanContent;
import app.ui.WidgetContent;
import v4.Colors;
import v4.SpacerWidget;
import v4.SpacingModifiers;

public final class ProgressBlock implements Function3 {

    /**
     * Divisor of the bar fraction; any value that is not positive leaves the bar empty.
     */
    public final double ratio;
    
    /**
     * Numerator of the bar fraction, taken from the constructor's second argument.
     */
    public final double maxRatio;

    public final WidgetLook style;
    
    /**
     * Bar colour when the block is not highlighted.
     */
    public final long fallbackColor;
    public final String label;
    public final String value;
    public final boolean highlighted;
    
    public ProgressBlock(double ratio, double val2, boolean highlighted, WidgetLook palette,
                  long fallbackColor, String label, String value) {
        this.ratio = ratio;
        this.maxRatio = val2;
        this.highlighted = highlighted;
        this.style = palette;
        this.fallbackColor = fallbackColor;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        ColumnScope column = (ColumnScope) scope;
        p_2 c = (p_2) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(column, "$this$Column");
        Modifier modifier = SpacingModifiers.fillMaxWidth(ModifierCompanion.INSTANCE);
        WidgetLook style = this.style;
        String str2 = label;
        String str = value;
        boolean highlighted = this.highlighted;
        // highlighted reaches ScanContent as well as the bar colour, so the text surface can
        // reflect the same state.
        ScanContent cont = new ScanContent(str2, style, str, highlighted
                );
        Colors.Surface(modifier, 0, 0,
                ComposableLambdaKt.composableLambda(-1278972083, cont, c),
                c, 3072, 6);
        Modifier spacerModif2 = SpacingModifiers.height(ModifierCompanion.INSTANCE, 3);
        SpacerWidget.Spacer(spacerModif2, c, 0);

        // For example, ratio 2000 and maxRatio 1500 give 1500 / 2000 = 0.75. A ratio of 0, a
        // negative ratio or NaN fails the > 0 test and gives 0 instead of dividing. Nothing clamps
        // the result, so maxRatio above ratio gives a fraction over 1.
        float f = ratio > 0.0 ? (float) (maxRatio / ratio) : 0.0f;
        // Highlighting overrides fallbackColor with the palette's "over" colour.
        long background = highlighted ? style.palette.over : fallbackColor;
        WidgetContent.renderProgressBar(f, background, style,
                5, c, 0xC00
        );
        return Unit.INSTANCE;
    }
}
