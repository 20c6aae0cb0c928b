/*
 * Works as a one-argument function whose behaviour is picked by variant. Variants 0 to 15 take a
 * Settings2 or BackupConfig and return a copy built by copy$default, with the reducedMotion
 * boolean passed in a slot that depends on the variant. Variant 16 and every other value take an
 * AnimatedContentTransitionScope and return an enter/exit pair whose direction follows the numeric
 * state change. PreferenceToggleHandler creates these objects with variants 1, 2, 9, 11 and 15 and
 * posts them to the view model's event bus. The caller must pass the type the variant expects, or
 * the cast throws ClassCastException.
 */
package app.milestones;

import app.backup.BackupConfig;
import app.food.Settings2;
import app.ui.screens.RecipeFieldUpdater;
import v4.Y5_2;

public final class ContentTransitionSpec implements A5.c_2 {
    /**
     * Selects the branch in i: 0 to 15 are copy updates, 16 is the two-way slide transition, and
     * every other value, negative ones included, reaches the default branch.
     */
    public final int variant;
    /**
     * In the copy variants this is the boolean written into the copied object; in the transition
     * variants, true picks a simpler pair built without a spring or slide offsets.
     */
    public final boolean reducedMotion;

    public ContentTransitionSpec(final int variant, final boolean reducedMotion) {
        this.variant = variant;
        this.reducedMotion = reducedMotion;
    }

    /**
     * Dispatches on variant only, so the same instance always yields the same kind of result;
     * nothing is cached between calls, and each call builds new objects.
     */
    @Override
    public final Object i(final Object o) {
        switch (this.variant) {
            case 0:
                final Settings2 settings2 = (Settings2) o;
                B5.k_2.f(settings2, "it");
                // The Settings2 cases differ only in which boolean position receives reducedMotion
                // and in the last two integer arguments; the argument o is the source of every
                // other value.
                return Settings2.copy$default(settings2, false, 0, 0.0, 0.0, 0.0, 0, 0, 0.0, false, 0, 0, 0, 0, 0, 0, 0, false, 0, 0, 0, false, false, 0, 0, false, false, false, false, false, 0L, false, false, this.reducedMotion, -1, 7);
            case 1:
                final Settings2 settings3 = (Settings2) o;
                B5.k_2.f(settings3, "it");
                return Settings2.copy$default(settings3, false, 0, 0.0, 0.0, 0.0, 0, 0, 0.0, false, 0, 0, 0, 0, 0, 0, 0, false, 0, 0, 0, false, false, 0, 0, false, false, false, false, false, 0L, false, this.reducedMotion, false, -1, 11);
            case 2:
                final Settings2 settings4 = (Settings2) o;
                B5.k_2.f(settings4, "it");
                // Cases 2 and 8 pass identical arguments, so for the same input they return equal
                // copies.
                return Settings2.copy$default(settings4, false, 0, 0.0, 0.0, 0.0, 0, 0, 0.0, false, 0, 0, 0, 0, 0, 0, 0, this.reducedMotion, 0, 0, 0, false, false, 0, 0, false, false, false, false, false, 0L, false, false, false, -262145, 15);
            case 3:
                final BackupConfig backupConfig = (BackupConfig) o;
                B5.k_2.f(backupConfig, "it");
                // The BackupConfig cases 3 to 7 follow the same pattern, each placing
                // reducedMotion in a different boolean position and passing its own final integer.
                return BackupConfig.copy$default(backupConfig, 0, false, 0, false, false, 0, this.reducedMotion, false, null, null, null, null, null, null, null, false, false, 131007);
            case 4:
                final BackupConfig backupConfig2 = (BackupConfig) o;
                B5.k_2.f(backupConfig2, "it");
                return BackupConfig.copy$default(backupConfig2, 0, false, 0, this.reducedMotion, false, 0, false, false, null, null, null, null, null, null, null, false, false, 131063);
            case 5:
                final BackupConfig backupConfig3 = (BackupConfig) o;
                B5.k_2.f(backupConfig3, "it");
                return BackupConfig.copy$default(backupConfig3, 0, false, 0, false, false, 0, false, this.reducedMotion, null, null, null, null, null, null, null, false, false, 130943);
            case 6:
                final BackupConfig backupConfig4 = (BackupConfig) o;
                B5.k_2.f(backupConfig4, "it");
                return BackupConfig.copy$default(backupConfig4, 0, this.reducedMotion, 0, false, false, 0, false, false, null, null, null, null, null, null, null, false, false, 131069);
            case 7:
                final BackupConfig backupConfig5 = (BackupConfig) o;
                B5.k_2.f(backupConfig5, "it");
                return BackupConfig.copy$default(backupConfig5, 0, false, 0, false, this.reducedMotion, 0, false, false, null, null, null, null, null, null, null, false, false, 131055);
            case 8:
                final Settings2 settings5 = (Settings2) o;
                B5.k_2.f(settings5, "it");
                return Settings2.copy$default(settings5, false, 0, 0.0, 0.0, 0.0, 0, 0, 0.0, false, 0, 0, 0, 0, 0, 0, 0, this.reducedMotion, 0, 0, 0, false, false, 0, 0, false, false, false, false, false, 0L, false, false, false, -262145, 15);
            case 9:
                final Settings2 settings6 = (Settings2) o;
                B5.k_2.f(settings6, "it");
                return Settings2.copy$default(settings6, false, 0, 0.0, 0.0, 0.0, 0, 0, 0.0, false, 0, 0, 0, 0, 0, 0, 0, false, 0, 0, 0, false, false, 0, 0, false, false, false, false, false, 0L, this.reducedMotion, false, false, -1, 14);
            case 10:
                final Settings2 settings7 = (Settings2) o;
                B5.k_2.f(settings7, "it");
                return Settings2.copy$default(settings7, false, 0, 0.0, 0.0, 0.0, 0, 0, 0.0, false, 0, 0, 0, 0, 0, 0, 0, false, 0, 0, 0, false, false, 0, 0, this.reducedMotion, false, false, false, false, 0L, false, false, false, -67108865, 15);
            case 11:
                final Settings2 settings8 = (Settings2) o;
                B5.k_2.f(settings8, "it");
                return Settings2.copy$default(settings8, false, 0, 0.0, 0.0, 0.0, 0, 0, 0.0, false, 0, 0, 0, 0, 0, 0, 0, false, 0, 0, 0, false, false, 0, 0, false, this.reducedMotion, false, false, false, 0L, false, false, false, -134217729, 15);
            case 12:
                final Settings2 settings9 = (Settings2) o;
                B5.k_2.f(settings9, "it");
                return Settings2.copy$default(settings9, false, 0, 0.0, 0.0, 0.0, 0, 0, 0.0, false, 0, 0, 0, 0, 0, 0, 0, false, 0, 0, 0, false, false, 0, 0, false, false, false, this.reducedMotion, false, 0L, false, false, false, -536870913, 15);
            case 13:
                final Settings2 settings10 = (Settings2) o;
                B5.k_2.f(settings10, "it");
                return Settings2.copy$default(settings10, false, 0, 0.0, 0.0, 0.0, 0, 0, 0.0, false, 0, 0, 0, 0, 0, 0, 0, false, 0, 0, 0, false, false, 0, 0, false, false, this.reducedMotion, false, false, 0L, false, false, false, -268435457, 15);
            case 14:
                final Settings2 settings11 = (Settings2) o;
                B5.k_2.f(settings11, "it");
                return Settings2.copy$default(settings11, false, 0, 0.0, 0.0, 0.0, 0, 0, 0.0, false, 0, 0, 0, 0, 0, 0, 0, false, 0, 0, 0, false, false, 0, 0, false, false, false, false, this.reducedMotion, 0L, false, false, false, -1073741825, 15);
            case 15:
                final Settings2 settings12 = (Settings2) o;
                B5.k_2.f(settings12, "it");
                return Settings2.copy$default(settings12, false, 0, 0.0, 0.0, 0.0, 0, 0, 0.0, false, 0, 0, 0, 0, 0, 0, 0, false, 0, 0, 0, this.reducedMotion, false, 0, 0, false, false, false, false, false, 0L, false, false, false, -4194305, 15);
            case 16: {
                // AnimatedContent hands its scope in as the lambda receiver; both of its states
                // must be Number instances, or the casts below throw.
                final androidx.compose.animation.AnimatedContentTransitionScope transitionScope = (androidx.compose.animation.AnimatedContentTransitionScope) o;
                B5.k_2.f(transitionScope, "$this$AnimatedContent");
                // True only for a strictly larger target: moving from 3 to 4 gives true, 4 to 3
                // gives false, and an equal pair also gives false.
                final boolean b = ((Number) transitionScope.getTargetState()).longValue() > ((Number) transitionScope.getInitialState()).longValue();
                V.B_2 with2;
                // Neither the spring nor the direction is used here, so forward and backward
                // changes animate the same way.
                if (this.reducedMotion) {
                    with2 = Y5_2.c(V.H_2.d(W.d_2.r(160, 0, null, 6), 2), V.H_2.e(W.d_2.r(120, 0, null, 6), 2));
                }
                else {
                    // A Compose spring with damping ratio 0.85 and stiffness 380 drives the slide
                    // part of the enter transition.
                    final androidx.compose.animation.core.SpringSpec spring = W.d_2.q(0.85f, 380.0f, null, 4);
                    // The sign is the only input that differs between directions: +1 for an
                    // increase and -1 otherwise, and the exit offset below uses the same sign.
                    final RecipeFieldUpdater slideInOffset = new RecipeFieldUpdater(b ? 1 : -1, 11);
                    final androidx.compose.animation.core.FiniteAnimationSpec defaultSpec = V.H_2.a;
                    final H0.c_2 slideIn = new H0.c_2(2, slideInOffset);
                    // The enter side combines the spring-driven slide with a 200 ms tween through
                    // .a.
                    final V.M_2 enter = new V.M_2(new V.x0_2(null, new V.v0_2(slideIn, spring), null, null, null, 61)).a(V.H_2.d(W.d_2.r(200, 0, null, 6), 2));
                    final androidx.compose.animation.core.TweenSpec tween = W.d_2.r(160, 0, null, 6);
                    final RecipeFieldUpdater slideOutOffset = new RecipeFieldUpdater(b ? 1 : -1, 12);
                    final H0.c_2 slideOut = new H0.c_2(4, slideOutOffset);
                    // The exit slide uses a 160 ms tween instead of a spring and is combined with
                    // a 120 ms tween.
                    with2 = Y5_2.c(enter, new V.N_2(new V.x0_2(null, new V.v0_2(slideOut, tween), null, null, null, 61)).a(V.H_2.e(W.d_2.r(120, 0, null, 6), 2)));
                }
                return with2;
            }
            default: {
                final androidx.compose.animation.AnimatedContentTransitionScope transitionScope2 = (androidx.compose.animation.AnimatedContentTransitionScope) o;
                B5.k_2.f(transitionScope2, "$this$AnimatedContent");
                final boolean b = ((Number) transitionScope2.getTargetState()).longValue() > ((Number) transitionScope2.getInitialState()).longValue();
                // a jump of more than one step gets a pop instead of a slide
                final boolean b2 = Math.abs(((Number) transitionScope2.getTargetState()).longValue() - ((Number) transitionScope2.getInitialState()).longValue()) > 1L;
                V.B_2 with2;
                if (this.reducedMotion) {
                    with2 = Y5_2.c(V.H_2.d(W.d_2.r(160, 0, null, 6), 2), V.H_2.e(W.d_2.r(120, 0, null, 6), 2));
                }
                else {
                    // From 2 to 5 the difference is 3, so this branch runs; 5 to 4 differs by 1
                    // and takes the slide branch, as does an unchanged state.
                    if (b2) {
                        // The enter side uses a 220 ms tween delayed by 60 ms together with a
                        // bouncier spring (damping 0.7, stiffness 300) and the factor 0.85; the
                        // exit side combines 120 ms and 140 ms tweens.
                        with2 = Y5_2.c(V.H_2.d(W.d_2.r(220, 60, null, 4), 2).a(V.H_2.f(W.d_2.q(0.7f, 300.0f, null, 4), 0.85f, 4)),
                                V.H_2.e(W.d_2.r(120, 0, null, 6), 2).a(V.H_2.g(W.d_2.r(140, 0, null, 6), 4)));
                    }
                    else {
                        // This slide uses a slightly looser spring (0.78, 360) than variant 16,
                        // 180 ms tweens on both sides and a 140 ms exit tween.
                        final androidx.compose.animation.core.SpringSpec spring = W.d_2.q(0.78f, 360.0f, null, 4);
                        final RecipeFieldUpdater slideInOffset = new RecipeFieldUpdater(b ? 1 : -1, 13);
                        final androidx.compose.animation.core.FiniteAnimationSpec defaultSpec = V.H_2.a;
                        final H0.c_2 slideIn = new H0.c_2(3, slideInOffset);
                        final V.M_2 enter = new V.M_2(new V.x0_2(null, new V.v0_2(slideIn, spring), null, null, null, 61)).a(V.H_2.d(W.d_2.r(180, 0, null, 6), 2));
                        final androidx.compose.animation.core.TweenSpec tween = W.d_2.r(180, 0, null, 6);
                        final RecipeFieldUpdater slideOutOffset = new RecipeFieldUpdater(b ? 1 : -1, 14);
                        final H0.c_2 slideOut = new H0.c_2(5, slideOutOffset);
                        with2 = Y5_2.c(enter, new V.N_2(new V.x0_2(null, new V.v0_2(slideOut, tween), null, null, null, 61)).a(V.H_2.e(W.d_2.r(140, 0, null, 6), 2)));
                    }
                }
                // Only this branch sets field d on the result, and it does so for every path,
                // including the flag-set one; variant 16 returns its pair without it.
                with2.d = new V.u0_2(true, V.i_2.L);
                return with2;
            }
        }
    }
}
