package app.chart;

import android.os.Build;

import java.util.LinkedHashMap;

public abstract class GlassDefaults {
    public static final boolean isRobolectric;
    public static final androidx.compose.runtime.MutableState glassState;
    // Bounds and glass parameters of labelled surfaces, keyed by label.
    public static final LinkedHashMap cache;

    static {
        String str = Build.FINGERPRINT;
        // The fingerprint must equal "robolectric" exactly for this to be true.
        isRobolectric = B5.k_2.a(str, "robolectric");
        glassState = x0.d_2.N(Boolean.FALSE, x0.Q_2.O);
        cache = new LinkedHashMap();
    }

    public static boolean isRuntimeShaderSupported() {
        // RuntimeShader needs API 33. The shader path is also kept off under Robolectric.
        return Build.VERSION.SDK_INT >= 33 && !isRobolectric;
    }

    /** Whether the glass shader can run here (isRuntimeShaderSupported), as the settings screen asks. */
    public static boolean isAvailable() {
        return isRuntimeShaderSupported();
    }
}
