/*
 * Composes a screen by opening two layout nodes in turn. The first holds ScreenScaffold.show,
 * titled with action_back and wired to onBack. The second holds one LabelButton labelled
 * action_save. BackScreen reads the repository and session under MainScreen's keys and derives
 * hasDataState through a BackActionFactory. It hands that state, a coroutine scope, the session
 * and onBack to the button's ActionHandler. Each held object is reused until its checks report a
 * change or the held value is still x0.m_2.a; Backscreen only adapts a Function0.
 */
package app.ui;

import com.dordetec.kalorien.R;

import java.util.Objects;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.BackActionFactory;
import app.chart.ComposeComponents;
import app.common.ComposerSetter;
import app.diary.ui.MainScreen;
import app.diary.ui.SnackbarHelper;
import app.food.FoodRepository2;
import app.milestones.ScreenLambda;
import app.ui.screens.ActionHandler;
import app.ui.screens.EntryCountCheck;
import app.ui.screens.MetricsScreensKt;
import app.ui.screens.WrapperContentLambda;
import v4.StringResources;

/**
 * Screen with a back-navigating top bar and a single action button.
 */
public abstract class BackScreens {
    /**
     * changed carries the caller's per-parameter bits; only onBack's pair (mask 6) is filled in
     * here, and the merged changed5 decides skipping, the handler rebuild and the bits handed to
     * ScreenScaffold.show.
     */
    public static final void BackScreen(A5.a_2 onBack, x0.p_2 composer, int changed) {
        composer.U(-1794681211);
        int changed5;
        // If the caller set neither onBack bit, composer.i(onBack) picks 4 or 2; with changed 0
        // that yields 4 or 2 outright.
        if ((changed & 6) == 0) {
            changed5 = changed | (composer.i(onBack) ? 4 : 2);
        } else {
            changed5 = changed;
        }
        // changed5 of 2 gives 2 here, so the body is skipped when composer.y() is true and only
        // L() runs; 4 gives 0 and always runs the body.
        if ((changed5 & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            FoodRepository2 repository = (FoodRepository2) composer.l(MainScreen.appContainerKey);
            SnackbarHelper session = (SnackbarHelper) composer.l(MainScreen.sessionKey);
            Object it = composer.H();
            x0.Q_2 empty = x0.m_2.a;
            // The scope is field J of the held x0.w_2, or of one built from x0.d_2.z(composer)
            // when the held value is still x0.m_2.a; ActionHandler receives it and its change
            // check feeds invalidate.
            kotlinx.coroutines.CoroutineScope context = ((x0.w_2) (it == empty
                    ? androidx.datastore.preferences.protobuf.J_2.q(x0.d_2.z(composer), composer)
                    : it)).J;
            Object[] keys = new Object[0];
            l0.s_2 rememberedComposable = MetricsScreensKt.defaultInstance;
            composer.S(-682732948);
            boolean changed2 = composer.i(repository);
            Object it2 = composer.H();
            // The factory captures repository, so it is rebuilt whenever composer.i(repository)
            // reports a change, not only on the first pass.
            if (changed2 || it2 == empty) {
                it2 = new BackActionFactory(7, repository);
                composer.c0(it2);
            }
            A5.a_2 function0 = (A5.a_2) it2;
            composer.q(false);
            // hasDataState reaches both the ScreenLambda content and ActionHandler, and its own
            // check feeds invalidate below.
            androidx.compose.runtime.MutableState hasDataState = v4.B0_2.d(keys, rememberedComposable, function0, composer, 0);
            J0.n_2 modifier = J0.n_2.a;
            J0.q_2 rootModifier = c0.c_2.f(androidx.compose.foundation.layout.c_2.c);
            c0.v_2 rowMeasurePolicy = c0.t_2.a(c0.j.c, J0.b_2.V, composer, 0);
            // The second node below repeats this sequence (W, then f0 or m(set) by composer.O,
            // then policy, locals, key hash and modifier) with its own values.
            int runtimeKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.n();
            J0.q_2 materializedModifier = J0.a_2.c(rootModifier, composer);
            i1.j.H.getClass();
            kotlin.jvm.functions.Function0 set = i1.i_2.b;
            composer.W();
            if (!composer.O) {
                composer.f0();
            } else {
                composer.m(set);
            }
            kotlin.jvm.functions.Function2 composeUpdater = i1.i_2.e;
            x0.d_2.X(composeUpdater, rowMeasurePolicy, composer);
            kotlin.jvm.functions.Function2 composeUpdater2 = i1.i_2.d;
            x0.d_2.X(composeUpdater2, compositionLocalMap, composer);
            kotlin.jvm.functions.Function2 composeUpdater3 = i1.i_2.f;
            // The key hash is set only when composer.O is true or the held value differs from
            // runtimeKey.
            if (composer.O || !Objects.equals(composer.H(), Integer.valueOf(runtimeKey))) {
                ComposerSetter.setCompositeKeyHash(runtimeKey, composer, runtimeKey, composeUpdater3);
            }
            kotlin.jvm.functions.Function2 composeUpdater4 = i1.i_2.c;
            x0.d_2.X(composeUpdater4, materializedModifier, composer);
            X.z0_2 context2 = v4.v6.a(composer);
            composer.S(-582752335);
            Object it3 = composer.H();
            // Built only while the slot holds x0.m_2.a, so a later context2 never replaces it.
            if (it3 == empty) {
                it3 = x0.d_2.D(new EntryCountCheck(context2, 3));
                composer.c0(it3);
            }
            androidx.compose.runtime.State booleanState = (androidx.compose.runtime.State) it3;
            composer.q(false);
            // changed5 << 3 & 0x70 moves the onBack bits up one slot to match onBack's second
            // position here, e.g. 4 becomes 32.
            ScreenScaffold.show(StringResources.get(R.string.action_back), onBack, (Boolean) booleanState.getValue(),
                    c0.w_2.b(), null, null, null,
                    F0.d_2.c(-1934988476, new ScreenLambda(context2, 5, hasDataState), composer), composer,
                    0xc00000 | changed5 << 3 & 0x70, 112);
            float f1 = 1.0f;
            J0.q_2 fullModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            J0.q_2 heightModifier = c0.c_2.h(fullModifier);
            J0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(heightModifier, 16);
            c0.T_2 columnMeasurePolicy = c0.S_2.a(c0.j.a, J0.b_2.S, composer, 0);
            int runtimeKey2 = composer.P;
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap2 = composer.n();
            J0.q_2 materializedModifier2 = J0.a_2.c(paddedModifier, composer);
            composer.W();
            if (!composer.O) {
                composer.f0();
            } else {
                composer.m(set);
            }
            x0.d_2.X(composeUpdater, columnMeasurePolicy, composer);
            x0.d_2.X(composeUpdater2, compositionLocalMap2, composer);
            if (composer.O || !Objects.equals(composer.H(), Integer.valueOf(runtimeKey2))) {
                ComposerSetter.setCompositeKeyHash(runtimeKey2, composer, runtimeKey2, composeUpdater3);
            }
            x0.d_2.X(composeUpdater4, materializedModifier2, composer);
            String label = StringResources.get(R.string.action_save);
            if (!(1.0f > 0.0)) {
                String message = androidx.datastore.preferences.protobuf.J_2.h("invalid weight ", 1.0f,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true, so the button takes the remaining space in its parent.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f1, true);
            androidx.compose.ui.graphics.vector.ImageVector save = icons.ActionIcon.get();
            composer.S(1201633275);
            // Five inputs force a new ActionHandler: the state, repository, scope and session
            // checks, plus onBack's bits equal to 4, e.g. changed 0 with composer.i(onBack) true
            // gives 4 & 0xe = 4.
            boolean invalidate = composer.g(hasDataState) | composer.i(repository) | composer.i(context)
                    | (changed5 & 0xe) == 4 | composer.i(session);
            Object it4 = composer.H();
            if (invalidate || it4 == empty) {
                it4 = new ActionHandler(repository, context, session, hasDataState, onBack);
                composer.c0(it4);
            }
            A5.a_2 function02 = (A5.a_2) it4;
            composer.q(false);
            ComposeComponents.LabelButton(label, weightElement, save, false, null, function02, composer, 0, 24);
            composer.q(true);
            composer.q(true);
        }
        // Reached on both paths; the lambda captures the caller's original changed, not changed5.
        x0.k0_2 s = composer.s();
        if (s != null) {
            s.d(new WrapperContentLambda(onBack, changed, 1));
        }
    }

    /** BackScreen under the name the settings detail pane calls it by, with a plain Function0. */
    public static final void Backscreen(kotlin.jvm.functions.Function0 onBack, x0.p_2 composer, int changed) {
        // A Function0 that is already an A5.a_2 passes as is; any other is wrapped in a reference
        // to its invoke.
        BackScreen(onBack instanceof A5.a_2 ? (A5.a_2) onBack : onBack::invoke, composer, changed);
    }
}
