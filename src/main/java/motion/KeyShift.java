package motion;

/**
 * The entrance progress of a list whose items come in one after another: it holds the screen's
 * entrance animation (0 to 1) and gives each item its own share of it. OffsetLambda reads i(index)
 * for the slide and the fade of the item at that index (NutritionComposables.withOverlay).
 */
public final class KeyShift {
    public final androidx.compose.animation.core.Animatable progress;

    public KeyShift(androidx.compose.animation.core.Animatable progress) {
        this.progress = progress;
    }

    /**
     * The item's share of the entrance, eased, in the same steps as the diary's
     * (DiaryComposables.calcProgressFraction): each index starts 45 of the 725 units later and
     * runs 320 units. A finished entrance gives 1 at once.
     */
    public final float i(int index) {
        float value = ((Number) this.progress.getValue()).floatValue();
        if (value >= 1.0F) {
            return 1.0F;
        }
        float clamped = Math.max(0.0F, Math.min(1.0F, (value * 725.0F - index * 45.0F) / 320.0F));
        return androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing().transform(clamped);
    }
}
