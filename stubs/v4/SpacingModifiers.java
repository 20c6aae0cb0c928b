// Stand-in for androidx.glance.layout.SizeModifiersKt / PaddingKt under an invented name (sizes in dp); checkNotNull = androidx.core.util.Preconditions.checkNotNull, which R8 merged into the same class.
package v4;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.PaddingKt;
import androidx.glance.layout.SizeModifiersKt;
import java.lang.invoke.MethodHandle;
import n2.Glance;

public class SpacingModifiers {
    private static final MethodHandle WIDTH = Q0.Handles.statik(SizeModifiersKt.class, "width-3ABfNKs", GlanceModifier.class, GlanceModifier.class, float.class);
    private static final MethodHandle HEIGHT = Q0.Handles.statik(SizeModifiersKt.class, "height-3ABfNKs", GlanceModifier.class, GlanceModifier.class, float.class);
    private static final MethodHandle SIZE = Q0.Handles.statik(SizeModifiersKt.class, "size-3ABfNKs", GlanceModifier.class, GlanceModifier.class, float.class);
    private static final MethodHandle PADDING = Q0.Handles.statik(PaddingKt.class, "padding-3ABfNKs", GlanceModifier.class, GlanceModifier.class, float.class);

    protected SpacingModifiers() {}

    private static n2.r_2 call(MethodHandle handle, Object modifier, float dp) {
        return new n2.r_2((GlanceModifier) Q0.Handles.call(handle, Glance.modifier(modifier), dp));
    }

    public static n2.r_2 fillMaxWidth(Object modifier) {
        return new n2.r_2(SizeModifiersKt.fillMaxWidth(Glance.modifier(modifier)));
    }

    public static n2.r_2 fillMaxSize(Object modifier) {
        return new n2.r_2(SizeModifiersKt.fillMaxSize(Glance.modifier(modifier)));
    }

    public static n2.r_2 width(Object modifier, float dp) {
        return call(WIDTH, modifier, dp);
    }

    public static n2.r_2 height(Object modifier, float dp) {
        return call(HEIGHT, modifier, dp);
    }

    public static n2.r_2 size(Object modifier, float dp) {
        return call(SIZE, modifier, dp);
    }

    /** GlanceModifier.width(dp) */
    public static n2.r_2 width(float dp) {
        return call(WIDTH, null, dp);
    }

    /** GlanceModifier.height(dp) */
    public static n2.r_2 height(float dp) {
        return call(HEIGHT, null, dp);
    }

    /** GlanceModifier.size(dp) */
    public static n2.r_2 size(float dp) {
        return call(SIZE, null, dp);
    }

    public static n2.r_2 padding(Object modifier, float dp) {
        return call(PADDING, modifier, dp);
    }

    /** GlanceModifier.padding(dp) */
    public static n2.r_2 padding(float dp) {
        return call(PADDING, null, dp);
    }

    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) throw new NullPointerException(String.valueOf(message));
        return reference;
    }
}
