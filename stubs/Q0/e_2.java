// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt: a = nativeCanvas.
package Q0;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;

public final class e_2 {
    private e_2() {}

    public static android.graphics.Canvas a(Object canvas) {
        Object real = canvas instanceof M3.v_2.Canvas ? ((M3.v_2.Canvas) canvas).real : canvas;
        return AndroidCanvas_androidKt.getNativeCanvas((androidx.compose.ui.graphics.Canvas) real);
    }
}
