// Stand-in for material3 ButtonDefaults: contentPadding, and defaultColors = the default button colors of a color scheme.
package material;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonDefaults;
import standin.StandIns;

public final class ButtonStyles {
    public static final PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();

    private ButtonStyles() {}

    public static ButtonColorSet defaultColors(Object colorScheme) {
        return new ButtonColorSet(ButtonDefaults.INSTANCE.getDefaultButtonColors$material3_release(
                (androidx.compose.material3.ColorScheme) StandIns.toReal(colorScheme)));
    }
}
