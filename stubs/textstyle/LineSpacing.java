// Stand-in for LineHeightStyle under the invented name textstyle.LineSpacing: made from a trim (17 = Both) and an alignment, wraps the real style (real).
package textstyle;

import androidx.compose.ui.text.style.LineHeightStyle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class LineSpacing {
    public final LineHeightStyle real;

    public LineSpacing(int trim, float alignment) {
        try {
            this.real = (LineHeightStyle) MethodHandles.publicLookup().findConstructor(LineHeightStyle.class,
                    MethodType.methodType(void.class, float.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class))
                    .invoke(alignment, trim, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
