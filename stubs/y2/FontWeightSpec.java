// Stand-in for androidx.glance.text.FontWeight (a value class of the weight: 400, 500, 700).
package y2;

import androidx.glance.text.FontWeight;
import java.lang.invoke.MethodHandle;

public final class FontWeightSpec implements n2.GlanceStandIn {
    private static final MethodHandle BOX = Q0.Handles.statik(FontWeight.class, "box-impl", FontWeight.class, int.class);

    public final FontWeight real;

    /**
     * Any int is boxed as given, whereas Glance itself exposes only Normal, Medium and Bold.
     */
    public FontWeightSpec(int weight) {
        this.real = (FontWeight) Q0.Handles.call(BOX, weight);
    }

    @Override
    public Object toReal() {
        return real;
    }
}
