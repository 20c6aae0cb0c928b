/*
 * Draws the body for one scan UI state, and the runtime class of state picks the layout: an idle
 * prompt with an icon button, a waiting view that shows the code being looked up, or a not-found
 * panel with a text, an action button and a refresh button. Each branch starts its own group under
 * a distinct key and emits its row and column nodes by hand, setting measure policy, locals, key
 * hash and modifier on every node in the same order. Click handlers are remembered in the
 * composer, so one instance lasts across recompositions until a value it captured changes. Any
 * other state class ends in a throw.
 */
package app.ui.screens;

import java.util.concurrent.atomic.AtomicBoolean;

import app.backup.BackupActionRunner;
import app.ui.ScanComposables;
import app.chart.ComposeComponents;
import app.ui.theme.AppColors;
import v4.StringResources;

public final class ScanStatusContent implements A5.e_2 {
    /**
     * Target state from the animated content; its class picks the branch, and the waiting and
     * not-found branches read its code or hint.
     */
    public final UiMarker state;

    /**
     * Despite its name, this holds the MutableState that AnimatedStateContent passes as its
     * mealIndexState; here it only goes into the remembered StateSetterAction of the idle branch.
     */
    public final androidx.compose.runtime.MutableState onRetry;

    /**
     * Picks between two label strings for the not-found button and is captured by
     * NotFoundClickAction.
     */
    public final boolean enabled;

    /**
     * Only the not-found branch uses this, as a value captured by NotFoundClickAction.
     */
    public final o3.C_2 callbacks;

    /**
     * Meal index and day only reach NotFoundClickAction, and a change to either one rebuilds that
     * action.
     */
    public final int mealIndex;

    public final long day;

    /**
     * Flag handed to BackupActionRunner together with refreshCounter for the refresh button.
     */
    public final AtomicBoolean retrying;

    public final androidx.compose.runtime.MutableState refreshCounter;

    public ScanStatusContent(UiMarker uiMarker, androidx.compose.runtime.MutableState mutableState, boolean z, o3.C_2 navigator, int i, long j, AtomicBoolean atomicBoolean, androidx.compose.runtime.MutableState mutableState2) {
        this.state = uiMarker;
        this.onRetry = mutableState;
        this.enabled = z;
        this.callbacks = navigator;
        this.mealIndex = i;
        this.day = j;
        this.retrying = atomicBoolean;
        this.refreshCounter = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        // Nothing changed: let the composer skip this group.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // state is final, so reading it once into uiState keeps every instanceof test on the
            // same object.
            UiMarker uiState = state;
            boolean idle = uiState instanceof IdleState;
            // empty is the value the composer returns for a slot never written; each remember step
            // compares against it to decide whether to create its value.
            x0.Q_2 empty = x0.m_2.a;
            J0.n_2 modifier = J0.n_2.a;
            if (idle) {
                // Each branch uses a different group key, so a change of state replaces the slots
                // of the previous branch instead of reusing them.
                composer.S(1255180457);
                J0.g_2 verticalAlignment = J0.b_2.W;
                // The root node of each branch gets a modifier derived from the base with 1.0,
                // while nested nodes get the plain base modifier.
                J0.q_2 materialized = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                c0.v_2 measurePolicy = c0.t_2.a(c0.j.c, verticalAlignment, composer, 48);
                // hash is read before the node opens so it can be stored on that node further
                // down.
                int hash = composer.P;
                androidx.compose.runtime.CompositionLocalMap currentLocals = composer.n();
                J0.q_2 nodeModifier = J0.a_2.c(materialized, composer);
                i1.j.H.getClass();
                kotlin.jvm.functions.Function0 factory = i1.i_2.b;
                // factory builds the node only on the first branch; otherwise the existing node is
                // kept and the setters below bring it up to date.
                composer.W();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.f0();
                }
                x0.d_2.X(i1.i_2.e, measurePolicy, composer);
                x0.d_2.X(i1.i_2.d, currentLocals, composer);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = i1.i_2.f;
                // The key hash is written when the node is new or the stored value differs from
                // hash, so an unchanged hash causes no write.
                if (composer.O || !B5.k_2.a(composer.H(), hash)) {
                    A.l_2.q(hash, composer, hash, setCompositeKeyHash);
                }
                x0.d_2.X(i1.i_2.c, nodeModifier, composer);
                // Title in one style from the current typography and in textColor; the subtitle
                // below uses a second style and a color derived from textColor with 0.7.
                String title = StringResources.string(2131755850);
                x0.P0_2 localTypography = t0.I3_2.a;
                r1.J_2 titleStyle = ((t0.H3_2) composer.l(localTypography)).h;
                long textColor = Q0.w_2.d;
                t0.B3_2.b(title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
                String subtitle = StringResources.string(2131755851);
                r1.J_2 bodyMedium = ((t0.H3_2) composer.l(localTypography)).l;
                t0.B3_2.b(subtitle, null, Q0.w_2.b(0.7F, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 384, 0, 65530);
                c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 12), composer);
                // The icon is built on first use and cached.
                androidx.compose.ui.graphics.vector.ImageVector keyboard = v4.m0_2.a;
                if (keyboard == null) {
                    // Vector named Rounded.Keyboard; the path commands below are fixed drawing
                    // data, and the shared field is assigned only after the vector is built, so it
                    // never holds a half-built one.
                    W0.e_2 imageVectorBuilder = new W0.e_2("Rounded.Keyboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = W0.G_2.a;
                    // One solid brush fills every subpath, since all of them go in through the
                    // single append call after the path.
                    Q0.W_2 solidBrush = new Q0.W_2(Q0.w_2.b);
                    B.v0_2 pathBuilder = new B.v0_2(4, false);
                    pathBuilder.n(20.0F, 5.0F);
                    pathBuilder.l(4.0F, 5.0F);
                    pathBuilder.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    pathBuilder.l(2.0F, 17.0F);
                    pathBuilder.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.k(16.0F);
                    pathBuilder.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.l(22.0F, 7.0F);
                    pathBuilder.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.e();
                    pathBuilder.n(11.0F, 8.0F);
                    pathBuilder.k(2.0F);
                    pathBuilder.u(2.0F);
                    pathBuilder.k(-2.0F);
                    pathBuilder.l(11.0F, 8.0F);
                    pathBuilder.e();
                    pathBuilder.n(11.0F, 11.0F);
                    pathBuilder.k(2.0F);
                    pathBuilder.u(2.0F);
                    pathBuilder.k(-2.0F);
                    pathBuilder.u(-2.0F);
                    pathBuilder.e();
                    pathBuilder.n(8.0F, 8.0F);
                    pathBuilder.k(2.0F);
                    pathBuilder.u(2.0F);
                    pathBuilder.l(8.0F, 10.0F);
                    pathBuilder.l(8.0F, 8.0F);
                    pathBuilder.e();
                    pathBuilder.n(8.0F, 11.0F);
                    pathBuilder.k(2.0F);
                    pathBuilder.u(2.0F);
                    pathBuilder.l(8.0F, 13.0F);
                    pathBuilder.u(-2.0F);
                    pathBuilder.e();
                    pathBuilder.n(7.0F, 13.0F);
                    pathBuilder.l(5.0F, 13.0F);
                    pathBuilder.u(-2.0F);
                    pathBuilder.k(2.0F);
                    pathBuilder.u(2.0F);
                    pathBuilder.e();
                    pathBuilder.n(7.0F, 10.0F);
                    pathBuilder.l(5.0F, 10.0F);
                    pathBuilder.l(5.0F, 8.0F);
                    pathBuilder.k(2.0F);
                    pathBuilder.u(2.0F);
                    pathBuilder.e();
                    pathBuilder.n(15.0F, 17.0F);
                    pathBuilder.l(9.0F, 17.0F);
                    pathBuilder.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    pathBuilder.p(0.45F, -1.0F, 1.0F, -1.0F);
                    pathBuilder.k(6.0F);
                    pathBuilder.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    pathBuilder.p(-0.45F, 1.0F, -1.0F, 1.0F);
                    pathBuilder.e();
                    pathBuilder.n(16.0F, 13.0F);
                    pathBuilder.k(-2.0F);
                    pathBuilder.u(-2.0F);
                    pathBuilder.k(2.0F);
                    pathBuilder.u(2.0F);
                    pathBuilder.e();
                    pathBuilder.n(16.0F, 10.0F);
                    pathBuilder.k(-2.0F);
                    pathBuilder.l(14.0F, 8.0F);
                    pathBuilder.k(2.0F);
                    pathBuilder.u(2.0F);
                    pathBuilder.e();
                    pathBuilder.n(19.0F, 13.0F);
                    pathBuilder.k(-2.0F);
                    pathBuilder.u(-2.0F);
                    pathBuilder.k(2.0F);
                    pathBuilder.u(2.0F);
                    pathBuilder.e();
                    pathBuilder.n(19.0F, 10.0F);
                    pathBuilder.k(-2.0F);
                    pathBuilder.l(17.0F, 8.0F);
                    pathBuilder.k(2.0F);
                    pathBuilder.u(2.0F);
                    pathBuilder.e();
                    W0.e_2.a(imageVectorBuilder, pathBuilder.J, solidBrush);
                    keyboard = imageVectorBuilder.b();
                    v4.m0_2.a = keyboard;
                }
                String retryLabel = StringResources.string(2131755853);
                // Inner group that holds only the remembered retry action.
                composer.S(1148866991);
                Object rememberedValue = composer.H();
                // The action is created once per slot and never rebuilt, so if onRetry were
                // replaced by another state object, this button would still hold the first one.
                if (rememberedValue == empty) {
                    rememberedValue = new StateSetterAction(onRetry, 19);
                    composer.c0(rememberedValue);
                }
                A5.a_2 retryBtn = (A5.a_2) rememberedValue;
                // The call with false ends the inner group before the button is emitted.
                composer.q(false);
                ScanComposables.IconActionButton(keyboard, retryLabel, retryBtn, composer, 384);
                // Ends the row node, then the idle group, in the reverse order of opening.
                composer.q(true);
                composer.q(false);
            } else {
                // Waiting branch: a column holding an element in the theme accent color, a gap,
                // and a nested row with the title and the code.
                boolean looking = uiState instanceof LookingState;
                J0.g_2 verticalAlignment = J0.b_2.V;
                J0.h_2 horizontalAlignment = J0.b_2.T;
                if (looking) {
                    composer.S(1255796055);
                    J0.q_2 materialized2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // The column is the root node, and the row below nests inside it, so two
                    // node-ending calls are needed at the close.
                    c0.T_2 columnPolicy = c0.S_2.a(c0.j.a, horizontalAlignment, composer, 48);
                    int hash2 = composer.P;
                    androidx.compose.runtime.CompositionLocalMap currentLocals2 = composer.n();
                    J0.q_2 nodeModifier2 = J0.a_2.c(materialized2, composer);
                    i1.j.H.getClass();
                    // factory and the setter references are held in locals because the nested row
                    // reuses them.
                    kotlin.jvm.functions.Function0 factory2 = i1.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(factory2);
                    } else {
                        composer.f0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = i1.i_2.e;
                    x0.d_2.X(setMeasurePolicy, columnPolicy, composer);
                    kotlin.jvm.functions.Function2 setLocals = i1.i_2.d;
                    x0.d_2.X(setLocals, currentLocals2, composer);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash2 = i1.i_2.f;
                    if (composer.O || !B5.k_2.a(composer.H(), hash2)) {
                        A.l_2.q(hash2, composer, hash2, setCompositeKeyHash2);
                    }
                    kotlin.jvm.functions.Function2 setModifier = i1.i_2.c;
                    x0.d_2.X(setModifier, nodeModifier2, composer);
                    t0.q2_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 28), AppColors.current().accent, 3, 0L, 0, composer, 390, 24);
                    c0.c_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 14), composer);
                    // The nested row gets the plain base modifier, while the outer column uses the
                    // one derived with 1.0.
                    c0.v_2 rowPolicy = c0.t_2.a(c0.j.c, verticalAlignment, composer, 0);
                    int hash3 = composer.P;
                    androidx.compose.runtime.CompositionLocalMap currentLocals3 = composer.n();
                    J0.q_2 nodeModifier3 = J0.a_2.c(modifier, composer);
                    composer.W();
                    if (composer.O) {
                        composer.m(factory2);
                    } else {
                        composer.f0();
                    }
                    x0.d_2.X(setMeasurePolicy, rowPolicy, composer);
                    x0.d_2.X(setLocals, currentLocals3, composer);
                    if (composer.O || !B5.k_2.a(composer.H(), hash3)) {
                        A.l_2.q(hash3, composer, hash3, setCompositeKeyHash2);
                    }
                    x0.d_2.X(setModifier, nodeModifier3, composer);
                    String title = StringResources.string(2131755852);
                    x0.P0_2 localTypography = t0.I3_2.a;
                    r1.J_2 titleStyle = ((t0.H3_2) composer.l(localTypography)).h;
                    long textColor = Q0.w_2.d;
                    t0.B3_2.b(title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
                    // The cast holds because this branch was entered on instanceof LookingState;
                    // code is shown as given, as the subtitle.
                    String code = ((LookingState) uiState).code;
                    r1.J_2 bodyMedium = ((t0.H3_2) composer.l(localTypography)).l;
                    t0.B3_2.b(code, null, Q0.w_2.b(0.7F, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 384, 0, 65530);
                    // Ends the nested row, then the column, then the waiting group.
                    composer.q(true);
                    composer.q(true);
                    composer.q(false);
                } else if (uiState instanceof NotFoundState) {
                    composer.S(1010363269);
                    J0.q_2 materialized3 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    c0.d_2 horizontalArrangement = c0.j.c;
                    c0.v_2 outerPolicy = c0.t_2.a(horizontalArrangement, verticalAlignment, composer, 0);
                    int hash4 = composer.P;
                    androidx.compose.runtime.CompositionLocalMap currentLocals4 = composer.n();
                    J0.q_2 nodeModifier4 = J0.a_2.c(materialized3, composer);
                    i1.j.H.getClass();
                    kotlin.jvm.functions.Function0 factory3 = i1.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(factory3);
                    } else {
                        composer.f0();
                    }
                    kotlin.jvm.functions.Function2 setRowMeasure = i1.i_2.e;
                    x0.d_2.X(setRowMeasure, outerPolicy, composer);
                    kotlin.jvm.functions.Function2 setRowLocals = i1.i_2.d;
                    x0.d_2.X(setRowLocals, currentLocals4, composer);
                    kotlin.jvm.functions.Function2 setRowHash = i1.i_2.f;
                    if (composer.O || !B5.k_2.a(composer.H(), hash4)) {
                        A.l_2.q(hash4, composer, hash4, setRowHash);
                    }
                    kotlin.jvm.functions.Function2 setRowModifier = i1.i_2.c;
                    x0.d_2.X(setRowModifier, nodeModifier4, composer);
                    // The column nests inside the outer row and shares its factory and setters.
                    c0.T_2 columnPolicy2 = c0.S_2.a(c0.j.a, horizontalAlignment, composer, 48);
                    int hash5 = composer.P;
                    androidx.compose.runtime.CompositionLocalMap currentLocals5 = composer.n();
                    J0.q_2 nodeModifier5 = J0.a_2.c(modifier, composer);
                    composer.W();
                    if (composer.O) {
                        composer.m(factory3);
                    } else {
                        composer.f0();
                    }
                    x0.d_2.X(setRowMeasure, columnPolicy2, composer);
                    x0.d_2.X(setRowLocals, currentLocals5, composer);
                    if (composer.O || !B5.k_2.a(composer.H(), hash5)) {
                        A.l_2.q(hash5, composer, hash5, setRowHash);
                    }
                    x0.d_2.X(setRowModifier, nodeModifier5, composer);
                    // Icon tinted with AppColors.iconTint.
                    t0.d1_2.a(I5.k_2.a(), null, null, AppColors.iconTint, composer, 48, 4);
                    c0.c_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 10), composer);
                    // The inner row uses the same arrangement and alignment as the outer row.
                    c0.v_2 innerPolicy = c0.t_2.a(horizontalArrangement, verticalAlignment, composer, 0);
                    int hash6 = composer.P;
                    androidx.compose.runtime.CompositionLocalMap currentLocals6 = composer.n();
                    J0.q_2 nodeModifier6 = J0.a_2.c(modifier, composer);
                    composer.W();
                    if (composer.O) {
                        composer.m(factory3);
                    } else {
                        composer.f0();
                    }
                    x0.d_2.X(setRowMeasure, innerPolicy, composer);
                    x0.d_2.X(setRowLocals, currentLocals6, composer);
                    if (composer.O || !B5.k_2.a(composer.H(), hash6)) {
                        A.l_2.q(hash6, composer, hash6, setRowHash);
                    }
                    x0.d_2.X(setRowModifier, nodeModifier6, composer);
                    String title = StringResources.string(2131755808);
                    x0.P0_2 localTypography = t0.I3_2.a;
                    r1.J_2 titleStyle = ((t0.H3_2) composer.l(localTypography)).h;
                    long textColor = Q0.w_2.d;
                    t0.B3_2.b(title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
                    // current is the same object as uiState, read again from the field so the
                    // remembered action below can capture it and use it as a key.
                    UiMarker current = state;
                    NotFoundState notFound = (NotFoundState) current;
                    String message = notFound.hint;
                    // hint wins when present; otherwise a formatted message is built from the
                    // code. Example: a null hint with code 12345 shows the formatted text holding
                    // 12345, while a hint of Try again shows as is.
                    String detail = message == null ? StringResources.formatted(2131755114, notFound.code) : message;
                    r1.J_2 bodyMedium = ((t0.H3_2) composer.l(localTypography)).l;
                    t0.B3_2.b(detail, null, Q0.w_2.b(0.7F, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 384, 0, 65530);
                    // Ends the inner row and then the column; everything after this belongs to the
                    // outer row.
                    composer.q(true);
                    composer.q(true);
                    c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 14), composer);
                    // enabled picks one of two label strings.
                    String buttonLabel = StringResources.string(enabled ? 2131755847 : 2131755846);
                    J0.q_2 outlinedBtn = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    androidx.compose.ui.graphics.vector.ImageVector buttonIcon = e6.d_2.d();
                    composer.S(1148920882);
                    // Bitwise | instead of || makes all five checks run on every pass, whatever
                    // the earlier ones return.
                    boolean wasChanging = composer.h(enabled) | composer.i(callbacks) | composer.i(current) | composer.e(mealIndex) | composer.f(day);
                    Object changedInstance = composer.H();
                    // A new NotFoundClickAction is stored when any captured value changed or the
                    // slot is empty; otherwise the earlier instance is reused, so the button keeps
                    // a stable handler.
                    if (wasChanging || changedInstance == empty) {
                        NotFoundClickAction action = new NotFoundClickAction(enabled, callbacks, current, mealIndex, day);
                        composer.c0(action);
                        changedInstance = action;
                    }
                    A5.a_2 field = (A5.a_2) changedInstance;
                    composer.q(false);
                    ComposeComponents.OutlinedActionButton(buttonLabel, outlinedBtn, buttonIcon, false, null, field, composer, 48, 24);
                    c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
                    // The icon is built on first use and cached.
                    androidx.compose.ui.graphics.vector.ImageVector refresh = v4.D0_2.a;
                    if (refresh == null) {
                        // Vector named Rounded.Refresh, built and stored the same way as the
                        // keyboard vector, but held in its own shared field.
                        W0.e_2 imageVectorBuilder2 = new W0.e_2("Rounded.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = W0.G_2.a;
                        Q0.W_2 solidBrush2 = new Q0.W_2(Q0.w_2.b);
                        B.v0_2 pathBuilder2 = androidx.datastore.preferences.protobuf.J_2.d(17.65F, 6.35F);
                        pathBuilder2.h(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
                        pathBuilder2.h(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
                        pathBuilder2.g(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
                        pathBuilder2.h(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
                        pathBuilder2.h(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
                        pathBuilder2.h(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
                        pathBuilder2.h(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
                        pathBuilder2.h(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
                        pathBuilder2.g(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
                        pathBuilder2.h(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        pathBuilder2.m(-1.51F, 1.51F);
                        pathBuilder2.h(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                        pathBuilder2.j(19.0F);
                        pathBuilder2.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder2.t(6.41F);
                        pathBuilder2.h(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                        pathBuilder2.m(-0.64F, 0.65F);
                        pathBuilder2.e();
                        W0.e_2.a(imageVectorBuilder2, pathBuilder2.J, solidBrush2);
                        refresh = imageVectorBuilder2.b();
                        v4.D0_2.a = refresh;
                    }
                    String refreshLabel = StringResources.string(2131755840);
                    composer.S(1148936523);
                    // The remembered runner is keyed only on the flag, so a new refreshCounter
                    // object alone does not rebuild it.
                    AtomicBoolean retryingFlag = retrying;
                    boolean canRetry = composer.i(retryingFlag);
                    Object retryCompletion = composer.H();
                    // A new BackupActionRunner is stored when the flag check reports a change or
                    // the slot is empty.
                    if (canRetry || retryCompletion == empty) {
                        retryCompletion = new BackupActionRunner(retryingFlag, 4, refreshCounter);
                        composer.c0(retryCompletion);
                    }
                    A5.a_2 refreshAction = (A5.a_2) retryCompletion;
                    composer.q(false);
                    ScanComposables.IconActionButton(refresh, refreshLabel, refreshAction, composer, 0);
                    // Ends the outer row node, then the not-found group.
                    composer.q(true);
                    composer.q(false);
                } else {
                    // Any other state class opens and closes an empty group under its own key and
                    // then throws, so each new state class needs its own branch above.
                    composer.S(1010321472);
                    composer.q(false);
                    throw new F4.m_2(0);
                }
            }
        }
        // Every path that does not throw, skipped or drawn, returns the same shared unit value.
        return n5.o_2.a;
    }
}
