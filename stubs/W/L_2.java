// Stand-in for an R8-merged DisposableEffectResult: dispose undoes what the effect registered (kind 7: a broadcast receiver on a Context; kind 8: a cross-window blur listener on a WindowManager; kind 9: a sensor listener on a SensorManager; kind 14: a lifecycle observer on a LifecycleOwner). Kind 6 (EffectFactory's) is not written here. W.DisposeCallback is the same class under another name.
package W;

import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.WindowManager;
import androidx.compose.runtime.DisposableEffectResult;
import java.util.function.Consumer;

public class L_2 implements DisposableEffectResult {
    public final Object target;
    public final int kind;
    public final Object listener;

    public L_2(Object target, int kind, Object listener) {
        this.target = target;
        this.kind = kind;
        this.listener = listener;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void dispose() {
        switch (kind) {
            case 7:
                ((android.content.Context) target).unregisterReceiver((android.content.BroadcastReceiver) listener);
                break;
            case 8:
                // The listener was added only when a window manager existed.
                if (target != null) {
                    ((WindowManager) target).removeCrossWindowBlurEnabledListener((Consumer<Boolean>) listener);
                }
                break;
            case 9:
                if (target != null) {
                    ((SensorManager) target).unregisterListener((SensorEventListener) listener);
                }
                break;
            case 14:
                ((androidx.lifecycle.LifecycleOwner) target).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) listener);
                break;
            default:
                break;
        }
    }
}
