package app.ui.detail;

import kotlin.jvm.functions.Function3;

/**
 * The row over the summary card under the name ProgressRingContent uses: SwitchRowColumnContent
 * (mode 2: the macro chart beside a card with the calorie column).
 */
public final class ProgressRowContent implements Function3 {
    public final SwitchRowColumnContent content;

    public ProgressRowContent(WidgetSnapshot state, WidgetLook look, float width, float height, int mode) {
        this.content = new SwitchRowColumnContent(state, look, width, height, mode);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return this.content.invoke(p1, p2, p3);
    }
}
