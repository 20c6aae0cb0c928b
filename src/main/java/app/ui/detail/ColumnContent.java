/*
 * Fills a column with a title, a progress bar and, in some cases, a kcal caption, all read from
 * the captured snapshot and look. When enabled is true, the title and subtitle are drawn through a
 * full-width Surface holding LabelValueRowContent. Otherwise the title is rendered directly and
 * the subtitle may appear below the bar. The bar fill is kcal divided by goal from the shared
 * WidgetSnapshot.
 */
package app.ui.detail;

import kotlin.jvm.functions.Function3;
import app.ui.WidgetContent;
import x0.p_2;
import n5.Unit;
import B5.Intrinsics;
import v4.Colors;
import v4.SpacingModifiers;
import v4.SpacerWidget;
import n2.Modifier;
import D1.Measures;
import F0.ComposableLambdaKt;
import u2.ColumnScope;

public final class ColumnContent implements Function3 {
    public final long calories;
    public final boolean enabled;
    public final String label;
    public final String subtitle;
    public final int kind;
    public final long time;
    public final WidgetLook theme;
    public final WidgetSnapshot state;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope colScope = (ColumnScope) obj;
        p_2 c = (p_2) obj2;
        ((Number) obj3).intValue();
        // A null column scope is rejected before anything is drawn.
        Intrinsics.checkNotNullParameter(colScope, "$this$Column");

        WidgetLook look = this.theme;
        String subtitle = this.subtitle;
        String title = this.label;
        Modifier modifier = Modifier.Companion;
        boolean enabled = this.enabled;
        // Each branch sits in its own replaceable group with a distinct key, so the two layouts
        // stay apart when enabled changes between runs.
        if (enabled) {
            c.startReplaceableGroup(-640396072);
            Colors.Surface(SpacingModifiers.fillMaxWidth(modifier), 0, 1, ComposableLambdaKt.composableLambda(573958557, new LabelValueRowContent(title, this.kind, this.time, subtitle, look), c), c, 3072, 2);
            c.endReplaceableGroup(false);
        } else {
            c.startReplaceableGroup(-159196146);
            WidgetContent.renderText(title, this.kind, this.time, true, null, 0, null, c, 3072, 112);
            c.endReplaceableGroup(false);
        }

        // Add small space for separation.

        SpacerWidget.Spacer(SpacingModifiers.padding(modifier, 5), c, 0);
        double d1 = this.state.goal;
        // Fill ratio: a goal of zero or below yields 0 instead of dividing. Otherwise kcal 1500
        // against goal 2000 gives 0.75, and kcal 2500 gives 1.25, which is passed on unclamped.
        float f = d1 <= 0.0 ? 0.0f : (float) (this.state.kcal / d1);
        // Over-goal snapshots switch the bar to the palette's over color; all others use the
        // look's primary color.
        long color = this.state.isOverGoal() ? look.palette.over : look.primary;

        WidgetContent.renderProgressBar(f, color, look, 7, c, 3072);
        // The caption appears only in the non-enabled layout, because the enabled one already
        // shows the subtitle in its row. It also needs Measures.first of calories to be at least
        // 56, so a value of 55.9 leaves it out.
        if (!enabled && Float.compare(Measures.first(this.calories), 56) >= 0) {
            SpacerWidget.Spacer(SpacingModifiers.padding(modifier, 3), c, 0);

            // A subtitle of "1500" is shown as "1500 kcal".
            WidgetContent.renderText(subtitle.concat(" kcal"), 10, look.onSurfaceVariant, false, null, 0, null, c, 48, 120);
        }
        return Unit.INSTANCE;
    }

    public ColumnContent(boolean z, String str, int i, long j, WidgetSnapshot widgetSnapshot, WidgetLook widgetLook, long j2, String str2) {
        this.enabled = z;
        this.label = str;
        this.kind = i;
        this.time = j;
        this.state = widgetSnapshot;
        this.theme = widgetLook;
        this.calories = j2;
        this.subtitle = str2;
    }
}
