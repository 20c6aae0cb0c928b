/*
 * Draws two texts in a row. The label goes through WidgetContent.renderText with the captured kind
 * and time and the row's modifier, then the subtitle follows in the look's onSurfaceVariant.
 * ColumnContent builds this as the content of its enabled-mode Surface.
 */
package app.ui.detail;

import kotlin.jvm.functions.Function3;
import app.ui.WidgetContent;
import x0.p_2;
import n5.Unit;
import n2.Modifier;
import u2.RowScope;
import B5.Intrinsics;

public final class LabelValueRowContent implements Function3 {
    public final String label;
    public final String subtitle;
    public final int kind;
    public final long time;
    public final WidgetLook theme;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        p_2 c = (p_2) obj2;
        ((Number) obj3).intValue();
        // A null row scope fails here, before either text is drawn.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        Modifier modifier = rowScope.modifier();
        String title = this.label;

        WidgetContent.renderText(title, this.kind, this.time, true, modifier, 0, null, c, 3072, 96);

        String text = this.subtitle;
        WidgetLook look = this.theme;
        // The subtitle passes 11 and onSurfaceVariant in the slots the label fills from kind and
        // time. It passes false where the label passes true, and no modifier, so only the label
        // takes the row modifier.
        WidgetContent.renderText(text, 11, look.onSurfaceVariant, false, null, 0, null, c, 48, 120);
        return Unit.INSTANCE;
    }

    public LabelValueRowContent(String str, int i, long j, String str2, WidgetLook widgetLook) {
        this.label = str;
        this.kind = i;
        this.time = j;
        this.subtitle = str2;
        this.theme = widgetLook;
    }
}
