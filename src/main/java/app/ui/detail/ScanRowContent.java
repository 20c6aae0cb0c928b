/*
 * Builds a row with a card holding ColumnContent on the left and a scan icon on the right. The
 * row's modifier goes to the card. Every captured field except context and size is handed to
 * ColumnContent, which draws the title, progress bar and kcal caption from the shared snapshot.
 * The icon uses the "scan" route built from the captured context.
 */
package app.ui.detail;

import kotlin.jvm.functions.Function3;
import app.ui.WidgetContent;
import x0.p_2;
import n5.Unit;
import B5.Intrinsics;
import v4.StringResources;
import v4.CardWidget;
import v4.SpacingModifiers;
import v4.SpacerWidget;
import n2.Modifier;
import q2.IconPainters;
import q2.ResourcePainter;
import u2.RowScope;
import F0.ComposableLambdaKt;
import android.content.Context;

public final class ScanRowContent implements Function3 {
    public final long calories;
    public final Context context;
    public final boolean enabled;
    public final String label;
    public final String subtitle;
    public final int kind;
    public final long time;
    public final WidgetLook theme;
    public final float size;
    public final WidgetSnapshot state;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        p_2 c = (p_2) obj2;
        ((Number) obj3).intValue();
        // A null row scope is rejected before the card or the icon is emitted.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        Modifier modifier = rowScope.modifier();
        WidgetLook widgetLook = this.theme;
        String title = this.label;
        String newText = this.subtitle;
        boolean enabled = this.enabled;
        int kind = this.kind;
        long time = this.time;
        WidgetSnapshot state = this.state;
        long calories = this.calories;

        // The content lambda is rebuilt with the current field values on each run. ColumnContent
        // takes calories and then subtitle as its last two arguments, in that order.
        CardWidget.Card(modifier, 0, 0, ComposableLambdaKt.composableLambda(366851644, new ColumnContent(enabled, title, kind, time, state, widgetLook, calories, newText), c), c, 3072, 6);
        // A 10-wide spacer separates the card from the icon.
        SpacerWidget.Spacer(SpacingModifiers.width(10), c, 0);

        String title2 = StringResources.getString(2131755842);
        ResourcePainter p = IconPainters.resourcePainter(WidgetContent.buildRouteIntent(this.context, "scan"));

        float f = this.size;
        // renderIcon gets the same first value as the scan item in ScanAddRowContent, this.size
        // after the look, true for enabled, and the fixed flags 24576.
        WidgetContent.renderIcon(2131165350, title2, widgetLook, f, true, p, c, 24576);
        return Unit.INSTANCE;
    }

    public ScanRowContent(WidgetLook widgetLook, float f, Context context, boolean z, String str, int i, long j, WidgetSnapshot widgetSnapshot, long j2, String str2) {
        this.theme = widgetLook;
        this.size = f;
        this.context = context;
        this.enabled = z;
        this.label = str;
        this.kind = i;
        this.time = j;
        this.state = widgetSnapshot;
        this.calories = j2;
        this.subtitle = str2;
    }
}
