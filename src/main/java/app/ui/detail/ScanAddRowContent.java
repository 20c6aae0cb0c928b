/*
 * Lays out three action items side by side in a row, each through WidgetContent.renderListItem
 * with the captured look, width and height and the row scope's modifier, separated by 6-wide
 * spacers. The first item uses the "scan" route and is drawn with enabled true. The second uses
 * the "add" route, and the third shows the captured amount with a vector painter. The context is
 * used only to build the route intents for the first two painters.
 */
package app.ui.detail;

import kotlin.jvm.functions.Function3;
import app.ui.WidgetContent;
import app.ui.ItemListFactory;
import x0.p_2;
import n5.Unit;
import o5.CollectionsKt;
import B5.Intrinsics;
import v4.StringResources;
import v4.SpacingModifiers;
import v4.SpacerWidget;
import o2.PathData;
import q2.IconPainters;
import q2.ResourcePainter;
import q2.VectorPainter;
import u2.RowScope;
import android.content.Context;

import java.util.Arrays;
import java.util.List;

public final class ScanAddRowContent implements Function3 {
    public final int amount;
    public final float height;
    public final float width;
    public final Context context;
    public final WidgetLook theme;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        p_2 c = (p_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        String title = StringResources.getString(2131755081);

        // The scan item's list holds the localized title followed by the literal "Scan".
        List list = CollectionsKt.listOfArray(new String[]{title, "Scan"});
        Context scanIntent = this.context;

        // IconPainters.resourcePainter receives the result of buildRouteIntent for the context and
        // "scan".
        ResourcePainter p = IconPainters.resourcePainter(WidgetContent.buildRouteIntent(scanIntent, "scan"));

        WidgetLook look = this.theme;
        float f = this.width;
        float f1 = this.height;

        // Only this item passes true for the enabled argument; the next two pass false.
        WidgetContent.renderListItem(2131165350, list, StringResources.getString(2131755842), look, true, p, f, f1, rowScope.modifier(), c, 24576);

        // Add space to separate from scan action.

        SpacerWidget.Spacer(SpacingModifiers.width(6), c, 0);
        // The add item's list has a single localized string, unlike the two-entry lists of the
        // other items.
        List items2 = CollectionsKt.listOf(StringResources.getString(2131755941));
        Context context2 = this.context;

        float width = this.width;

        float height = this.height;

        WidgetContent.renderListItem(2131165349, items2, StringResources.getString(2131755935), look, false, IconPainters.resourcePainter(WidgetContent.buildRouteIntent(context2, "add")), width, height, rowScope.modifier(), c, 24576);
        SpacerWidget.Spacer(SpacingModifiers.width(6), c, 0);
        // With amount 250, the title becomes "+250 ml" and the second list entry "+250".
        String titleText = "+" + this.amount + " ml";

        // The painter is a VectorPainter over an image vector built from an empty PathData array,
        // and no route intent is built for this item.
        WidgetContent.renderListItem(2131165352, CollectionsKt.listOfArray(new String[]{titleText, "+" + this.amount}), StringResources.getString(2131755936), look, false, new VectorPainter(ItemListFactory.imageVector(Arrays.copyOf(new PathData[0], 0))), this.width, height, rowScope.modifier(), c, 24576);
        return Unit.INSTANCE;
    }

    public ScanAddRowContent(WidgetLook widgetLook, Context context, float width, float height, int i) {
        this.theme = widgetLook;
        this.context = context;
        this.width = width;
        this.height = height;
        this.amount = i;
    }
}
