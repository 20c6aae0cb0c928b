// Stand-in for TextStyleKt.resolveDefaults under the invented name v4.TextStyleMerger: fills a style's unset values for a layout direction.
package v4;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class TextStyleMerger {
    private TextStyleMerger() {}

    public static style.TextAppearance resolveDefaults(Object textStyle, Object direction) {
        return style.TextAppearance.of(TextStyleKt.resolveDefaults((TextStyle) r1.J_2.toReal(textStyle),
                (LayoutDirection) r1.J_2.toReal(direction)));
    }
}
