package app.ui;

import app.theme.ThemeColors;
import java.util.List;

/** The gradient presets the cards fill their badges with. */
public final class BrushPresets {
    private BrushPresets() {
    }

    /** The current palette's accent gradient, accentStart then accentEnd. */
    public static List accentBrush() {
        return ThemeColors.swatches();
    }
}
