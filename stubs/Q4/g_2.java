// Stand-in for com.google.mlkit.common.sdkinternal.MlKitContext (c = getInstance, a = get(component class)); hands on to the real context.
package Q4;

import com.google.mlkit.common.sdkinternal.MlKitContext;

public final class g_2 {
    public final MlKitContext real;

    private g_2(MlKitContext real) {
        this.real = real;
    }

    /** getInstance(): the context ML Kit was initialised with */
    public static g_2 c() {
        return new g_2(MlKitContext.getInstance());
    }

    /** get(componentClass); the barcode component (W4.c_2) is made over this context */
    public Object a(Class<?> component) {
        if (component == W4.c_2.class) {
            return new W4.c_2(real);
        }
        return real.get(component);
    }
}
