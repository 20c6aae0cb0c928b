// Stand-in for R8's merged lambda class O.d_2: kind 0 is ProcessCameraProvider.getInstance's mapper, which stores the application context in the app instance (O.e_2.g) and returns it.
package O;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, Object> {
    public final Context context;
    public final int kind;

    public d_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 0) {
            throw new UnsupportedOperationException("O.d_2 kind " + kind);
        }
        z.r_2 cameraX = (z.r_2) value;
        e_2 instance = e_2.g;
        Context app = context.getApplicationContext();
        instance.context = app != null ? app : context;
        return instance;
    }
}
