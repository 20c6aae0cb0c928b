/*
 * Builds a camera code-scanning screen in Compose, plus the small pieces it draws with: a square
 * clickable icon button, a clickable icon-and-label row, a rounded two-colour backdrop and an
 * animated line overlay. CameraScreen keeps its state in composer slots: permission, denial flag,
 * scan state, torch flag, camera handle, manual-entry flag and an AtomicBoolean guard. It passes
 * those same objects into the effect and callback lambdas it creates, so what a callback writes is
 * what the screen reads on its next composition. lookupCode sets the scan state to a LookingState
 * for the code before it launches LookupCodeCoroutine. Each composable ends by registering a
 * restart lambda that captures its original arguments and changed flags, and the last three
 * methods forward to others under second names.
 */
package app.ui;

import android.content.Context;

import c0.FillElement;
import platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.chart.ComposeComponents;
import app.chart.DialogKt;
import app.diary.ui.UiAction;
import app.diary.ui.MainScreen;
import app.diary.ui.PlaceholderLambda;
import app.food.FoodRepository2;
import app.milestones.ActionLambda;
import app.milestones.NavAction;
import app.startup.ActivityEffectLambda;
import app.theme.GlassColors;
import app.theme.ThemeKt;
import app.ui.screens.AnimatedStateContent;
import app.ui.screens.ApplyPreferenceEffect;
import app.ui.screens.CameraPermissionRequest;
import app.ui.screens.CodeResultHandler;
import app.ui.screens.ComposableLambdas3;
import app.ui.screens.FlagSetter;
import app.ui.screens.LookingState;
import app.ui.screens.LookupCodeCoroutine;
import app.ui.screens.TextSectionLambda;
import app.ui.screens.ScanFieldContent;
import app.ui.screens.BarcodeScannerEffect;
import app.ui.screens.UiMarker;
import app.ui.screens.Scanning;
import app.ui.screens.ScreenContent;
import app.ui.screens.StateSetterAction;
import app.ui.screens.StateSetterLambda;
import app.ui.screens.SwitchableContent;
import v4.B7;
import v4.K7;
import v4.Y5_2;
import v4.c5_2;
import v4.q6;
import v4.r6;

/**
 * Holds only static composables and helpers. Being abstract, it is not instantiated directly.
 */
public abstract class ScanComposables {

    /**
     * A 44-unit square with a rounded shape, a fixed background colour, and an outline from q6.b
     * at width 1 in white-ish contentColor at 25% alpha. Tapping it calls onClick. The icon sits
     * centred at 22 units, and label travels with it as its second argument.
     */
    public static final void ActionButton(androidx.compose.ui.graphics.vector.ImageVector icon, String label, A5.a_2 onClick, x0.p_2 composer, int changed) {
        composer.U(1951055554);
        // Each parameter owns a bit pair: icon 2/4, label 16/32, onClick 128/256. A true from
        // composer.g sets the higher bit of the pair and a false sets the lower, so an icon and
        // label that both answer false give 2|16 = 18. The caller's changed bits are ORed in
        // unconditionally.
        int dirty = (composer.g(icon) ? 4 : 2) | changed | (composer.g(label) ? 32 : 16);
        // onClick is queried only when the caller left both its bits (0x180 = 384) clear.
        // CameraScreen passes 384 for the torch button, so that call keeps the caller's bits and
        // skips composer.i(onClick), while the close button passes 0 and gets the query.
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 0x93 = 147 covers bit 0 plus the lower bit of each pair. The test equals 146 (2|16|128)
        // only when all three lower bits are set and bit 0 is clear. Even then composer.y() must
        // also hold before the whole body below is replaced by composer.L().
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            J0.n_2 modifier = J0.n_2.a;
            J0.q_2 sized = androidx.compose.foundation.layout.c_2.k(modifier, 44);
            androidx.compose.foundation.shape.RoundedCornerShape shape = i0.e_2.a;
            // The shape is applied by c5_2.b before the background, so the colour is painted
            // inside the rounded outline rather than as a square.
            J0.q_2 background = androidx.compose.foundation.a_2.b(c5_2.b(sized, shape), Q0.O_2.d(2568034343L),
                    Q0.O_2.a);
            long contentColor = Q0.w_2.d;
            // The outline wraps the background, and clickable is the outermost modifier. The last
            // argument 7 goes with the three preceding placeholders (false, null, null) in the e
            // call.
            J0.q_2 clickable = androidx.compose.foundation.a_2.e(q6.b(1, Q0.w_2.b(0.25F, contentColor), background,
                    shape), false, null, null, onClick, 7);
            // Node emission follows a fixed order that the other layouts in this file repeat.
            // First the composite key, locals and materialised modifier are read. Then
            // composer.W() runs, then composer.m(nodeFactory) when composer.O is true or
            // composer.f0() otherwise. Then the measure policy, locals, key and modifier are set,
            // the children are emitted, and composer.q(true) closes the node.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.n_2.e(J0.b_2.N, false);
            int compositeKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap locals = composer.n();
            J0.q_2 materialized = J0.a_2.c(clickable, composer);
            i1.j.H.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = i1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            x0.d_2.X(i1.i_2.e, measurePolicy, composer);
            x0.d_2.X(i1.i_2.d, locals, composer);
            kotlin.jvm.functions.Function2 setCompositeKey = i1.i_2.f;
            // The composite-key setter runs only when composer.O is true or the value in the slot
            // differs from compositeKey, so an unchanged key is not written again.
            if (composer.O || !B5.k_2.a(composer.H(), compositeKey)) {
                A.l_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.d_2.X(i1.i_2.c, materialized, composer);
            t0.d1_2.a(icon, label, androidx.compose.foundation.layout.c_2.k(modifier, 22), contentColor, composer,
                    dirty & 0x70 | (dirty & 0xe | 0xd80), 0);
            composer.q(true);
        }
        // Lets the composable restart with the same arguments
        x0.k0_2 scope = composer.s();
        if (scope != null) {
            // The original changed, not dirty, is captured, so a restart recomputes the bits from
            // scratch. InfoCard registers the same lambda class with kind 1 and identical
            // arguments.
            scope.d(new TextSectionLambda(icon, label, onClick, changed, 0));
        }
    }

    /**
     * A rounded (28-unit) box whose background comes from a two-stop colour list, with content
     * drawn inside 18 units of padding.
     */
    public static final void ThemedBackdrop(F0.c_2 content, x0.p_2 composer, int changed) {
        composer.U(1925991304);
        // Only the caller's bits are consulted: content is never compared. The body is replaced by
        // composer.L() only when (changed & 3) equals 2 and composer.y() holds.
        if ((changed & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            androidx.compose.foundation.shape.RoundedCornerShape shape = i0.e_2.b(28);
            boolean reduceTransparency = ((GlassColors) composer.l(ThemeKt.LocalGlassColors)).reduceTransparency;
            J0.q_2 clipped = c5_2.b(androidx.compose.foundation.layout.c_2.c(J0.n_2.a, 1.0F), shape);
            List gradientColors;
            // With reduceTransparency set, both stops come from the same constant, so the result
            // is one uniform colour. Otherwise two different constants give a gradient.
            if (reduceTransparency) {
                Q0.w_2[] colors = new Q0.w_2[2];
                long first = Q0.O_2.d(4062192422L);
                colors[0] = new Q0.w_2(first);
                long second = Q0.O_2.d(4062192422L);
                colors[1] = new Q0.w_2(second);
                gradientColors = o5.m_2.g(colors);
            } else {
                Q0.w_2[] colors = new Q0.w_2[2];
                long first = Q0.O_2.d(3424528699L);
                colors[0] = new Q0.w_2(first);
                long second = Q0.O_2.d(3859748650L);
                colors[1] = new Q0.w_2(second);
                gradientColors = o5.m_2.g(colors);
            }
            // Padding is applied after the background on the clipped modifier, so the padded area
            // still shows the background and the content starts 18 units in.
            J0.q_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(clipped,
                    f4.g_2.o(gradientColors, 0.0F, 0.0F, 14)), 18);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.n_2.e(J0.b_2.J, false);
            int compositeKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap locals = composer.n();
            J0.q_2 materialized = J0.a_2.c(padded, composer);
            i1.j.H.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = i1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            x0.d_2.X(i1.i_2.e, measurePolicy, composer);
            x0.d_2.X(i1.i_2.d, locals, composer);
            kotlin.jvm.functions.Function2 setCompositeKey = i1.i_2.f;
            if (composer.O || !B5.k_2.a(composer.H(), compositeKey)) {
                A.l_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.d_2.X(i1.i_2.c, materialized, composer);
            // The trailing true passed with content closes the box node, taking the place of the
            // composer.q(true) the other layouts call explicitly.
            androidx.datastore.preferences.protobuf.J_2.r(6, content, composer, true);
        }
        x0.k0_2 scope = composer.s();
        if (scope != null) {
            // Kind 1 of PlaceholderLambda, capturing content and the caller's changed value so the
            // restart passes them back unchanged.
            scope.d(new PlaceholderLambda(content, changed, 1));
        }
    }

    /**
     * A clickable row 48 units tall and stretched by c_2.c(modifier, 1.0F). It has a background of
     * contentColor at 10% alpha, an outline at 20%, and the icon, an 8-unit gap and the label laid
     * out along the row.
     */
    public static final void InfoCard(androidx.compose.ui.graphics.vector.ImageVector icon, String label, A5.a_2 onClick, x0.p_2 composer, int changed) {
        composer.U(-1753728081);
        int dirty = (composer.g(icon) ? 4 : 2) | changed | (composer.g(label) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            // cornerRadius is reused as the icon size further down, so changing it resizes both
            // the corners and the icon (18 units each).
            float cornerRadius = 18;
            androidx.compose.foundation.shape.RoundedCornerShape shape = i0.e_2.b(cornerRadius);
            J0.n_2 modifier = J0.n_2.a;
            J0.q_2 clipped = c5_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(
                    modifier, 1.0F), 48), shape);
            long contentColor = Q0.w_2.d;
            J0.q_2 background = androidx.compose.foundation.a_2.b(clipped, Q0.w_2.b(0.1F, contentColor), Q0.O_2.a);
            J0.q_2 clickable = androidx.compose.foundation.a_2.e(q6.b(1, Q0.w_2.b(0.2F, contentColor), background,
                    shape), false, null, null, onClick, 7);
            // J0.b_2.T is the value CameraScreen names centerVertically. The row policy is built
            // with it and the arrangement c0.j.d.
            c0.T_2 rowPolicy = c0.S_2.a(c0.j.d, J0.b_2.T, composer, 54);
            int compositeKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap locals = composer.n();
            J0.q_2 materialized = J0.a_2.c(clickable, composer);
            i1.j.H.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = i1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            x0.d_2.X(i1.i_2.e, rowPolicy, composer);
            x0.d_2.X(i1.i_2.d, locals, composer);
            kotlin.jvm.functions.Function2 setCompositeKey = i1.i_2.f;
            if (composer.O || !B5.k_2.a(composer.H(), compositeKey)) {
                A.l_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.d_2.X(i1.i_2.c, materialized, composer);
            t0.d1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, cornerRadius), contentColor,
                    composer, dirty & 0xe | 0xdb0, 0);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 8), composer);
            // The label is the second parameter here (bits 4 to 6) but the first argument of this
            // text call (bits 1 to 3), so dirty >> 3 moves it down. For example, 32 >> 3 = 4 for a
            // label answering true, and 16 >> 3 = 2 otherwise. 0x180 supplies the colour
            // argument's bits.
            t0.B3_2.b(label, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((t0.H3_2) composer.l(t0.I3_2.a)).m, composer, dirty >> 3 & 0xe | 0x180, 0, 65530);
            composer.q(true);
        }
        x0.k0_2 scope = composer.s();
        if (scope != null) {
            scope.d(new TextSectionLambda(icon, label, onClick, changed, 1));
        }
    }

    /**
     * An overlay over the full area whose draw lambda depends on the scanning flag and an animated
     * value. The parameter order is (changed, composer, scanning), unlike the other composables.
     */
    public static final void ScanLine(int changed, x0.p_2 composer, boolean scanning) {
        composer.U(-1278829602);
        // scanning takes bits 2/4 from composer.h. CameraScreen passes changed = 0, so the result
        // rests only on that query.
        int dirty = (composer.h(scanning) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // Line position bouncing between 10% and 90% of the height
            W.G_2 linePosition = W.d_2.g(W.d_2.p("scan", composer, 0), 0.1F, 0.9F, W.d_2.o(W.d_2.r(1600, 0,
                    W.z_2.d, 2), 2, 4), "line", composer, 29112, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.S(1443972774);
            // (dirty & 0xe) == 4 picks out the higher bit of scanning's pair. The draw lambda is
            // rebuilt when that bit is set or composer.g(linePosition) reports true.
            boolean invalid = (dirty & 0xe) == 4 | composer.g(linePosition);
            Object drawSlot = composer.H();
            // Otherwise the lambda stored in the slot is reused. The empty marker x0.m_2.a also
            // forces a build, which covers the first composition.
            if (invalid || drawSlot == x0.m_2.a) {
                // ActivityEffectLambda captures both scanning and the animated value, which is why
                // both feed the rebuild test above.
                drawSlot = new ActivityEffectLambda(scanning, linePosition);
                composer.c0(drawSlot);
            }
            A5.c_2 onDraw = (A5.c_2) drawSlot;
            // composer.q(false) closes the group opened by composer.S(1443972774) before onDraw is
            // handed to r6.a, so the cached lambda lives in its own group.
            composer.q(false);
            r6.a(fillMaxSize, onDraw, composer, 6);
        }
        x0.k0_2 scope = composer.s();
        if (scope != null) {
            // FlagSetter kind 1 keeps changed and scanning so a restart calls ScanLine with the
            // same values.
            scope.d(new FlagSetter(changed, 1, scanning));
        }
    }

    /**
     * Composes the scan screen and keeps its state in slots so it survives recomposition. It wires
     * a permission request, a torch effect, a camera binding effect and a code handler to that
     * shared state. Over a black full-size box it draws the preview (or a permission prompt), a
     * top bar and an animated status area, and it adds the manual-entry dialog after the box.
     */
    public static final void CameraScreen(int mealTypeId, int changed, long oneDayMillis, o3.C_2 nav,
            x0.p_2 composer, boolean showExtraHint) {
        B5.k_2.f(nav, "nav");
        composer.U(1928984095);
        // The bit pairs follow nav (2/4), mealTypeId (16/32), oneDayMillis (128/256) and
        // showExtraHint (1024/2048), not the Java parameter order. 0x493 = 1171 is bit 0 plus the
        // lower bit of each pair, so 1170 (2|16|128|1024) means every query returned false and bit
        // 0 of changed is clear.
        if (((changed | (composer.i(nav) ? 4 : 2) | (composer.e(mealTypeId) ? 32 : 16)
                | (composer.f(oneDayMillis) ? 256 : 128) | (composer.h(showExtraHint) ? 2048 : 1024)) & 0x493) == 1170
                && composer.y()) {
            composer.L();
        } else {
            // context, lifecycleOwner and repository are read from composition locals on every
            // run, so a new provided value reaches the binding and lookup lambdas only where their
            // rebuild checks include it.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.l(j3.f_2.a);
            FoodRepository2 repository = (FoodRepository2) composer.l(MainScreen.LocalFoodRepository);
            Object scopeSlot = composer.H();
            x0.Q_2 empty = x0.m_2.a;
            // The slot value is used as is unless it is the empty marker, in which case J_2.q
            // builds one from x0.d_2.z(composer). Either way it is cast to x0.w_2, and its field J
            // supplies the coroutine scope.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((x0.w_2) (scopeSlot == empty
                    ? androidx.datastore.preferences.protobuf.J_2.q(x0.d_2.z(composer), composer) : scopeSlot)).J;
            androidx.compose.ui.hapticfeedback.HapticFeedback haptics = (androidx.compose.ui.hapticfeedback.HapticFeedback) composer.l(j1.n0_2.j);
            composer.S(-173601193);
            Object permissionSlot = composer.H();
            x0.Q_2 policy = x0.Q_2.O;
            if (permissionSlot == empty) {
                // Evaluated only while the slot is empty, so the permission check against the
                // CAMERA permission string runs once. Later changes must arrive through the result
                // callback or the request effect, which hold this same state.
                permissionSlot = x0.d_2.N(v4.T4_2.a(context, "android.permission.CAMERA") == 0, policy);
                composer.c0(permissionSlot);
            }
            androidx.compose.runtime.MutableState hasPermission = (androidx.compose.runtime.MutableState) permissionSlot;
            // Each further cached value is read through q3.c_2.c with its own key and filled on
            // the empty marker, like the first one.
            Object deniedSlot = q3.c_2.c(-173595867, composer, false);
            if (deniedSlot == empty) {
                deniedSlot = x0.d_2.N(Boolean.FALSE, policy);
                composer.c0(deniedSlot);
            }
            androidx.compose.runtime.MutableState permissionDenied = (androidx.compose.runtime.MutableState) deniedSlot;
            composer.q(false);
            g.a_2 permissionContract = new g.a_2(3);
            composer.S(-173591593);
            Object resultSlot = composer.H();
            if (resultSlot == empty) {
                // The result callback is built once and captures hasPermission and
                // permissionDenied. Whatever the permission launcher reports is written into those
                // two states.
                resultSlot = new StateSetterLambda(hasPermission, permissionDenied, 6);
                composer.c0(resultSlot);
            }
            A5.c_2 onPermissionResult = (A5.c_2) resultSlot;
            composer.q(false);
            d.h_2 permissionLauncher = B7.a(permissionContract, onPermissionResult, composer, 48);
            n5.o_2 unit = n5.o_2.a;
            composer.S(-173589082);
            // The request effect is rebuilt only when composer.i reports a different launcher. It
            // is started through x0.d_2.f with unit as its key and receives the launcher and
            // hasPermission.
            boolean launcherChanged = composer.i(permissionLauncher);
            Object requestSlot = composer.H();
            if (launcherChanged || requestSlot == empty) {
                requestSlot = new CameraPermissionRequest(permissionLauncher, hasPermission, null);
                composer.c0(requestSlot);
            }
            A5.e_2 requestEffect = (A5.e_2) requestSlot;
            composer.q(false);
            x0.d_2.f(requestEffect, unit, composer);
            composer.S(-173586339);
            Object stateSlot = composer.H();
            if (stateSlot == empty) {
                // The screen starts in the Scanning state. The status area and the scan line both
                // read scanState to decide what to show.
                stateSlot = x0.d_2.N(Scanning.INSTANCE, policy);
                composer.c0(stateSlot);
            }
            androidx.compose.runtime.MutableState scanState = (androidx.compose.runtime.MutableState) stateSlot;
            Object torchSlot = q3.c_2.c(-173583931, composer, false);
            if (torchSlot == empty) {
                torchSlot = x0.d_2.N(Boolean.FALSE, policy);
                composer.c0(torchSlot);
            }
            androidx.compose.runtime.MutableState torchOn = (androidx.compose.runtime.MutableState) torchSlot;
            Object cameraSlot = q3.c_2.c(-173582227, composer, false);
            if (cameraSlot == empty) {
                cameraSlot = x0.d_2.N(null, policy);
                composer.c0(cameraSlot);
            }
            androidx.compose.runtime.MutableState camera = (androidx.compose.runtime.MutableState) cameraSlot;
            Object manualEntrySlot = q3.c_2.c(-173580283, composer, false);
            if (manualEntrySlot == empty) {
                manualEntrySlot = x0.d_2.N(Boolean.FALSE, policy);
                composer.c0(manualEntrySlot);
            }
            androidx.compose.runtime.MutableState showManualEntry = (androidx.compose.runtime.MutableState) manualEntrySlot;
            Object handledSlot = q3.c_2.c(-173578588, composer, false);
            if (handledSlot == empty) {
                // Created once and shared by the handler, the camera binding, the status content
                // and the manual-entry dialog, so all of them observe and set the same flag.
                handledSlot = new AtomicBoolean(false);
                composer.c0(handledSlot);
            }
            // Guards against handling more than one scanned code
            AtomicBoolean scanHandled = (AtomicBoolean) handledSlot;
            Object handlerSlot = q3.c_2.c(-173523356, composer, false);
            // Built only while the slot is empty, so the handler keeps the showExtraHint, nav,
            // mealTypeId and oneDayMillis of the first composition. It also holds haptics, the
            // coroutine scope, scanState and the repository.
            if (handlerSlot == empty) {
                handlerSlot = new CodeResultHandler(scanHandled, haptics, coroutineScope, scanState, repository,
                        showExtraHint, nav, mealTypeId, oneDayMillis);
                composer.c0(handlerSlot);
            }
            A5.c_2 onCodeScanned = (A5.c_2) handlerSlot;
            composer.q(false);
            Boolean torchValue = (Boolean) torchOn.getValue();
            z.k_2 cameraValue = (z.k_2) camera.getValue();
            composer.S(-173515184);
            Object torchEffectSlot = composer.H();
            if (torchEffectSlot == empty) {
                torchEffectSlot = new ApplyPreferenceEffect(camera, torchOn, null);
                composer.c0(torchEffectSlot);
            }
            A5.e_2 torchEffect = (A5.e_2) torchEffectSlot;
            composer.q(false);
            // The torch effect is keyed on both the torch flag and the current camera value, so it
            // runs again when either changes. One case is the camera state going from its initial
            // null to a bound camera while the torch flag stays false.
            x0.d_2.g(torchValue, cameraValue, torchEffect, composer);
            composer.S(-173512825);
            Object previewSlot = composer.H();
            // The preview view is created with the composition's context and gets its scale type
            // and implementation mode once, before being stored. Later compositions reuse the same
            // view instance.
            if (previewSlot == empty) {
                P.k_2 newPreview = new P.k_2(context);
                previewSlot = newPreview;
                newPreview.setScaleType(P.i_2.FILL_CENTER);
                newPreview.setImplementationMode(P.h_2.COMPATIBLE);
                composer.c0(previewSlot);
            }
            P.k_2 previewView = (P.k_2) previewSlot;
            composer.q(false);
            Boolean permissionValue = (Boolean) hasPermission.getValue();
            composer.S(-173502176);
            // The binding effect is rebuilt when context, previewView, scanHandled or
            // lifecycleOwner change. hasPermission, onCodeScanned and camera are captured without
            // being compared, since their slots hand back the same objects each time.
            boolean bindingChanged = composer.i(context) | composer.i(previewView) | composer.i(scanHandled)
                    | composer.i(lifecycleOwner);
            Object bindingSlot = composer.H();
            if (bindingChanged || bindingSlot == empty) {
                bindingSlot = new BarcodeScannerEffect(context, hasPermission, previewView, lifecycleOwner, scanHandled,
                        onCodeScanned, camera);
                composer.c0(bindingSlot);
            }
            kotlin.jvm.functions.Function1 cameraBinding = (kotlin.jvm.functions.Function1) bindingSlot;
            composer.q(false);
            // The binding is keyed on the permission value and the lifecycle owner, so granting
            // permission after the first composition starts the binding again with the same
            // previewView.
            x0.d_2.d(permissionValue, lifecycleOwner, cameraBinding, composer);
            J0.n_2 modifier = J0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long black = Q0.w_2.b;
            // The root box fills the screen on a black background with top-start alignment.
            // Everything below, except the manual-entry dialog, is a child of this box.
            J0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, black, Q0.O_2.a);
            androidx.compose.ui.Alignment topStart = J0.b_2.J;
            androidx.compose.ui.layout.MeasurePolicy rootPolicy = c0.n_2.e(topStart, false);
            int rootKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap rootLocals = composer.n();
            J0.q_2 rootMaterialized = J0.a_2.c(rootModifier, composer);
            i1.j.H.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = i1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            // The four setters are kept in locals so that the nested column, top bar, title column
            // and bottom box can repeat the node sequence without reading them again.
            kotlin.jvm.functions.Function2 setMeasurePolicy = i1.i_2.e;
            x0.d_2.X(setMeasurePolicy, rootPolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = i1.i_2.d;
            x0.d_2.X(setLocals, rootLocals, composer);
            kotlin.jvm.functions.Function2 setCompositeKey = i1.i_2.f;
            if (composer.O || !B5.k_2.a(composer.H(), rootKey)) {
                A.l_2.q(rootKey, composer, rootKey, setCompositeKey);
            }
            kotlin.jvm.functions.Function2 setModifier = i1.i_2.c;
            x0.d_2.X(setModifier, rootMaterialized, composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Read from hasPermission afresh, so a permission result that changes the state
            // switches between the preview branch and the prompt branch on the next composition.
            boolean permissionGranted = (Boolean) hasPermission.getValue();
            J0.g_2 centerHorizontally = J0.b_2.W;
            if (permissionGranted) {
                // Two groups are opened here, and the two composer.q(false) calls below close the
                // inner one and then the outer one, in reverse order.
                composer.S(98892161);
                composer.S(-689545583);
                boolean previewChanged = composer.i(previewView);
                Object factorySlot = composer.H();
                if (previewChanged || factorySlot == empty) {
                    // The preview factory captures previewView and is rebuilt only when composer.i
                    // reports a different view. It is handed with fillMaxSize to
                    // androidx.compose.ui.viewinterop.a_2.b.
                    factorySlot = new ActionLambda(7, previewView);
                    composer.c0(factorySlot);
                }
                A5.c_2 previewFactory = (A5.c_2) factorySlot;
                composer.q(false);
                androidx.compose.ui.viewinterop.a_2.b(previewFactory, fillMaxSize, null, composer, 48, 4);
                // The scan line gets true only while scanState holds a Scanning instance. Any
                // other state, such as the LookingState set by lookupCode, passes false.
                ScanLine(0, composer, (UiMarker) scanState.getValue() instanceof Scanning);
                composer.q(false);
            } else {
                composer.S(99093351);
                // The prompt column uses 32 units of padding on the full-size modifier, with
                // centred children in arrangement c0.j.d.
                J0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(fillMaxSize, 32);
                c0.v_2 columnPolicy = c0.t_2.a(c0.j.d, centerHorizontally, composer, 54);
                int columnKey = composer.P;
                androidx.compose.runtime.CompositionLocalMap columnLocals = composer.n();
                J0.q_2 columnMaterialized = J0.a_2.c(columnModifier, composer);
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                x0.d_2.X(setMeasurePolicy, columnPolicy, composer);
                x0.d_2.X(setLocals, columnLocals, composer);
                if (composer.O || !B5.k_2.a(composer.H(), columnKey)) {
                    A.l_2.q(columnKey, composer, columnKey, setCompositeKey);
                }
                x0.d_2.X(setModifier, columnMaterialized, composer);
                // Vector icon is built once and cached
                androidx.compose.ui.graphics.vector.ImageVector noCameraIcon = v4.v0_2.a;
                // Built on first use and stored in the static field v4.v0_2.a, so later
                // compositions, and any other screen reading that field, reuse the same icon. The
                // path commands below are fixed drawing data.
                if (noCameraIcon == null) {
                    W0.e_2 iconBuilder = new W0.e_2("Rounded.NoPhotography", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int defaultFillType = W0.G_2.a;
                    Q0.W_2 fill = new Q0.W_2(black);
                    B.v0_2 path = new B.v0_2(4, false);
                    path.n(10.94F, 8.12F);
                    path.l(7.48F, 4.66F);
                    path.l(8.4F, 3.65F);
                    path.g(8.78F, 3.24F, 9.32F, 3.0F, 9.88F, 3.0F);
                    path.k(4.24F);
                    path.h(0.56F, 0.0F, 1.1F, 0.24F, 1.47F, 0.65F);
                    path.l(16.83F, 5.0F);
                    path.j(20.0F);
                    path.h(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.u(12.0F);
                    path.h(0.0F, 0.05F, -0.01F, 0.1F, -0.02F, 0.16F);
                    path.m(-5.1F, -5.1F);
                    path.g(16.96F, 13.71F, 17.0F, 13.36F, 17.0F, 13.0F);
                    path.h(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    path.g(11.64F, 8.0F, 11.29F, 8.04F, 10.94F, 8.12F);
                    path.e();
                    path.n(19.78F, 22.61F);
                    path.l(18.17F, 21.0F);
                    path.j(4.0F);
                    path.h(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.t(7.0F);
                    path.h(0.0F, -0.59F, 0.27F, -1.12F, 0.68F, -1.49F);
                    path.l(1.39F, 4.22F);
                    path.g(1.0F, 3.83F, 1.0F, 3.2F, 1.39F, 2.81F);
                    path.m(0.0F, 0.0F);
                    path.h(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.m(18.38F, 18.38F);
                    path.h(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.m(0.0F, 0.0F);
                    path.g(20.8F, 23.0F, 20.17F, 23.0F, 19.78F, 22.61F);
                    path.e();
                    path.n(14.49F, 17.32F);
                    path.m(-1.5F, -1.5F);
                    path.g(12.67F, 15.92F, 12.35F, 16.0F, 12.0F, 16.0F);
                    path.h(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                    path.h(0.0F, -0.35F, 0.08F, -0.67F, 0.19F, -0.98F);
                    path.m(-1.5F, -1.5F);
                    path.g(7.25F, 11.24F, 7.0F, 12.09F, 7.0F, 13.0F);
                    path.h(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                    path.g(12.91F, 18.0F, 13.76F, 17.75F, 14.49F, 17.32F);
                    path.e();
                    W0.e_2.a(iconBuilder, path.J, fill);
                    noCameraIcon = iconBuilder.b();
                    v4.v0_2.a = noCameraIcon;
                }
                // The prompt stacks a 56-unit icon, a 16 gap, a title, an 8 gap, a description at
                // 75% alpha, a 20 gap, the grant button, a 12 gap and the manual-entry text
                // button. All texts come from K7.a with resource ids.
                long contentColor = Q0.w_2.d;
                t0.d1_2.a(noCameraIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 56), contentColor,
                        composer, 3504, 0);
                c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 16), composer);
                String title = K7.a(2131755845);
                x0.P0_2 typography = t0.I3_2.a;
                t0.B3_2.b(title, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((t0.H3_2) composer.l(typography)).g, composer, 384, 0, 65530);
                c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
                String description = K7.a(2131755843);
                r1.J_2 descriptionStyle = ((t0.H3_2) composer.l(typography)).k;
                t0.B3_2.b(description, null, Q0.w_2.b(0.75F, contentColor), 0L, null, 0L, new C1.i_2(3), 0L, 0,
                        false, 0, 0, descriptionStyle, composer, 384, 0, 65018);
                c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 20), composer);
                String grantLabel = K7.a(2131755841);
                androidx.compose.ui.graphics.vector.ImageVector grantIcon = v4.B0_2.b();
                composer.S(-1028391111);
                // onGrant is rebuilt when the context or the launcher changes. It captures both
                // along with permissionDenied, the state the result callback also writes.
                boolean grantChanged = composer.i(context) | composer.i(permissionLauncher);
                Object grantSlot = composer.H();
                if (grantChanged || grantSlot == empty) {
                    grantSlot = new UiAction(context, permissionLauncher, permissionDenied, 3);
                    composer.c0(grantSlot);
                }
                A5.a_2 onGrant = (A5.a_2) grantSlot;
                composer.q(false);
                ComposeComponents.PrimaryButton(grantLabel, null, grantIcon, false, null, onGrant, composer, 0, 26);
                c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 12), composer);
                composer.S(-1028379694);
                Object openManualSlot = composer.H();
                if (openManualSlot == empty) {
                    // StateSetterAction kinds 18 and 17 both act on showManualEntry: 18 is wired
                    // here as openManualEntry, and 17 becomes the dialog's onDismiss further down.
                    openManualSlot = new StateSetterAction(showManualEntry, 18);
                    composer.c0(openManualSlot);
                }
                A5.a_2 openManualEntry = (A5.a_2) openManualSlot;
                composer.q(false);
                // The constant 805306374 supplies this call's changed bits, and
                // ComposableLambdas3.manualEntryLabel is the button's content.
                t0.l1_2.h(openManualEntry, null, false, null, null, null, ComposableLambdas3.manualEntryLabel,
                        composer, 805306374, 510);
                // composer.q(true) closes the column node and composer.q(false) closes the group
                // opened with key 99093351.
                composer.q(true);
                composer.q(false);
            }
            // The top bar is stretched by c_2.c(modifier, 1.0F), passed through c0.c_2.i, and
            // padded 16 and 8. Its children are a close button, a flexible spacer, a title column,
            // another flexible spacer, and either the torch button or a 44-unit blank.
            J0.q_2 topBarBase = c0.c_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
            float padding = 16;
            J0.q_2 topBarModifier = androidx.compose.foundation.layout.b_2.i(topBarBase, padding, 8);
            J0.h_2 centerVertically = J0.b_2.T;
            c0.T_2 topBarPolicy = c0.S_2.a(c0.j.a, centerVertically, composer, 48);
            int topBarKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap topBarLocals = composer.n();
            J0.q_2 topBarMaterialized = J0.a_2.c(topBarModifier, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            x0.d_2.X(setMeasurePolicy, topBarPolicy, composer);
            x0.d_2.X(setLocals, topBarLocals, composer);
            if (composer.O || !B5.k_2.a(composer.H(), topBarKey)) {
                A.l_2.q(topBarKey, composer, topBarKey, setCompositeKey);
            }
            x0.d_2.X(setModifier, topBarMaterialized, composer);
            c0.U_2 rowScope = c0.U_2.a;
            androidx.compose.ui.graphics.vector.ImageVector closeIcon = CloseIconProvider.getCloseIcon();
            String closeLabel = K7.a(2131755066);
            composer.S(-1028366729);
            boolean navChanged = composer.i(nav);
            Object closeSlot = composer.H();
            // The close action is rebuilt when composer.i reports a different nav, so it always
            // targets the nav passed on the latest composition.
            if (navChanged || closeSlot == empty) {
                closeSlot = new NavAction(nav, 18);
                composer.c0(closeSlot);
            }
            A5.a_2 onClose = (A5.a_2) closeSlot;
            composer.q(false);
            // changed = 0 leaves onClick's bits clear, so ActionButton queries onClose itself.
            ActionButton(closeIcon, closeLabel, onClose, composer, 0);
            // Both spacers around the title get weight 1 with fill true, so they split the free
            // width equally. The title column stays centred because the right side is the same
            // 44-unit width in both branches.
            c0.c_2.b(rowScope.a(modifier, 1.0F, true), composer);
            c0.v_2 titlePolicy = c0.t_2.a(c0.j.c, centerHorizontally, composer, 48);
            int titleKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap titleLocals = composer.n();
            J0.q_2 titleMaterialized = J0.a_2.c(modifier, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            x0.d_2.X(setMeasurePolicy, titlePolicy, composer);
            x0.d_2.X(setLocals, titleLocals, composer);
            if (composer.O || !B5.k_2.a(composer.H(), titleKey)) {
                A.l_2.q(titleKey, composer, titleKey, setCompositeKey);
            }
            x0.d_2.X(setModifier, titleMaterialized, composer);
            String screenTitle = K7.a(2131755842);
            x0.P0_2 typography = t0.I3_2.a;
            r1.J_2 titleStyle = ((t0.H3_2) composer.l(typography)).h;
            long contentColor = Q0.w_2.d;
            t0.B3_2.b(screenTitle, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    384, 0, 65530);
            composer.S(1380456646);
            // The hint line is added under the title only when showExtraHint is true. Its 75%
            // alpha matches the prompt description.
            if (showExtraHint) {
                String hint = K7.a(2131755849);
                r1.J_2 hintStyle = ((t0.H3_2) composer.l(typography)).l;
                t0.B3_2.b(hint, null, Q0.w_2.b(0.75F, contentColor), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        hintStyle, composer, 384, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            c0.c_2.b(rowScope.a(modifier, 1.0F, true), composer);
            if ((Boolean) hasPermission.getValue()) {
                composer.S(-1028351036);
                androidx.compose.ui.graphics.vector.ImageVector torchIcon;
                // The icon follows the torch flag. Both variants are built on first use and cached
                // in the static fields v4.c0_2.a and v4.b0_2.a, so a toggle after the first time
                // only swaps a stored instance.
                if ((Boolean) torchOn.getValue()) {
                    torchIcon = v4.c0_2.a;
                    if (torchIcon == null) {
                        W0.e_2 iconBuilder = new W0.e_2("Rounded.FlashlightOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int defaultFillType = W0.G_2.a;
                        Q0.W_2 fill = new Q0.W_2(black);
                        // An initial capacity of 32 leaves room for the eight nodes added below
                        // without a resize.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(6.0F, 4.0F));
                        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(1.0F));
                        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(12.0F));
                        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(4.0F));
                        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F));
                        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(8.0F));
                        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(6.9F, 2.0F, 6.0F, 2.9F, 6.0F, 4.0F));
                        nodes.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                        W0.e_2.a(iconBuilder, nodes, fill);
                        Q0.W_2 secondFill = new Q0.W_2(black);
                        B.v0_2 path = new B.v0_2(4, false);
                        path.n(6.0F, 7.0F);
                        path.u(1.0F);
                        path.m(2.0F, 3.0F);
                        path.u(9.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(4.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.u(-9.0F);
                        path.m(2.0F, -3.0F);
                        path.t(7.0F);
                        path.j(6.0F);
                        path.e();
                        path.n(12.0F, 15.5F);
                        path.h(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.p(0.67F, -1.5F, 1.5F, -1.5F);
                        path.p(1.5F, 0.67F, 1.5F, 1.5F);
                        path.o(12.83F, 15.5F, 12.0F, 15.5F);
                        path.e();
                        W0.e_2.a(iconBuilder, path.J, secondFill);
                        torchIcon = iconBuilder.b();
                        v4.c0_2.a = torchIcon;
                    }
                } else {
                    torchIcon = v4.b0_2.a;
                    if (torchIcon == null) {
                        W0.e_2 iconBuilder = new W0.e_2("Rounded.FlashlightOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int defaultFillType = W0.G_2.a;
                        long fillColor = Q0.w_2.b;
                        Q0.W_2 fill = new Q0.W_2(fillColor);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(18.0F, 5.0F));
                        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(4.0F));
                        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F));
                        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(8.0F));
                        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(7.14F, 2.0F, 6.42F, 2.54F, 6.13F, 3.3F));
                        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(7.83F, 5.0F));
                        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(18.0F));
                        androidx.compose.ui.graphics.vector.PathNode.Close close = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
                        nodes.add(close);
                        W0.e_2.a(iconBuilder, nodes, fill);
                        Q0.W_2 secondFill = new Q0.W_2(fillColor);
                        ArrayList secondNodes = new ArrayList<>(32);
                        secondNodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(16.0F, 11.0F));
                        secondNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(2.0F, -3.0F));
                        secondNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(0.0F, -1.0F));
                        secondNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-8.17F, 0.0F));
                        secondNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(6.17F, 6.17F));
                        secondNodes.add(close);
                        // J_2.e takes the builder, the second node list, secondFill and the
                        // colour, and returns the fill that the third path below uses.
                        Q0.W_2 thirdFill = androidx.datastore.preferences.protobuf.J_2.e(iconBuilder, secondNodes,
                                secondFill, fillColor);
                        B.v0_2 path = new B.v0_2(4, false);
                        path.n(2.1F, 3.51F);
                        path.l(2.1F, 3.51F);
                        path.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.m(5.9F, 5.9F);
                        path.l(8.0F, 20.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(4.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.u(-1.17F);
                        path.m(3.07F, 3.07F);
                        path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.m(0.0F, 0.0F);
                        path.h(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.l(3.51F, 3.51F);
                        path.g(3.12F, 3.12F, 2.49F, 3.12F, 2.1F, 3.51F);
                        path.e();
                        W0.e_2.a(iconBuilder, path.J, thirdFill);
                        torchIcon = iconBuilder.b();
                        v4.b0_2.a = torchIcon;
                    }
                }
                String torchLabel = K7.a(2131755416);
                composer.S(-1028347533);
                Object toggleSlot = composer.H();
                if (toggleSlot == empty) {
                    // Built once on the empty marker. The toggle captures torchOn, and a change to
                    // that state drives both this icon choice and the torch effect keyed on it.
                    toggleSlot = new StateSetterAction(torchOn, 16);
                    composer.c0(toggleSlot);
                }
                A5.a_2 toggleTorch = (A5.a_2) toggleSlot;
                composer.q(false);
                // changed = 384 sets both onClick bits, so ActionButton takes them from the caller
                // and skips composer.i(onClick).
                ActionButton(torchIcon, torchLabel, toggleTorch, composer, 384);
                composer.q(false);
            } else {
                composer.S(-1028346371);
                // The blank is 44 units, the same size as ActionButton, so the title stays centred
                // when there is no permission and no torch button.
                c0.c_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 44), composer);
                composer.q(false);
            }
            composer.q(true);
            // The bottom box is aligned by J0.b_2.Q inside the root box, stretched by c_2.c(…,
            // 1.0F), passed through c0.c_2.h, and padded by 16.
            J0.q_2 bottomModifier = androidx.compose.foundation.layout.b_2.h(c0.c_2.h(
                    androidx.compose.foundation.layout.c_2.c(boxScope.a(modifier, J0.b_2.Q), 1.0F)), padding);
            androidx.compose.ui.layout.MeasurePolicy bottomPolicy = c0.n_2.e(topStart, false);
            int bottomKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap bottomLocals = composer.n();
            J0.q_2 bottomMaterialized = J0.a_2.c(bottomModifier, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            x0.d_2.X(setMeasurePolicy, bottomPolicy, composer);
            x0.d_2.X(setLocals, bottomLocals, composer);
            if (composer.O || !B5.k_2.a(composer.H(), bottomKey)) {
                A.l_2.q(bottomKey, composer, bottomKey, setCompositeKey);
            }
            x0.d_2.X(setModifier, bottomMaterialized, composer);
            // Y5_2.b receives the current scanState value with the label "scanstate". Its content
            // lambda captures the manual-entry flag, nav, meal and time values, the scan guard and
            // scanState, so status content can change or reset the scan.
            Y5_2.b((UiMarker) scanState.getValue(), null, null, null, "scanstate", null,
                    F0.d_2.c(1744447236, new AnimatedStateContent(showManualEntry, showExtraHint, nav, mealTypeId,
                            oneDayMillis, scanHandled, scanState), composer), composer, 1597440, 46);
            // These two composer.q(true) calls close the bottom box and then the root box, so the
            // dialog below is composed after the root box rather than inside it.
            composer.q(true);
            composer.q(true);
            // The dialog and its code text state are only composed while showManualEntry is true.
            // The state lives in the group opened with key -173225726.
            if ((Boolean) showManualEntry.getValue()) {
                composer.S(-173225726);
                Object codeSlot = composer.H();
                if (codeSlot == empty) {
                    codeSlot = x0.d_2.N("", policy);
                    composer.c0(codeSlot);
                }
                androidx.compose.runtime.MutableState manualCode = (androidx.compose.runtime.MutableState) codeSlot;
                Object dismissSlot = q3.c_2.c(-173221675, composer, false);
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetterAction(showManualEntry, 17);
                    composer.c0(dismissSlot);
                }
                A5.a_2 onDismiss = (A5.a_2) dismissSlot;
                composer.q(false);
                // The dialog content receives the same scope, repository, guard, nav and states as
                // the scanner path, so a code typed here goes through the same state and
                // navigation objects. ScreenContent kinds 5 and 6 wrap showManualEntry and
                // manualCode respectively.
                DialogKt.ConfirmDialog(onDismiss, F0.d_2.c(1813143150, new ScanFieldContent(mealTypeId, oneDayMillis,
                        coroutineScope, repository, scanHandled, nav, manualCode, showManualEntry, scanState,
                        showExtraHint), composer), null, F0.d_2.c(-587490260, new ScreenContent(showManualEntry,
                        5), composer), ComposableLambdas3.manualEntryTitle, F0.d_2.c(-2040956727,
                        new ScreenContent(manualCode, 6), composer), null, composer, 1772598, 148);
            }
        }
        x0.k0_2 scope = composer.s();
        if (scope != null) {
            // Captures the original arguments and changed so a restart calls back with the same
            // values.
            scope.d(new SwitchableContent(nav, mealTypeId, oneDayMillis, showExtraHint, changed));
        }
    }

    /**
     * Called with the shared scope and scanState. The argument order differs from CameraScreen's,
     * and the code comes last.
     */
    public static final void lookupCode(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState scanState, FoodRepository2 repository,
            boolean showExtraHint, o3.C_2 nav, int mealTypeId, long oneDayMillis, String code) {
        // The state is set before the coroutine is launched, so readers of scanState, such as the
        // scan line test, see the looking state at once, even before the lookup starts running.
        scanState.setValue(new LookingState(code));
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = L5.N_2.a;
        // Launched on scope with the context R5.o_2.a.O. The coroutine receives scanState, so it
        // can set the next state itself.
        L5.E_2.t(scope, R5.o_2.a.O, null, new LookupCodeCoroutine(repository, code, showExtraHint, nav, mealTypeId,
                oneDayMillis, scanState, null), 2);
    }

    public static final void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        // The boolean is boxed before it is stored.
        state.setValue(value);
    }

    /** The camera screen under the name its restarter (SwitchableContent kind 1) recomposes it by. */
    public static final void ScanScreen(int mealTypeId, int changed, long oneDayMillis, o3.C_2 nav,
            x0.p_2 composer, boolean showExtraHint) {
        // Arguments keep CameraScreen's order, including changed, so the bit positions
        // CameraScreen reads are not disturbed.
        CameraScreen(mealTypeId, changed, oneDayMillis, nav, composer, showExtraHint);
    }

    /** setBooleanState under the name StateSetterAction calls it by. */
    public static final void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        // Forwards unchanged, so both names store the same boxed value.
        setBooleanState(state, value);
    }

    /** The labelled full-width action row (InfoCard) under the name the scan status screen calls. */
    public static final void IconActionButton(androidx.compose.ui.graphics.vector.ImageVector icon, String label, A5.a_2 onClick, x0.p_2 composer, int changed) {
        // Arguments and changed pass through in place, so InfoCard reads the same bit positions.
        InfoCard(icon, label, onClick, composer, changed);
    }
}
