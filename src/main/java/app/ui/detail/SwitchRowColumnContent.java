/*
 * Content lambda for a Column or a Row, chosen by mode, that lays out the detail and macro
 * sections for the captured snapshot and look. Mode 0 fills a column with detail lines and a macro
 * section. Modes 1 and 2 put a macro chart beside a card whose content is another lambda. Mode 1
 * nests a new mode-0 instance of this class, while mode 2 nests ColumnCardContent instead.
 */
package app.ui.detail;

import kotlin.jvm.functions.Function3;
import app.ui.WidgetContent;
import x0.p_2;
import n5.Unit;
import B5.Intrinsics;
import v4.CardWidget;
import v4.SpacingModifiers;
import v4.SpacerWidget;
import n2.Modifier;
import u2.ColumnScope;
import u2.RowScope;
import F0.ComposableLambdaKt;

public final class SwitchRowColumnContent implements Function3 {
    public final int mode;
    public final float height;
    public final float width;
    public final WidgetLook theme;
    public final WidgetSnapshot state;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope;
        p_2 c;
        // The scope cast depends on mode: mode 0 expects a ColumnScope and the others a RowScope,
        // so a mode that does not match its container throws ClassCastException.
        switch (this.mode) {
            case 0:
                ColumnScope colScope = (ColumnScope) obj;
                p_2 c2 = (p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(colScope, "$this$Column");
                WidgetLook detailLook = this.theme;
                float f = this.width;
                WidgetSnapshot detailState = this.state;
                // In this branch, the detail lines are drawn with enabled true and the fixed flags
                // 3080.
                WidgetContent.renderDetailLines(detailState, detailLook, f, true, c2, 3080);
                SpacerWidget.Spacer(SpacingModifiers.padding(Modifier.Companion, 6), c2, 0);
                // Macro spacing: a height of 120 or more gives 7, and anything less gives 4; for
                // example, 119.5 gives 4.
                float f2 = Float.compare(this.height, 120) >= 0 ? 7 : 4;
                float f3 = this.width;
                WidgetContent.renderMacroSection(detailState, detailLook, f3, f2, c2, 8, 0);
                return Unit.INSTANCE;
            case 1:
                rowScope = (RowScope) obj;
                c = (p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                WidgetLook rowLook = this.theme;
                float f4 = this.width;
                WidgetSnapshot rowState = this.state;
                WidgetContent.renderMacroChart(rowState, rowLook, f4, c, 8);
                SpacerWidget.Spacer(SpacingModifiers.width(14), c, 0);
                // The nested mode-0 instance gets this.height in its width position and this.width
                // in its height position. Inside the card, its 120 test therefore reads the outer
                // width, and its detail lines use the outer height.
                CardWidget.Card(rowScope.modifier(), 0, 0, ComposableLambdaKt.composableLambda(-803221282, new SwitchRowColumnContent(rowState, rowLook, this.height, f4, 0), c), c, 3072, 6);
                return Unit.INSTANCE;
            default:
                rowScope = (RowScope) obj;
                c = (p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                WidgetLook cardLook = this.theme;
                WidgetSnapshot cardState = this.state;
                // Mode 2 uses a 12-wide spacer where mode 1 uses 14, and hands ColumnCardContent
                // only the height, not the width.
                WidgetContent.renderMacroChart(cardState, cardLook, this.width, c, 8);
                SpacerWidget.Spacer(SpacingModifiers.width(12), c, 0);
                CardWidget.Card(rowScope.modifier(), 0, 0, ComposableLambdaKt.composableLambda(-1068408893, new ColumnCardContent(cardState, cardLook, this.height, 0), c), c, 3072, 6);
                return Unit.INSTANCE;
        }
    }

    /**
     * f becomes width and f1 becomes height; i selects the mode.
     */
    public SwitchRowColumnContent(WidgetSnapshot widgetSnapshot, WidgetLook widgetLook, float f, float f1, int i) {
        this.mode = i;
        this.state = widgetSnapshot;
        this.theme = widgetLook;
        this.width = f;
        this.height = f1;
    }
}
