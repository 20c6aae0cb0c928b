/*
 * Compose-style screens drawn through a composer passed in by the caller. LocalizedComponent works
 * out a language code and a whole-number dp padding, remembers two function objects, and passes
 * them with the modifier to a_2.b. BackNavigationBar reads the theme's glass colors and shows a
 * ScreenScaffold with two resource strings, onBack and a remembered content lambda. Each method
 * opens a restart group, folds the caller's change bits into dirty, and skips its body when every
 * input reads unchanged. When endRestartGroup returns a scope, it registers a restart lambda that
 * holds the original arguments.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import D1.ScreenDensity;
import F0.ComposableLambdaKt;
import J0.Modifier;
import app.milestones.CardContentLambda;
import j1.UiLocals;
import app.ui.screens.ActionDispatcher;
import app.ui.screens.ActionLambda2;
import app.ui.screens.PrivacyPageLoader;
import app.ui.screens.ProgressIndicatorContent;
import app.theme.GlassColors;
import app.theme.ThemeKt;
import v4.StringResources;
import x0.ComposerDefaults;
import x0.ComposerDefaults;
import androidx.compose.runtime.ScopeUpdateScope;
import x0.p_2;

public abstract class BackNavigationScreens {
    public static final void LocalizedComponent(Modifier modifier, boolean enabled, float padding, p_2 composer, int changed, int defaults) {
        composer.startRestartGroup(485744765);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        // Bit 4 of defaults means padding was left out. In that case dirty gets 384 and the body
        // resets padding to 0.
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedFloat(padding) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128, which is bit 1 plus the low bit of each slot. The result equals
        // 146 only when all three inputs read unchanged and bit 1 is clear.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (paddingDefault != 0) {
                padding = 0;
            }
            String languageSetting = StringResources.getString(2131755520);
            // Only German is offered besides the English fallback.
            String language = "de";
            if (!Intrinsics.areEqual(languageSetting, "de")) {
                language = "en";
            }
            ScreenDensity density = (ScreenDensity) composer.l(UiLocals.localDensity);
            // Converts to pixels, divides by the density, then truncates with the int cast. For
            // example, a toPx result of 25.0 at density 2.0 gives 12.
            int paddingDp = (int) (density.toPx(padding) / density.getDensity());
            composer.startReplaceGroup(-1120493762);
            Object factorySlot = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            // The slot is filled only while it is empty, so the same ActionLambda2(7) object is
            // reused on later passes.
            if (factorySlot == empty) {
                factorySlot = new ActionLambda2(7);
                composer.updateRememberedValue(factorySlot);
            }
            Function1 callback = (Function1) factorySlot;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-1120465646);
            // The loader is rebuilt when enabled reads changed (32), or when language or paddingDp
            // changed. Using | instead of || makes every changed() call run on each pass.
            boolean isChanged = (dirty & 112) == 32 | composer.changed(language) | composer.changedInt(paddingDp);
            Object updateSlot = composer.rememberedValue();
            if (isChanged || updateSlot == empty) {
                updateSlot = new PrivacyPageLoader(paddingDp, language, enabled);
                composer.updateRememberedValue(updateSlot);
            }
            Function1 callback2 = (Function1) updateSlot;
            composer.endReplaceGroup(false);
            // dirty << 3 & 112 moves the modifier's change bits into the second-argument slot,
            // which matches the modifier's position in this call.
            androidx.compose.ui.viewinterop.a_2.b(callback, modifier, callback2, composer, dirty << 3 & 112 | 6, 0);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ProgressIndicatorContent(modifier, enabled, padding, changed, defaults));
        }
    }

    public static final void BackNavigationBar(Function0 onBack, p_2 composer, int changed) {
        composer.startRestartGroup(807449221);
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GlassColors colors = (GlassColors) composer.consume(ThemeKt.localGlassColors.real);
            ScreenScaffold.show(StringResources.getString(2131755805), onBack, true, null, StringResources.getString(2131755807), null, null,
                    ComposableLambdaKt.rememberLambda(1824478158, new CardContentLambda(colors, 7), composer), composer, dirty << 3 & 112 | 0xc00180, 104);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((kotlin.jvm.functions.Function2) new ActionDispatcher(onBack, changed, 2));
        }
    }
}
