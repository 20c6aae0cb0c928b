// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (a platform path effect as a Compose PathEffect); holds the real one.
package Q0;

import androidx.compose.ui.graphics.AndroidPathEffect_androidKt;
import androidx.compose.ui.graphics.PathEffect;

public final class k_2 {
    public final PathEffect real;

    public k_2(android.graphics.PathEffect effect) {
        this.real = AndroidPathEffect_androidKt.toComposePathEffect(effect);
    }
}
