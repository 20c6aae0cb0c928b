/*
 * Renders a milestone badge as a Compose box of the given size. The box holds a TierBadgeDrawer
 * canvas built from the tier's three-color gradient and the category's two-color gradient, then
 * the category icon (or a supplied one). When locked is false, it also holds a nested overlay with
 * a lock icon over a BackgroundDrawer. AnimatedBadge resolves defaulted parameters, reads theme
 * locals, may animate a shimmer phase, and keeps its semantics and draw blocks in composer slots
 * that are rebuilt only when their captured inputs change. The other static methods map GoalType
 * and ChartColors ordinals to colors and icons, build strings from resource IDs, and draw a tilted
 * gradient band; each switch throws F4.m_2 for an ordinal it does not list.
 */
package app.ui;

import c0.FillElement;

import java.util.List;

import app.milestones.BackgroundDrawer;
import app.milestones.ChartColors;
import app.milestones.GoalType;
import app.milestones.MeasureUnit;
import app.milestones.MilestoneDef;
import app.milestones.SemanticsAction;
import app.milestones.TierBadgeContent;
import app.milestones.TierBadgeDrawer;
import app.theme.GlassColors;
import app.theme.ThemeKt;
import v4.K7;
import v4.r6;
import v4.w5_2;
import v4.z5;

public abstract class BadgeComponents {
    /**
     * The last three parameters are composer plumbing. changedFlags carries per-parameter bits
     * from the caller. defaultFlags marks which parameters take their defaults: modifier 4,
     * progress 0x10, shimmer 0x20, shimmerPhase 0x40, selected 0x80 and imageVector 0x100. def,
     * locked and size have no default bit.
     */
    public static final void AnimatedBadge(MilestoneDef def, boolean locked, J0.q_2 modifier, float size, float progress,
            boolean shimmer, Float shimmerPhase, boolean selected, androidx.compose.ui.graphics.vector.ImageVector imageVector, x0.p_2 composer,
            int changedFlags, int defaultFlags) {
        B5.k_2.f(def, "def");
        composer.U(-431972085);
        // Compose change/default bookkeeping for each parameter
        int dirty;
        // Each parameter owns a slot in dirty: def 0xe, locked 0x70, modifier 0x380, size 0x1c00,
        // progress 0xe000, shimmer 0x70000, shimmerPhase 0x380000, selected 0x1c00000, imageVector
        // 0xe000000. If changedFlags already has bits in the slot, they are kept as passed.
        // Otherwise the slot gets one of two values from a composer query, for def either 4 or 2.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.g(def) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.h(locked) ? 32 : 16;
        }
        // A defaulted parameter fills both low bits of its slot (0x180 here) without querying the
        // composer, since its passed value is replaced further down.
        int modifierDefault = defaultFlags & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.d(size) ? 2048 : 1024;
        }
        int progressDefault = defaultFlags & 0x10;
        if (progressDefault != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.d(progress) ? 16384 : 8192;
        }
        int shimmerDefault = defaultFlags & 0x20;
        if (shimmerDefault != 0) {
            dirty |= 0x30000;
        } else if ((changedFlags & 0x30000) == 0) {
            dirty |= composer.h(shimmer) ? 131072 : 65536;
        }
        int phaseDefault = defaultFlags & 0x40;
        if (phaseDefault != 0) {
            dirty |= 0x180000;
        } else if ((changedFlags & 0x180000) == 0) {
            dirty |= composer.g(shimmerPhase) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            int selectedBits;
            // A defaulted selected gets the lower value 4194304 instead of 0xc00000. Its slot is
            // cleared again later, once selected is derived from locked.
            if ((defaultFlags & 0x80) == 0 && composer.h(selected)) {
                selectedBits = 8388608;
            } else {
                selectedBits = 4194304;
            }
            dirty |= selectedBits;
        }
        int iconDefault = defaultFlags & 0x100;
        androidx.compose.ui.graphics.vector.ImageVector icon;
        // icon starts as imageVector on both paths so the restart lambda at the end has a value
        // even when the body is skipped.
        if (iconDefault != 0) {
            dirty |= 0x6000000;
            icon = imageVector;
        } else {
            icon = imageVector;
            if ((changedFlags & 0x6000000) == 0) {
                dirty |= composer.g(imageVector) ? 67108864 : 33554432;
            }
        }
        J0.q_2 actualModifier;
        Float actualPhase;
        // The mask tests bit 0 and bits 1, 4, 7, 10, 13, 16, 19, 22 and 25, the low bit of every
        // slot. It matches only when bit 0 is clear and every slot holds the lower of its two
        // values or a default marker, for example 2 for def and 16 for locked. Only then, and only
        // if composer.y() also returns true, is drawing skipped, with the passed modifier and
        // phase handed to the restart lambda.
        if ((dirty & 0x2492493) == 38347922 && composer.y()) {
            composer.L();
            actualModifier = modifier;
            actualPhase = shimmerPhase;
        } else {
            composer.N();
            J0.n_2 companion = J0.n_2.a;
            Float animatedPhase = null;
            Float phase;
            // With bit 0 of changedFlags set and composer.x() false, every passed value is kept as
            // is, even for defaulted parameters. Only selected's slot is still cleared when its
            // default bit is set.
            if ((changedFlags & 1) != 0 && !composer.x()) {
                composer.L();
                phase = shimmerPhase;
                // 0xfe3fffff is the complement of 0x1c00000, so only selected's slot (bits 22 to
                // 24) goes to zero.
                dirty = (defaultFlags & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
                actualModifier = modifier;
            } else {
                // Defaults: modifier becomes J0.n_2.a, progress 0, shimmer false and the phase
                // null. selected becomes the opposite of locked, and the icon null, which later
                // falls back to badgeIcon(category).
                actualModifier = modifierDefault != 0 ? companion : modifier;
                progress = progressDefault != 0 ? 0.0F : progress;
                if (shimmerDefault != 0) {
                    shimmer = false;
                }
                phase = phaseDefault != 0 ? null : shimmerPhase;
                if ((defaultFlags & 0x80) != 0) {
                    selected = !locked;
                    // With selected's slot now zero, the drawer check below queries selected
                    // through composer.h, because the slot carries no usable bits.
                    dirty &= 0xfe3fffff;
                }
                if (iconDefault != 0) {
                    icon = null;
                }
            }
            composer.r();
            GlassColors colors = (GlassColors) composer.l(ThemeKt.LocalGlassColors);
            boolean reduceMotion = (Boolean) composer.l(ThemeKt.LocalReduceMotion);
            long backgroundColor = colors.backgroundColor;
            long primaryColor = ((t0.C_2) composer.l(t0.E_2.a)).a;
            composer.S(-279393524);
            // Only animate the shimmer when no fixed phase is supplied
            if (shimmer && !reduceMotion && phase == null) {
                // animatedPhase stays null unless shimmer is true, reduce motion is off and no
                // phase is given. So when TierBadgeDrawer is built, phase and animatedPhase are
                // never both non-null.
                animatedPhase = ((Number) W.d_2.g(W.d_2.p("badgeShimmer", composer, 0), 0.0F, 1.0F,
                        W.d_2.o(W.d_2.r(2600, 0, W.z_2.d, 2), 1, 4), "s", composer, 29112, 0).M.getValue()).floatValue();
            }
            composer.q(false);
            ChartColors tier = def.tier;
            List tierColors = tierBadgeGradientColors(tier);
            GoalType category = def.category;
            List categoryColors = badgeColors(category);
            // The title is paired with the tier's label when locked is true and with a fixed
            // string resource otherwise. The result feeds only the semantics block below.
            String description = K7.b(2131755633, labelText(def), locked ? K7.a(tier.labelRes) : K7.a(2131755641));
            J0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(actualModifier, size);
            composer.S(-279378401);
            // The SemanticsAction in the composer slot is reused unless composer.g(description) is
            // true or the slot holds the x0.m_2.a marker. A new description therefore replaces it.
            boolean descriptionChanged = composer.g(description);
            Object semantics = composer.H();
            x0.Q_2 empty = x0.m_2.a;
            if (descriptionChanged || semantics == empty) {
                semantics = new SemanticsAction(description, 0);
                composer.c0(semantics);
            }
            A5.c_2 semanticsBlock = (A5.c_2) semantics;
            composer.q(false);
            J0.q_2 semanticsModifier = p1.m_2.b(sizedModifier, false, semanticsBlock);
            androidx.compose.ui.Alignment center = J0.b_2.N;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = c0.n_2.e(center, false);
            // Opens the outer box node. The overlay and lock boxes below repeat this sequence in
            // the same order: W, then m(constructor) or f0, then the measure policy, locals,
            // composite key and modifier setters. Each W is balanced by a q(true), the outer one
            // after the branches.
            int compositeKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.n();
            J0.q_2 materialized = J0.a_2.c(semanticsModifier, composer);
            i1.j.H.getClass();
            kotlin.jvm.functions.Function0 constructor = i1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = i1.i_2.e;
            x0.d_2.X(setMeasurePolicy, boxPolicy, composer);
            kotlin.jvm.functions.Function2 setLocalMap = i1.i_2.d;
            x0.d_2.X(setLocalMap, localMap, composer);
            kotlin.jvm.functions.Function2 setCompositeKey = i1.i_2.f;
            // The composite key setter runs only when composer.O is true or the slot value differs
            // from compositeKey.
            if (composer.O || !B5.k_2.a(composer.H(), compositeKey)) {
                A.l_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            kotlin.jvm.functions.Function2 setModifier = i1.i_2.c;
            x0.d_2.X(setModifier, materialized, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.S(1591122496);
            // The drawer is rebuilt when any term holds. These are slot values of 2048 for size,
            // 16384 for progress, 4 for def, 32 for locked and 1048576 for the phase, plus
            // composer checks on the colors, both gradient lists, animatedPhase and theme colors.
            // If selected's slot is zero, 0 ^ 0xc00000 = 12582912 exceeds 8388608, so
            // composer.h(selected) is consulted. A new TierBadgeDrawer argument needs a matching
            // term here, or the cached drawer keeps its old value.
            boolean invalid = (dirty & 0x1c00) == 2048
                    | ((0x1c00000 & dirty ^ 0xc00000) > 8388608 && composer.h(selected) || (dirty & 0xc00000) == 8388608)
                    | composer.f(backgroundColor) | (dirty & 0xe000) == 16384 | composer.f(primaryColor)
                    | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.i(tierColors) | composer.i(categoryColors)
                    | (0x380000 & dirty) == 1048576 | composer.g(animatedPhase) | composer.g(colors);
            Object drawer = composer.H();
            GlassColors themeColors;
            if (!invalid && drawer != empty) {
                themeColors = colors;
                actualPhase = phase;
            } else {
                actualPhase = phase;
                themeColors = colors;
                TierBadgeDrawer badgeDrawer = new TierBadgeDrawer(selected, size, backgroundColor, progress,
                        primaryColor, def, locked, tierColors, categoryColors, phase, animatedPhase, colors);
                composer.c0(badgeDrawer);
                drawer = badgeDrawer;
            }
            A5.c_2 drawBlock = (A5.c_2) drawer;
            composer.q(false);
            // fillMaxSize makes the drawer cover the whole sized box, behind the icon emitted
            // next.
            r6.a(fillMaxSize, drawBlock, composer, 6);
            // For size 48, the icon is 16.32 when selected and 19.2 otherwise.
            float iconSize = (selected ? 0.34F : 0.4F) * size;
            // With locked true, only the icon is drawn, tinted with Q0.w_2.d, and no overlay is
            // added.
            if (locked) {
                composer.S(2082917672);
                androidx.compose.ui.graphics.vector.ImageVector shownIcon = icon == null ? badgeIcon(category) : icon;
                long white = Q0.w_2.d;
                t0.d1_2.a(shownIcon, null, androidx.compose.foundation.layout.c_2.k(companion, iconSize), white,
                        composer, 3120, 0);
                composer.q(false);
            } else {
                composer.S(2083060427);
                androidx.compose.ui.graphics.vector.ImageVector shownIcon = icon == null ? badgeIcon(category) : icon;
                boolean dark = themeColors.isDark;
                long tintBase;
                float alpha;
                // In dark themes the tint base is Q0.w_2.d at alpha 0.35. Otherwise it is a fixed
                // color at alpha 0.55, combined through Q0.w_2.b.
                if (dark) {
                    tintBase = Q0.w_2.d;
                    alpha = 0.35F;
                } else {
                    tintBase = Q0.O_2.d(4285232263L);
                    alpha = 0.55F;
                }
                long tint = Q0.w_2.b(alpha, tintBase);
                t0.d1_2.a(shownIcon, null, androidx.compose.foundation.layout.c_2.k(companion, iconSize), tint,
                        composer, 48, 0);
                // The overlay fills the badge but aligns its child with J0.b_2.R rather than
                // center. The lock box inside is 0.3 × size, 14.4 for size 48.
                androidx.compose.ui.layout.MeasurePolicy overlayPolicy = c0.n_2.e(J0.b_2.R, false);
                int overlayKey = composer.P;
                androidx.compose.runtime.CompositionLocalMap overlayLocals = composer.n();
                J0.q_2 overlayModifier = J0.a_2.c(fillMaxSize, composer);
                composer.W();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.f0();
                }
                x0.d_2.X(setMeasurePolicy, overlayPolicy, composer);
                x0.d_2.X(setLocalMap, overlayLocals, composer);
                if (composer.O || !B5.k_2.a(composer.H(), overlayKey)) {
                    A.l_2.q(overlayKey, composer, overlayKey, setCompositeKey);
                }
                x0.d_2.X(setModifier, overlayModifier, composer);
                J0.q_2 lockModifier = androidx.compose.foundation.layout.c_2.k(companion, 0.3F * size);
                androidx.compose.ui.layout.MeasurePolicy lockPolicy = c0.n_2.e(center, false);
                int lockKey = composer.P;
                androidx.compose.runtime.CompositionLocalMap lockLocals = composer.n();
                J0.q_2 lockMaterialized = J0.a_2.c(lockModifier, composer);
                composer.W();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.f0();
                }
                x0.d_2.X(setMeasurePolicy, lockPolicy, composer);
                x0.d_2.X(setLocalMap, lockLocals, composer);
                if (composer.O || !B5.k_2.a(composer.H(), lockKey)) {
                    A.l_2.q(lockKey, composer, lockKey, setCompositeKey);
                }
                x0.d_2.X(setModifier, lockMaterialized, composer);
                composer.S(-317596432);
                // The lock background is rebuilt only when the theme colors or backgroundColor
                // change, or the slot is still empty.
                boolean lockInvalid = composer.g(themeColors) | composer.f(backgroundColor);
                Object lockBackground = composer.H();
                if (lockInvalid || lockBackground == empty) {
                    lockBackground = new BackgroundDrawer(themeColors, backgroundColor);
                    composer.c0(lockBackground);
                }
                A5.c_2 lockDrawBlock = (A5.c_2) lockBackground;
                composer.q(false);
                r6.a(fillMaxSize, lockDrawBlock, composer, 6);
                // The lock icon is 0.17 × size, 8.16 for size 48. In dark themes it uses Q0.w_2.d
                // at alpha 0.7, otherwise the same fixed color as the light tint, without alpha.
                androidx.compose.ui.graphics.vector.ImageVector lockIcon = v4.q0.a();
                long lockTint = dark ? Q0.w_2.b(0.7F, Q0.w_2.d) : Q0.O_2.d(4285232263L);
                t0.d1_2.a(lockIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 0.17F * size), lockTint,
                        composer, 48, 0);
                // Closes the lock box, then the overlay box, then the group opened for this
                // branch.
                composer.q(true);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        }
        // The restart lambda gets the resolved modifier and phase, plus whichever progress,
        // shimmer, selected and icon values this pass used. The original flags go with them, so
        // defaults are resolved again on the next run.
        x0.k0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d(new TierBadgeContent(def, locked, actualModifier, size, progress, shimmer, actualPhase,
                    selected, icon, changedFlags, defaultFlags));
        }
    }

    /**
     * Ordinals 0 to 7 each give a fresh two-color list on every call; any other ordinal throws
     * F4.m_2(0).
     */
    public static final List badgeColors(GoalType goalType) {
        switch (goalType.ordinal()) {
            case 0:
                return o5.m_2.g(new Q0.w_2[] {new Q0.w_2(Q0.O_2.d(4281652148L)), new Q0.w_2(Q0.O_2.d(4279148426L))});
            case 1:
                return o5.m_2.g(new Q0.w_2[] {new Q0.w_2(Q0.O_2.d(4294943308L)), new Q0.w_2(Q0.O_2.d(4294070586L))});
            case 2:
                return o5.m_2.g(new Q0.w_2[] {new Q0.w_2(Q0.O_2.d(4285320191L)), new Q0.w_2(Q0.O_2.d(4281171952L))});
            case 3:
                return o5.m_2.g(new Q0.w_2[] {new Q0.w_2(Q0.O_2.d(4288405853L)), new Q0.w_2(Q0.O_2.d(4281313387L))});
            case 4:
                return o5.m_2.g(new Q0.w_2[] {new Q0.w_2(Q0.O_2.d(4291012351L)), new Q0.w_2(Q0.O_2.d(4286274810L))});
            case 5:
                return o5.m_2.g(new Q0.w_2[] {new Q0.w_2(Q0.O_2.d(4284409840L)), new Q0.w_2(Q0.O_2.d(4280978392L))});
            case 6:
                return o5.m_2.g(new Q0.w_2[] {new Q0.w_2(Q0.O_2.d(4294941896L)), new Q0.w_2(Q0.O_2.d(4292887934L))});
            case 7:
                return o5.m_2.g(new Q0.w_2[] {new Q0.w_2(Q0.O_2.d(4294956651L)), new Q0.w_2(Q0.O_2.d(4293954092L))});
            default:
                throw new F4.m_2(0);
        }
    }

    /**
     * Units other than MeasureUnit.DONE format descRes with the target; DONE returns the plain
     * string.
     */
    public static final String countText(MilestoneDef def) {
        B5.k_2.f(def, "<this>");
        MeasureUnit done = MeasureUnit.DONE;
        MeasureUnit unit = def.unit;
        int descRes = def.descRes;
        if (unit == done) {
            return K7.a(descRes);
        }
        Object[] args = new Object[1];
        // The (int) cast truncates toward zero, so a target of 2.9 shows as 2. The same int is
        // passed as the second argument and as the only format argument.
        int target = (int) def.target;
        args[0] = target;
        return K7.c(descRes, target, args);
    }

    public static final String labelText(MilestoneDef def) {
        B5.k_2.f(def, "<this>");
        return K7.a(def.titleRes);
    }

    /**
     * Covers ChartColors ordinals 0 to 3 with one color each; other ordinals throw F4.m_2(0).
     */
    public static final long shineColor(ChartColors chartColors) {
        switch (chartColors.ordinal()) {
            case 0:
                return Q0.O_2.d(4293237333L);
            case 1:
                return Q0.O_2.d(4291813621L);
            case 2:
                return Q0.O_2.d(4294955854L);
            case 3:
                return Q0.O_2.d(4288665855L);
            default:
                throw new F4.m_2(0);
        }
    }

    /**
     * Ordinals 0 to 2 and 4 to 7 delegate to v4 icon getters. Ordinal 3 builds its vector inline
     * on a 24 by 24 viewport.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector badgeIcon(GoalType goalType) {
        switch (goalType.ordinal()) {
            case 0:
                return v4.Y_2.b();
            case 1:
                return v4.p0.a();
            case 2:
                return v4.V4.a();
            case 3:
                {
                    // Built once and cached
                    androidx.compose.ui.graphics.vector.ImageVector cached = v4.Q4_2.a;
                    // After the first build, v4.Q4_2.a is non-null and later calls return that
                    // same instance without rebuilding.
                    if (cached != null) {
                        return cached;
                    }
                    W0.e_2 builder = new W0.e_2("Rounded.TrackChanges", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = W0.G_2.a;
                    Q0.W_2 fill = new Q0.W_2(Q0.w_2.b);
                    B.v0_2 path = androidx.datastore.preferences.protobuf.J_2.d(18.32F, 5.68F);
                    path.h(-0.36F, 0.36F, -0.39F, 0.92F, -0.07F, 1.32F);
                    path.h(1.45F, 1.82F, 2.21F, 4.31F, 1.53F, 6.92F);
                    path.h(-0.79F, 3.05F, -3.18F, 5.33F, -6.21F, 5.94F);
                    path.g(8.47F, 20.87F, 4.0F, 16.93F, 4.0F, 12.0F);
                    path.h(0.0F, -4.08F, 3.05F, -7.44F, 7.0F, -7.93F);
                    path.u(2.02F);
                    path.h(-3.13F, 0.53F, -5.43F, 3.46F, -4.93F, 6.83F);
                    path.h(0.39F, 2.61F, 2.56F, 4.71F, 5.18F, 5.03F);
                    path.g(14.89F, 18.4F, 18.0F, 15.56F, 18.0F, 12.0F);
                    path.h(0.0F, -1.25F, -0.38F, -2.4F, -1.03F, -3.36F);
                    path.h(-0.34F, -0.5F, -1.07F, -0.53F, -1.5F, -0.11F);
                    path.m(-0.01F, 0.01F);
                    path.h(-0.34F, 0.34F, -0.37F, 0.87F, -0.11F, 1.27F);
                    path.h(0.6F, 0.92F, 0.84F, 2.1F, 0.49F, 3.32F);
                    path.h(-0.39F, 1.37F, -1.54F, 2.46F, -2.94F, 2.77F);
                    path.h(-2.6F, 0.57F, -4.9F, -1.39F, -4.9F, -3.9F);
                    path.h(0.0F, -1.86F, 1.28F, -3.41F, 3.0F, -3.86F);
                    path.u(2.14F);
                    path.h(-0.6F, 0.35F, -1.0F, 0.98F, -1.0F, 1.72F);
                    path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.p(2.0F, -0.9F, 2.0F, -2.0F);
                    path.h(0.0F, -0.74F, -0.4F, -1.38F, -1.0F, -1.72F);
                    path.t(2.71F);
                    path.h(0.0F, -0.39F, -0.32F, -0.71F, -0.71F, -0.71F);
                    path.h(-5.36F, -0.2F, -9.98F, 4.06F, -10.27F, 9.4F);
                    path.h(-0.36F, 6.55F, 5.41F, 11.82F, 12.01F, 10.4F);
                    path.h(3.88F, -0.83F, 6.88F, -3.8F, 7.75F, -7.67F);
                    path.h(0.71F, -3.16F, -0.2F, -6.16F, -1.97F, -8.37F);
                    path.h(-0.37F, -0.47F, -1.07F, -0.5F, -1.49F, -0.08F);
                    path.e();
                    W0.e_2.a(builder, path.J, fill);
                    // The assignment stores the built vector in v4.Q4_2.a and returns it in the
                    // same step.
                    return v4.Q4_2.a = builder.b();
                }
            case 4:
                return v4.t0_2.g();
            case 5:
                return v4.B0_2.b();
            case 6:
                return v4.F0_2.f();
            case 7:
                return v4.W_2.b();
            default:
                throw new F4.m_2(0);
        }
    }

    /**
     * Gives three colors for each ChartColors ordinal 0 to 3, built anew per call; other ordinals
     * throw F4.m_2(0).
     */
    public static final List tierBadgeGradientColors(ChartColors chartColors) {
        switch (chartColors.ordinal()) {
            case 0:
                return o5.m_2.g(new Q0.w_2[] {new Q0.w_2(Q0.O_2.d(4294955937L)), new Q0.w_2(Q0.O_2.d(4291856965L)),
                        new Q0.w_2(Q0.O_2.d(4287253276L))});
            case 1:
                return o5.m_2.g(new Q0.w_2[] {new Q0.w_2(Q0.O_2.d(4294967295L)), new Q0.w_2(Q0.O_2.d(4291416798L)),
                        new Q0.w_2(Q0.O_2.d(4285957018L))});
            case 2:
                return o5.m_2.g(new Q0.w_2[] {new Q0.w_2(Q0.O_2.d(4294964408L)), new Q0.w_2(Q0.O_2.d(4294362179L)),
                        new Q0.w_2(Q0.O_2.d(4289886728L))});
            case 3:
                return o5.m_2.g(new Q0.w_2[] {new Q0.w_2(Q0.O_2.d(4294245631L)), new Q0.w_2(Q0.O_2.d(4290044151L)),
                        new Q0.w_2(Q0.O_2.d(4286353366L))});
            default:
                throw new F4.m_2(0);
        }
    }

    /**
     * Draws a highlight strip whose position along the glow is set by alpha. With glowR 10 and
     * halfW 50, top runs from 34 at alpha 0 to 66 at alpha 1, a span of 3.2 × glowR.
     */
    public static final void shineBand(S0.d_2 canvasScope, long offset, float glowR, float alpha) {
        B5.k_2.f(canvasScope, "$this$shineBand");
        float halfW = P0.c_2.d(offset);
        float top = glowR * alpha * 3.2f + (halfW - 1.6f * glowR);
        // The size read here is handed back in the finally block, so that step runs even if the
        // gradient draw throws.
        M3.v_2 saveLayer = canvasScope.f0();
        long size = saveLayer.h();
        saveLayer.c().g();
        try {
            // Tilted band rotated around the given point
            ((A.j) saveLayer.K).V(-28.0f, offset);
            // The transparent stop sits at both ends and the highlight in the middle, so the band
            // is brightest along its center and fades to each edge.
            Q0.w_2[] stopColors = new Q0.w_2[3];
            long transparent = Q0.w_2.g;
            stopColors[0] = new Q0.w_2(transparent);
            long highlight = Q0.w_2.b(0.65f, Q0.w_2.d);
            stopColors[1] = new Q0.w_2(highlight);
            stopColors[2] = new Q0.w_2(transparent);
            List stops = o5.m_2.g(stopColors);
            // For glowR 10, the gradient spans top ± 2.8, while the rectangle is 6 wide and 32
            // tall. It starts 3 left of top and 16 above P0.c_2.e(offset), so the fade ends just
            // inside its sides.
            float bandHalf = 0.28f * glowR;
            float bandOffset = 0.3f * glowR;
            float bandWidth = 0.6f * glowR;
            float bandHeight = 3.2f * glowR;
            S0.d_2.O(canvasScope, f4.g_2.l(stops, top - bandHalf, bandHalf + top, 8),
                    w5_2.a(top - bandOffset, P0.c_2.e(offset) - 1.6f * glowR), z5.a(bandWidth, bandHeight), 0.0f,
                    null, 120);
        } finally {
            A.l_2.t(saveLayer, size);
        }
    }

    /** The milestone's title (labelText), under the name the hero card calls. */
    public static final String label(MilestoneDef def) {
        return labelText(def);
    }
}
