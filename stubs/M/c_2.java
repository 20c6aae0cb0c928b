// Stand-in for androidx.camera.core.resolutionselector.ResolutionStrategy made from a bound size (the shrunk constructor kept only the size; the rule is FALLBACK_RULE_CLOSEST_HIGHER_THEN_LOWER).
package M;

import android.util.Size;
import androidx.camera.core.resolutionselector.ResolutionStrategy;

public final class c_2 {
    public final ResolutionStrategy real;

    public c_2(Size boundSize) {
        this.real = new ResolutionStrategy(boundSize, ResolutionStrategy.FALLBACK_RULE_CLOSEST_HIGHER_THEN_LOWER);
    }
}
