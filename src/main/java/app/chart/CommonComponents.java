package app.chart;

/** The diary screen's names for the glass components of ComposeComponents. */
public final class CommonComponents {
    private CommonComponents() {
    }

    /** ComposeComponents.GlassCard: a pressable glass card; defaults as GlassCard's mask. */
    public static void card(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, Object contentPadding,
            boolean selected, kotlin.jvm.functions.Function0 onClick, Object content, x0.p_2 composer, int changed, int defaults) {
        ComposeComponents.GlassCard(modifier, shape, contentPadding, selected, onClick, content, composer, changed, defaults);
    }

    /** ComposeComponents.IconAction: an icon button on glass; defaults as IconAction's mask. */
    public static void iconButton(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription,
            androidx.compose.ui.Modifier modifier, float size, long tint, boolean selected, kotlin.jvm.functions.Function0 onClick,
            x0.p_2 composer, int changed, int defaults) {
        ComposeComponents.IconAction(icon, contentDescription, modifier, size, tint, selected, onClick, composer, changed, defaults);
    }
}
