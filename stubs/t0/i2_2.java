// Stand-in for material3 OutlinedTextField(String) as R8 merged it (enabled, readOnly, prefix and interactionSource dropped; the boolean is isError, as its callers pass an out-of-range value; a null text style and 0 line counts stand for the defaults).
package t0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.StandIns;

public final class i2_2 {
    private i2_2() {}

    /**
     * OutlinedTextField(value, onValueChange, modifier, textStyle, label, supportingText, leadingIcon, trailingIcon,
     * placeholder, suffix, readOnly, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * shape, colors). The changed bits are packed for the merged layout, so they are not handed on.
     */
    public static void a(String value, Object onValueChange, Object modifier, Object textStyle, Object label,
            Object supportingText, Object leadingIcon, Object trailingIcon, Object placeholder, Object suffix, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, x0.p_2 composer, int changed, int changed1) {
        int defaults = 1 << 3 | 1 << 10 | 1 << 13 | 1 << 20 | (modifier == null ? 1 << 2 : 0) | (textStyle == null ? 1 << 5 : 0)
                | (visualTransformation == null ? 1 << 14 : 0) | (keyboardOptions == null ? 1 << 15 : 0)
                | (keyboardActions == null ? 1 << 16 : 0) | (maxLines == 0 ? 1 << 18 : 0) | (minLines == 0 ? 1 << 19 : 0)
                | (shape == null ? 1 << 21 : 0) | (colors == null ? 1 << 22 : 0);
        Object realColors = colors instanceof x3_2 ? ((x3_2) colors).real : StandIns.toReal(colors);
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, (Function1) StandIns.toReal(onValueChange),
                (Modifier) StandIns.toReal(modifier), true, false, (TextStyle) StandIns.toReal(textStyle),
                (Function2) StandIns.toReal(label), (Function2) StandIns.toReal(placeholder),
                (Function2) StandIns.toReal(leadingIcon), (Function2) StandIns.toReal(trailingIcon), (Function2) null,
                (Function2) StandIns.toReal(suffix), (Function2) StandIns.toReal(supportingText), isError,
                (VisualTransformation) StandIns.toReal(visualTransformation), (KeyboardOptions) StandIns.toReal(keyboardOptions),
                (KeyboardActions) StandIns.toReal(keyboardActions), singleLine, maxLines, minLines,
                (MutableInteractionSource) null, (Shape) StandIns.toReal(shape), (TextFieldColors) realColors, composer.real,
                0, 0, 0, defaults);
    }
}
