// Stand-in for material3 ButtonColors: real is the colors; copy gives new colors with the four given.
package material;

import androidx.compose.material3.ButtonColors;

public final class ButtonColorSet {
    public final ButtonColors real;

    ButtonColorSet(ButtonColors real) {
        this.real = real;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public ButtonColorSet copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        try {
            return new ButtonColorSet(ButtonColors.class.getConstructor(long.class, long.class, long.class, long.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(containerColor, contentColor,
                    disabledContainerColor, disabledContentColor, null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
