// Stand-in for LineHeightStyle.Alignment under the invented name textstyle.LineSpacingAlignment: DEFAULT_ALIGNMENT is Alignment.Center as its float.
package textstyle;

import androidx.compose.ui.text.style.LineHeightStyle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class LineSpacingAlignment {
    public static final float DEFAULT_ALIGNMENT = center();

    private LineSpacingAlignment() {}

    private static float center() {
        try {
            return (float) MethodHandles.publicLookup().findVirtual(LineHeightStyle.Alignment.Companion.class, "getCenter-PIaL0Z0",
                    MethodType.methodType(float.class)).invoke(LineHeightStyle.Alignment.Companion);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
