// Stand-in for androidx.camera.core.resolutionselector.ResolutionSelector (aspect-ratio and resolution strategies); wraps the real selector.
package M;

import androidx.camera.core.resolutionselector.ResolutionSelector;

public final class b_2 {
    public final ResolutionSelector real;

    public b_2(a_2 aspectRatioStrategy, c_2 resolutionStrategy) {
        this.real = new ResolutionSelector.Builder()
                .setAspectRatioStrategy(aspectRatioStrategy.real)
                .setResolutionStrategy(resolutionStrategy.real)
                .build();
    }
}
