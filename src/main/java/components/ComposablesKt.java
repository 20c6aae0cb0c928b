package components;

import app.chart.ComposeComponents;

/** The glass card and divider of app.chart.ComposeComponents under the names the health sources card calls. */
public final class ComposablesKt {
    private ComposablesKt() {
    }

    /** ComposeComponents.GlassDivider */
    public static void GlassDivider(J0.q_2 modifier, float startIndent, x0.p_2 composer, int changed, int defaults) {
        ComposeComponents.GlassDivider(modifier, startIndent, composer, changed, defaults);
    }

    /** ComposeComponents.GlassCard */
    public static void GlassCard(J0.q_2 modifier, Object shape, Object contentPadding, boolean selected, Object onClick, Object content,
            x0.p_2 composer, int changed, int defaults) {
        ComposeComponents.GlassCard(modifier, (androidx.compose.ui.graphics.Shape) shape, contentPadding, selected, (kotlin.jvm.functions.Function0) onClick, content, composer, changed, defaults);
    }
}
