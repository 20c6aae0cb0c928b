package app.ui.detail;

import java.util.List;

import app.ui.WidgetContent;
import kotlin.jvm.functions.Function2;
import n5.Unit;
import x0.d_2;
import x0.p_2;

/** Restart block of WidgetContent.progressRing: runs it again with the same arguments. */
public final class ProgressRingLambda implements Function2 {
    public final float progress;
    public final List colors;
    public final List overColors;
    public final WidgetLook theme;
    public final float size;
    public final float stroke;
    public final String description;
    public final F0.c_2 content;
    public final int flags;

    public ProgressRingLambda(float progress, List list, List list2, WidgetLook widgetLook, float size, float stroke, String str, F0.c_2 content, int flags) {
        this.progress = progress;
        this.colors = list;
        this.overColors = list2;
        this.theme = widgetLook;
        this.size = size;
        this.stroke = stroke;
        this.description = str;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        WidgetContent.progressRing(this.progress, this.colors, this.overColors, this.theme, this.size, this.stroke, this.description, this.content, composer, d_2.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
