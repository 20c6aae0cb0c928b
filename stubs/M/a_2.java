// Stand-in for androidx.camera.core.resolutionselector.AspectRatioStrategy (a = the ResolutionSelector builder's default, RATIO_4_3_FALLBACK_AUTO_STRATEGY); wraps the real strategy.
package M;

import androidx.camera.core.resolutionselector.AspectRatioStrategy;

public final class a_2 {
    /** RATIO_4_3_FALLBACK_AUTO_STRATEGY, the strategy a ResolutionSelector gets when none is set */
    public static final a_2 a = new a_2(AspectRatioStrategy.RATIO_4_3_FALLBACK_AUTO_STRATEGY);

    public final AspectRatioStrategy real;

    public a_2(AspectRatioStrategy real) {
        this.real = real;
    }
}
