/*
 * Computes animation values from a ProgressState and an amount as one of two one-argument
 * callbacks, chosen by the variant. Variant 0 returns a D1.h_2 offset built from two values. The
 * first is the progress scaled by 1 + 0.035 × amount; the second shrinks from density.P(26) toward
 * zero as DiaryComposables.calcProgressFraction approaches 1. Any other variant sets values on a
 * graphics layer scope: it passes one bounded product of the fraction, a drag measure and the
 * alpha state to a, and one scale product to both i and m.
 */
package app.ui.screens;

public final class ScaleAnimationModifier implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final ProgressState progressState;
    public final float amount;

    public ScaleAnimationModifier(ProgressState progressState, float amount, int variant) {
        this.variant = variant;
        this.progressState = progressState;
        this.amount = amount;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                D1.b_2 density = (D1.b_2) obj;
                B5.Intrinsics.checkNotNullParameter(density, "$this$offset");
                ProgressState progressState = this.progressState;
                float f = this.amount;
                float fraction = DiaryComposables.calcProgressFraction(progressState, f);
                // Example: amount 2 and progress 100 give 1.07 × 100 = 107 before D5.a_2.f; a
                // fraction of 1 makes the second value 0.
                long offset = v4.Y_2.a(D5.a_2.f((f * 0.035f + 1.0f) * ((Number) progressState.progress.getValue()).floatValue()),
                        D5.a_2.f(density.P(26) * (1.0f - fraction)));
                return new D1.h_2(offset);
            }
            default: {
                Q0.Q_2 graphicsLayerScope = (Q0.Q_2) obj;
                B5.Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                ProgressState progressState = this.progressState;
                // drag is the absolute progress divided by progressState.fraction, passed with
                // bounds 0 and 1 to v4.F0_2.b. Example: progress -30 with fraction 60 gives 0.5. A
                // fraction of 0 makes the quotient infinite or NaN before that call.
                float drag = v4.F0_2.b(Math.abs(((Number) progressState.progress.getValue()).floatValue()) / progressState.fraction, 0.0f, 1.0f);
                // Example: a fraction of 1, drag 0.5 and alpha 1 give (0.65 + 0.35) × (1 − 0.275)
                // × 1 = 0.725 as the first argument to v4.F0_2.b.
                graphicsLayerScope.a(v4.F0_2.b((DiaryComposables.calcProgressFraction(progressState, this.amount) * 0.65f + 0.35f)
                        * ((1.0f - 0.55f * drag) * ((Number) progressState.alpha.getValue()).floatValue()), 0.0f, 1.0f));
                // With drag 0.5 and scale 1 this gives 0.975, and the same value goes to both
                // calls below.
                float f2 = (1.0f - drag * 0.05f) * ((Number) progressState.scale.getValue()).floatValue();
                graphicsLayerScope.i(f2);
                graphicsLayerScope.m(f2);
                return n5.Unit.INSTANCE;
            }
        }
    }
}
