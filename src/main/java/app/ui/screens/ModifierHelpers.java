package app.ui.screens;

/** Modifier shortcuts shared by the diary composables. */
public final class ModifierHelpers {
    /** Vertical space between the meal cards. */
    public static final C1.Spacing cardSpacing = new C1.Spacing(12.0F);

    private ModifierHelpers() {
    }

    /** The modifier with a fixed height in dp. */
    public static J0.q_2 withHeight(Object modifier, float height) {
        return androidx.compose.foundation.layout.c_2.d(modifier, height);
    }
}
