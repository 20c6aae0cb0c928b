/*
 * Provides a composition local holding a LifecycleOwner, and a helper that reads it inside a
 * composer group. The local's default provider supplies null, so unless an owner is provided
 * higher up, the helper takes the owner from the current view's tree.
 */
package app.lifecycle.compose;

import android.view.View;

import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.LifecycleOwner;

import x0.p_2;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class LifecycleOwnerLocal {
    /**
     * Static local: reads made outside any provider get the null from NullLifecycleOwnerProvider,
     * which sends currentLifecycleOwner down its view-tree path.
     */
    public static final ProvidableCompositionLocal LocalLifecycleOwner = new androidx.compose.runtime.StaticProvidableCompositionLocal(NullLifecycleOwnerProvider.Empty);

    /*  Reads the owner from LocalLifecycleOwner, falling back to the value looked up
       from the current view when none is provided */
    public static LifecycleOwner currentLifecycleOwner(p_2 composer) {
        composer.beginGroup(-584162872);
        LifecycleOwner lifeCycleOwner = (LifecycleOwner)composer.read(LocalLifecycleOwner);
        if (lifeCycleOwner == null) {
            // The view lookup runs in its own nested group, which is opened only when no owner was
            // provided.
            composer.beginGroup(1382572291);
            lifeCycleOwner = ViewTreeLifecycleOwner.get((View)composer.read(AndroidCompositionLocals_androidKt.f));
            composer.endGroup(false);
        }

        composer.endGroup(false);
        return lifeCycleOwner;
    }
}
