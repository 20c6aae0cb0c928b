/*
 * Draws one of two composable bodies from captured values. Kind 0 builds a card with a gradient
 * icon, a fixed title, a status line, a Divider, a note, four ValueRow lines and a button whose
 * click action is remembered per Context and SnackbarHelper. Kind 1 remembers four click actions
 * and hands them, with a day value, the flag and a ProgressState, to
 * DiaryComposables.showDayPicker. Each of the three layout nodes in kind 0 is opened by the same
 * sequence: W(), then m or f0, then X calls for policy, locals and modifier, with the hash written
 * in between.
 */
package app.ui.screens;

import android.content.Context;

import com.dordetec.kalorien.R;
import app.chart.ComposeComponents;
import app.compose.ComposerSetter;
import app.diary.ui.DiaryViewModel;
import app.diary.ui.SnackbarHelper;
import app.food.Settings2;
import app.health.HealthConnectRepository;
import app.theme.GlassColors;
import app.theme.ThemeColors;
import app.ui.HealthConnectScreens;
import app.ui.OpenInNewIcon;

import java.util.Collection;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import v4.HealthAppIcon;
import v4.StringResources;

/**
 * Two bodies share this class, and the constructor used fixes both kind and what the untyped
 * fields hold. For kind 0, captured holds GlassColors, secondary a Context and tertiary a
 * SnackbarHelper. For kind 1, captured holds a ProgressState, secondary a DiaryViewModel and
 * tertiary an androidx.compose.runtime.MutableState. invoke casts these fields back, so a mismatch throws ClassCastException.
 */
public final class GlassCardLambda implements Function3 {
    // Selects which composable body invoke() runs.
    public final int kind;
    public final Object captured;
    /**
     * In kind 0 this one flag picks both status strings, the status colour and the button label,
     * and it gates the Divider; kind 1 passes it to showDayPicker unchanged.
     */
    public final boolean flag;
    /**
     * Kind 0 reads its value as Settings2 (stepSource, stepsEnabled), while kind 1 reads it as a
     * Number and converts it to a long day value.
     */
    public final androidx.compose.runtime.MutableState firstState;
    /**
     * Kind 0 reads its value as a Set of permission entries; kind 1 never reads it and only hands
     * it to SetFlagAction.
     */
    public final androidx.compose.runtime.MutableState secondState;
    public final Object secondary;
    public final Object tertiary;

    /**
     * The first MutableState becomes firstState (read as Settings2) and the second becomes
     * secondState (read as a Set). Swapping them at a call site makes the casts in invoke throw.
     */
    public GlassCardLambda(GlassColors glassColors, boolean z, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState state2, Context context, SnackbarHelper snackbarHelper) {
        this.kind = 0;
        this.captured = glassColors;
        this.flag = z;
        this.firstState = state;
        this.secondState = state2;
        this.secondary = context;
        this.tertiary = snackbarHelper;
    }

    /**
     * Here the boolean comes first, unlike the kind 0 constructor. state becomes the day value,
     * state2 goes to SetFlagAction, and state3 goes into tertiary for the three
     * DateNavigationAction instances.
     */
    public GlassCardLambda(boolean z, ProgressState progressState, DiaryViewModel diaryViewModel, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState state2, androidx.compose.runtime.MutableState state3) {
        this.kind = 1;
        this.flag = z;
        this.captured = progressState;
        this.secondary = diaryViewModel;
        this.firstState = state;
        this.secondState = state2;
        this.tertiary = state3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object capturedValue = this.captured;
        Object third = this.tertiary;
        Object second = this.secondary;
        androidx.compose.runtime.MutableState otherState = this.secondState;
        // Both cases compare composer.H() against this value to decide whether a new action object
        // must be created and stored with c0.
        x0.Q_2 empty = x0.m_2.a;
        androidx.compose.runtime.State mainState = this.firstState;
        switch (this.kind) {
            case 0:
                c0.w_2 GlassCard = (c0.w_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
                // This tests bits 0 and 4 of the changed int: 16 & 17 gives 16 and passes, while
                // 17 or 0 fails. Only when the test passes and composer.y() returns true does the
                // whole body reduce to composer.L().
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    J0.h_2 verticalAlignment = J0.b_2.T;
                    J0.n_2 modifier = J0.n_2.a;
                    // The outer node's policy is built here and attached before any child is
                    // emitted, because the following calls fill in policy, locals, hash and
                    // modifier in a fixed order.
                    c0.T_2 rowPolicy = c0.S_2.a(c0.j.a, verticalAlignment, composer, 48);
                    int hash = composer.P;
                    androidx.compose.runtime.CompositionLocalMap locals = composer.n();
                    J0.q_2 materialized = J0.a_2.c(modifier, composer);
                    i1.j.H.getClass();
                    kotlin.jvm.functions.Function0 constructor = i1.i_2.b;
                    composer.W();
                    // composer.O chooses between m(constructor) and f0(), and this same branch
                    // repeats for each of the three nodes opened in this case.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = i1.i_2.e;
                    x0.d_2.X(setMeasurePolicy, rowPolicy, composer);
                    kotlin.jvm.functions.Function2 setLocals = i1.i_2.d;
                    x0.d_2.X(setLocals, locals, composer);
                    kotlin.jvm.functions.Function2 setHash = i1.i_2.f;
                    // The hash is written only when composer.O is true or the stored value differs
                    // from hash, so a run with an unchanged hash skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                        ComposerSetter.setInt(hash, composer, hash, setHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = i1.i_2.c;
                    x0.d_2.X(setModifier, materialized, composer);
                    c0.U_2 rowScope = c0.U_2.a;
                    androidx.compose.ui.graphics.vector.ImageVector icon = HealthAppIcon.getImageVector();
                    Q0.w_2[] gradient = new Q0.w_2[2];
                    // The two long constants are converted with Q0.O_2.d and placed in list order,
                    // so index 0 is the gradient's first stop and index 1 its second.
                    long startColor = Q0.O_2.d(4280472558L);
                    gradient[0] = new Q0.w_2(startColor);
                    long endColor = Q0.O_2.d(4284704497L);
                    gradient[1] = new Q0.w_2(endColor);
                    ComposeComponents.GradientIcon(icon, o5.m_2.g(gradient), null, 0.0F, composer, 48, 12);
                    c0.c_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 14), composer);
                    // The inner node's modifier comes from rowScope.a(modifier, 1.0F, true), and
                    // the button later gets its modifier from the same call.
                    J0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                    c0.v_2 columnPolicy = c0.t_2.a(c0.j.c, J0.b_2.V, composer, 0);
                    int hash2 = composer.P;
                    androidx.compose.runtime.CompositionLocalMap locals2 = composer.n();
                    J0.q_2 materialized2 = J0.a_2.c(weighted, composer);
                    composer.W();
                    // This alias is read only in the Divider condition further down.
                    androidx.compose.runtime.State permissionsState = otherState;
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    x0.d_2.X(setMeasurePolicy, columnPolicy, composer);
                    x0.d_2.X(setLocals, locals2, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), hash2)) {
                        ComposerSetter.setInt(hash2, composer, hash2, setHash);
                    }
                    x0.d_2.X(setModifier, materialized2, composer);
                    x0.P0_2 localTypography = t0.I3_2.a;
                    // Styles come from the typography value read through composer.l: field h for
                    // the title, and field l for the status text and the note.
                    r1.J_2 titleStyle = ((t0.H3_2) composer.l(localTypography)).h;
                    GlassColors colors = (GlassColors) capturedValue;
                    // The title is a literal string rather than a resource, drawn in the captured
                    // primary text colour.
                    t0.B3_2.b("Samsung Health", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                            65530);
                    boolean z = this.flag;
                    // flag chooses text and colour together: true gives
                    // hc_source_value_for_captured in ThemeColors.success, and false gives
                    // status_coming_soon in textSecondary.
                    String string = StringResources.getString(z ? R.string.hc_source_value_for_captured : R.string.status_coming_soon);
                    r1.J_2 bodyStyle = ((t0.H3_2) composer.l(localTypography)).l;
                    long statusColor;
                    if (z) {
                        statusColor = ThemeColors.success;
                    } else {
                        statusColor = colors.textSecondary;
                    }
                    t0.B3_2.b(string, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    // This pairs with the W() call that opened the inner node, so the Divider
                    // below is emitted after the title and status texts, not among them.
                    composer.q(true);
                    // The Divider's flag is true only when flag is set, stepSource equals 2,
                    // stepsEnabled is true and the permission Set holds every entry of
                    // HealthConnectRepository.requiredTypes. Because && short-circuits, neither
                    // state is read when flag is false.
                    HealthConnectScreens.Divider(0, composer,
                            z && ((Settings2) mainState.getValue()).stepSource == 2 && ((Settings2) mainState.getValue()).stepsEnabled
                            && ((Set) permissionsState.getValue()).containsAll((Collection) HealthConnectRepository.requiredTypes));
                    // This pairs with the first W() call of this case; the note, value rows and
                    // button row follow it.
                    composer.q(true);
                    // The spacing of 10 is used for the two spacers around the reimport note,
                    // while the gap before the button row is 12.
                    float spacing = 10;
                    c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer);
                    String string2 = StringResources.getString(R.string.hc_samsung_metrics_reimport);
                    r1.J_2 bodyStyle2 = ((t0.H3_2) composer.l(localTypography)).l;
                    t0.B3_2.b(string2, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer, 0, 0, 65530);
                    c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer);
                    // The four ValueRow calls take indices 1 to 4 in order, each with its own
                    // label and the same trailing 6.
                    HealthConnectScreens.ValueRow(1, StringResources.getString(R.string.label_weight_kg), composer, 6);
                    HealthConnectScreens.ValueRow(2, StringResources.getString(R.string.label_weight_lb), composer, 6);
                    HealthConnectScreens.ValueRow(3, StringResources.getString(R.string.label_weight_st_lb), composer, 6);
                    HealthConnectScreens.ValueRow(4, StringResources.getString(R.string.label_weight_st), composer, 6);
                    c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 12), composer);
                    // The button row is the third node opened here and is built with c0.g_2(8).
                    // composer.q(true) at the end of the case pairs with it.
                    c0.T_2 buttonRowPolicy = c0.S_2.a(new c0.g_2(8), J0.b_2.S, composer, 6);
                    int hash3 = composer.P;
                    androidx.compose.runtime.CompositionLocalMap locals3 = composer.n();
                    J0.q_2 materialized3 = J0.a_2.c(modifier, composer);
                    composer.W();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    x0.d_2.X(setMeasurePolicy, buttonRowPolicy, composer);
                    x0.d_2.X(setLocals, locals3, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), hash3)) {
                        ComposerSetter.setInt(hash3, composer, hash3, setHash);
                    }
                    x0.d_2.X(setModifier, materialized3, composer);
                    // The button label follows flag: action_manage when true, action_open
                    // otherwise.
                    String buttonLabel = StringResources.getString(z ? R.string.action_manage : R.string.action_open);
                    J0.q_2 buttonModifier = rowScope.a(modifier, 1.0F, true);
                    androidx.compose.ui.graphics.vector.ImageVector openIcon = OpenInNewIcon.getOpenInNew();
                    // The click action lives in the group keyed here and closed by q(false). It is
                    // rebuilt only when composer.i returns true for context or snackbarHelper, or
                    // when nothing is stored yet.
                    composer.S(-809857316);
                    Context context = (Context) second;
                    boolean contextChanged = composer.i(context);
                    SnackbarHelper snackbarHelper = (SnackbarHelper) third;
                    // The non-short-circuit | runs both i calls, so snackbarHelper is always
                    // checked even when the context check already returned true.
                    boolean changed = contextChanged | composer.i(snackbarHelper);
                    Object rememberedValue = composer.H();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new OpenHealthAppAction(context, snackbarHelper, 1);
                        composer.c0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.q(false);
                    // onClick is the stored action, so runs with the same context and helper reuse
                    // one OpenHealthAppAction instance.
                    ComposeComponents.IconTextButton(buttonLabel, buttonModifier, openIcon, 0L, onClick, composer, 0, 8);
                    composer.q(true);
                }
                return unit;
            default:
                // In kind 1 the receiver is checked under the name "$this$item", and four actions
                // are fetched or created before showDayPicker runs.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                x0.p_2 composer2 = (x0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.L();
                } else {
                    x0.P0_2 local = DiaryComposables.compositionLocal;
                    // mainState must hold a Number, which is read once per run and converted to
                    // long, so an Integer value is widened rather than rejected.
                    long dayValue = ((Number) mainState.getValue()).longValue();
                    composer2.S(-269400138);
                    Object remembered = composer2.H();
                    // SetFlagAction is created only when nothing is stored and is never rebuilt
                    // here. The three actions below are also rebuilt when composer.i returns true
                    // for diaryViewModel.
                    if (remembered == empty) {
                        remembered = new SetFlagAction(otherState, 1);
                        composer2.c0(remembered);
                    }
                    Function0 onPick = (Function0) remembered;
                    composer2.q(false);
                    composer2.S(-269398584);
                    DiaryViewModel diaryViewModel = (DiaryViewModel) second;
                    boolean changed1 = composer2.i(diaryViewModel);
                    Object remembered2 = composer2.H();
                    androidx.compose.runtime.MutableState thirdState = (androidx.compose.runtime.MutableState) third;
                    if (changed1 || remembered2 == empty) {
                        // The three DateNavigationAction instances share the view model and
                        // thirdState and differ only in the trailing 0, 1 and 2. Each has its own
                        // group key, so their stored slots stay apart.
                        remembered2 = new DateNavigationAction(diaryViewModel, thirdState, 0);
                        composer2.c0(remembered2);
                    }
                    Function0 firstAction = (Function0) remembered2;
                    composer2.q(false);
                    composer2.S(-269396472);
                    boolean changed2 = composer2.i(diaryViewModel);
                    Object remembered3 = composer2.H();
                    if (changed2 || remembered3 == empty) {
                        remembered3 = new DateNavigationAction(diaryViewModel, thirdState, 1);
                        composer2.c0(remembered3);
                    }
                    Function0 secondAction = (Function0) remembered3;
                    composer2.q(false);
                    composer2.S(-269394332);
                    boolean changed3 = composer2.i(diaryViewModel);
                    Object remembered4 = composer2.H();
                    if (changed3 || remembered4 == empty) {
                        remembered4 = new DateNavigationAction(diaryViewModel, thirdState, 2);
                        composer2.c0(remembered4);
                    }
                    Function0 thirdAction = (Function0) remembered4;
                    composer2.q(false);
                    // The actions go in creation order: onPick first, then variants 0, 1 and 2.
                    // The changed value is the fixed 3072.
                    DiaryComposables.showDayPicker(dayValue, this.flag, (ProgressState) capturedValue, onPick, firstAction, secondAction, thirdAction, composer2, 3072);
                }
                return unit;
        }
    }
}
