// Stand-in for androidx.camera.view.PreviewView (getSurfaceProvider, setScaleType, setImplementationMode): the real view is final, so this view holds it, filling itself, and hands the calls on.
package P;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.camera.core.Preview;
import androidx.camera.view.PreviewView;

public final class k_2 extends FrameLayout {
    public final PreviewView real;

    public k_2(Context context) {
        super(context);
        this.real = new PreviewView(context);
        addView(real, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return real.getSurfaceProvider();
    }

    public void setScaleType(PreviewView.ScaleType scaleType) {
        real.setScaleType(scaleType);
    }

    public void setImplementationMode(PreviewView.ImplementationMode mode) {
        real.setImplementationMode(mode);
    }
}
