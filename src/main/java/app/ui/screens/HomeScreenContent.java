/*
 * Supplies composable content for four UI pieces, picked by variant. These are a button whose
 * handler is built from a state holder, scope, repository, marker and snackbar helper; a button
 * whose third argument tracks whether a text state is non-empty; the diary home layout with its
 * backdrop and header; and a favourite and edit icon pair for one food. Each branch takes the
 * composer and flags passed to invoke and uses the flags to decide whether to emit anything. It
 * also caches the handlers it builds in the composer, creating a new one only when a check call
 * returns true or the slot still holds the empty sentinel.
 */
package app.ui.screens;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import B5.Intrinsics;
import J0.Modifier;
import Q0.Color;
import Q0.SolidColor;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.chart.ComposeComponents;
import app.chart.GlassLayerHolder;
import app.chart.GlassModifierKt;
import app.chart.LayoutOffsetHolder;
import app.backup.BackupActionRunner;
import app.common.SimpleAction;
import app.diary.ui.DiaryViewModel;
import app.diary.ui.MainScreen;
import app.diary.ui.SelectionCallback;
import app.diary.ui.SnackbarHelper;
import app.diary.ui.UiAction;
import app.food.Food;
import app.food.FoodRepository2;
import app.theme.GlassColors;
import v4.StringResources;
import androidx.compose.ui.layout.MeasurePolicy;
import i1.ComposeUiNode;
import n5.Unit;
import o3.C_2;
import x0.p_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

public final class HomeScreenContent implements Function2 {
    /**
     * Selects the branch in invoke. The typed constructor always sets 3, which falls to the
     * default branch, and the generic constructor takes this value from its last argument.
     */
    public final int variant;
    /**
     * Holds a StateHolder in branches 0 and 1, GlassColors in branch 2 and the Food in the default
     * branch.
     */
    public final Object owner;
    /**
     * Holds a Marker in branches 0 and 1, a C_2 in branch 2 and GlassColors in the default branch.
     */
    public final Object model;
    /**
     * Holds a CoroutineScope in branches 0, 1 and default, and a GlassLayerHolder in branch 2.
     */
    public final Object scope;
    /**
     * Holds a FoodRepository2 in branch 0 and the default branch, a Context in branch 1 and a
     * LayoutOffsetHolder in branch 2.
     */
    public final Object dependency;
    /**
     * Holds a SnackbarHelper in branch 0, a MutableState of String in branch 1, a DiaryViewModel
     * in branch 2 and a C_2 in the default branch.
     */
    public final Object target;

    public HomeScreenContent(Food food, GlassColors glassColors, CoroutineScope coroutineScope, FoodRepository2 foodRepository2, C_2 navController) {
        this.variant = 3;
        this.owner = food;
        this.model = glassColors;
        this.scope = coroutineScope;
        this.dependency = foodRepository2;
        this.target = navController;
    }

    /**
     * The argument order differs from the field order: the second argument goes to scope, the
     * third to dependency and the fourth to model, so callers must pass them in that order.
     */
    public HomeScreenContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.variant = i;
        this.owner = obj;
        this.scope = obj2;
        this.dependency = obj3;
        this.model = obj4;
        this.target = obj5;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The sentinel that H() results are compared against, to spot a slot that has not yet been
        // filled.
        x0.Q_2 empty = x0.m_2.a;
        Object obj6 = this.scope;
        Object obj5 = this.model;
        Object obj3 = this.target;
        Object obj4 = this.dependency;
        Object obj7 = this.owner;
        switch (this.variant) {
            case 0:
                p_2 composer2 = (p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Content is emitted unless the low two bits of the flags equal 2 and y() returns
                // true, in which case only L() runs. For example, flags 6 (low bits 2) may skip,
                // while flags 5 (low bits 1) always emits.
                if ((intValue & 3) != 2 || !composer2.y()) {
                    composer2.S(2106176249);
                    // Bitwise | rather than || makes every g and i call run on every pass, even
                    // after an earlier one returned true.
                    boolean g = composer2.g((StateHolder) obj7) | composer2.i((CoroutineScope) obj6) | composer2.i((FoodRepository2) obj4);
                    boolean i2 = composer2.i((Marker) obj5) | g | composer2.i((SnackbarHelper) obj3);
                    Object H = composer2.H();
                    // A new ActionHandler replaces the cached one when any check returned true or
                    // nothing is cached yet; otherwise the handler from the earlier pass is
                    // reused.
                    if (i2 || H == empty) {
                        SnackbarHelper snackbarHelper = (SnackbarHelper) obj3;
                        StateHolder stateHolder = (StateHolder) obj7;
                        CoroutineScope coroutineScope = (CoroutineScope) obj6;
                        FoodRepository2 foodRepository2 = (FoodRepository2) obj4;
                        Marker marker = (Marker) obj5;
                        ActionHandler actionHandler = new ActionHandler(stateHolder, coroutineScope, foodRepository2, marker, snackbarHelper);
                        // c0 stores the new handler, so a later pass's H() hands it back.
                        composer2.c0(actionHandler);
                        H = actionHandler;
                    }
                    composer2.q(false);
                    // The handler and a fixed content lambda go to t0.l1_2.h; the remaining
                    // arguments are null or false, with fixed flag constants.
                    t0.l1_2.h((Function0) H, null, false, null, null, null, ComposableSingletons.singletonLambda8, composer2, 805306368, 510);
                } else {
                    composer2.L();
                }
                return unit;
            case 1:
                p_2 composer22 = (p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer22.y()) {
                    MutableState mutableState2 = (MutableState) obj3;
                    // An empty string gives false and "a" gives true. This is read outside the
                    // cache block, so it is recomputed on every emitting pass.
                    boolean z = ((String) mutableState2.getValue()).length() > 0;
                    composer22.S(2106158002);
                    boolean g2 = composer22.g((StateHolder) obj7) | composer22.i((CoroutineScope) obj6);
                    Object obj8 = obj4;
                    boolean i3 = g2 | composer22.i((Context) obj8);
                    Object obj9 = obj5;
                    // The MutableState itself is part of the check, so a different state object
                    // forces a new SubmitQueryAction.
                    boolean g3 = i3 | composer22.i((Marker) obj9) | composer22.g(mutableState2);
                    Object H2 = composer22.H();
                    if (g3 || H2 == empty) {
                        SubmitQueryAction submitQueryAction = new SubmitQueryAction(mutableState2, (StateHolder) obj7, (CoroutineScope) obj6, (Context) obj8, (Marker) obj9, 0);
                        composer22.c0(submitQueryAction);
                        H2 = submitQueryAction;
                    }
                    composer22.q(false);
                    // Unlike branch 0, the third argument carries z instead of false, and the last
                    // flag constant is 506 rather than 510.
                    t0.l1_2.h((Function0) H2, null, z, null, null, null, ComposableSingletons.singletonLambda1, composer22, 805306368, 506);
                } else {
                    composer22.L();
                }
                return unit;
            case 2:
                p_2 composer23 = (p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer23.y()) {
                    J0.n_2 companion = J0.n_2.a;
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.c;
                    GlassColors glassColors = (GlassColors) obj7;
                    // reduceTransparency decides between the glass layer and the plain companion
                    // modifier; when it is true, the holders in scope and dependency go unused.
                    boolean solid = glassColors.reduceTransparency;
                    // fillModifier always comes first, and the glass layer, when used, is chained
                    // after it.
                    Modifier modifier = fillModifier.then(!solid ? GlassModifierKt.withGlassLayer(companion, (GlassLayerHolder) obj6, (LayoutOffsetHolder) obj4) : companion);
                    androidx.compose.ui.Alignment contentAlignment = J0.b_2.J;
                    // The outer box aligns its content with J0.b_2.J; the same policy is built
                    // again for the header box below.
                    MeasurePolicy boxMeasurePolicy = c0.n_2.e(contentAlignment, false);
                    int hashCode = composer23.P;
                    CompositionLocalMap localMap = composer23.n();
                    Modifier modifierC = J0.a_2.c(modifier, composer23);
                    ComposeUiNode.H.getClass();
                    kotlin.jvm.functions.Function0 factory = i1.i_2.b;
                    // Node creation: W() starts the node, then m(factory) runs when O is true and
                    // f0() runs otherwise.
                    composer23.W();
                    if (composer23.O) {
                        composer23.m(factory);
                    } else {
                        composer23.f0();
                    }
                    // The node is then configured in a fixed order: measure policy, locals, key
                    // hash and modifier.
                    kotlin.jvm.functions.Function2 setMeasurePolicy = i1.i_2.e;
                    x0.d_2.X(setMeasurePolicy, boxMeasurePolicy, composer23);
                    kotlin.jvm.functions.Function2 setLocals = i1.i_2.d;
                    x0.d_2.X(setLocals, localMap, composer23);
                    kotlin.jvm.functions.Function2 setKeyHash = i1.i_2.f;
                    // The key hash is written only when O is true or the value from H() differs
                    // from hashCode, so an unchanged hash is not written again.
                    if (composer23.O || !Intrinsics.areEqual(composer23.H(), hashCode)) {
                        A.l_2.q(hashCode, composer23, hashCode, setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = i1.i_2.c;
                    x0.d_2.X(setModifier, modifierC, composer23);
                    // Backdrop is emitted before the diary screen inside the same box, so the
                    // diary content comes after it.
                    ComposeComponents.Backdrop(null, composer23, 0);
                    DiaryComposables.showDiaryScreen((C_2) obj5, (DiaryViewModel) obj3, composer23, 64);
                    // q(true) ends the outer box node started by W() above, so the header box that
                    // follows is a sibling rather than a child.
                    composer23.q(true);
                    // The header box is positioned with J0.b_2.Q through the align modifier and
                    // repeats the node setup steps used for the outer box.
                    Modifier alignedModifier = androidx.compose.foundation.layout.a_2.a.a(companion, J0.b_2.Q);
                    MeasurePolicy boxMeasurePolicy2 = c0.n_2.e(contentAlignment, false);
                    int hashCode2 = composer23.P;
                    CompositionLocalMap localMap2 = composer23.n();
                    Modifier modifierC2 = J0.a_2.c(alignedModifier, composer23);
                    composer23.W();
                    if (composer23.O) {
                        composer23.m(factory);
                    } else {
                        composer23.f0();
                    }
                    x0.d_2.X(setMeasurePolicy, boxMeasurePolicy2, composer23);
                    x0.d_2.X(setLocals, localMap2, composer23);
                    if (composer23.O || !Intrinsics.areEqual(composer23.H(), hashCode2)) {
                        A.l_2.q(hashCode2, composer23, hashCode2, setKeyHash);
                    }
                    x0.d_2.X(setModifier, modifierC2, composer23);
                    // Both header branches build the same two callbacks; they differ only in group
                    // keys and in calling SolidHeader or GlassHeader.
                    if (solid) {
                        composer23.S(341776116);
                        composer23.S(341776948);
                        Object H3 = composer23.H();
                        // SelectionCallback(29) is created only when the slot is empty, with no
                        // input check, so one instance is kept for as long as the slot lives.
                        if (H3 == empty) {
                            H3 = new SelectionCallback(29);
                            composer23.c0(H3);
                        }
                        Function1 onSelect = (Function1) H3;
                        Object H4 = q3.c_2.c(341777076, composer23, false);
                        if (H4 == empty) {
                            // SimpleAction(12) is cached the same way, created once and then
                            // reused.
                            H4 = new SimpleAction(12);
                            composer23.c0(H4);
                        }
                        Function0 function0 = (Function0) H4;
                        composer23.q(false);
                        // "today" is a fixed literal passed to the header, not a string resource.
                        MainScreen.SolidHeader("today", onSelect, function0, composer23, 438);
                    } else {
                        composer23.S(341777398);
                        composer23.S(341778292);
                        Object H5 = composer23.H();
                        if (H5 == empty) {
                            H5 = new SelectionCallback(29);
                            composer23.c0(H5);
                        }
                        Function1 onSelect2 = (Function1) H5;
                        Object H6 = q3.c_2.c(341778420, composer23, false);
                        if (H6 == empty) {
                            H6 = new SimpleAction(12);
                            composer23.c0(H6);
                        }
                        Function0 function02 = (Function0) H6;
                        composer23.q(false);
                        MainScreen.GlassHeader("today", onSelect2, function02, composer23, 438);
                    }
                    composer23.q(false);
                    // Ends the header box node started by the second W().
                    composer23.q(true);
                } else {
                    composer23.L();
                }
                return unit;
            default:
                p_2 composer24 = (p_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2 || !composer24.y()) {
                    Food food = (Food) obj7;
                    ImageVector imageVectorFilled;
                    // Favourite foods use the icon from v4.W_2.b(); other foods use the border
                    // icon built below.
                    if (food.favorite) {
                        imageVectorFilled = v4.W_2.b();
                    } else {
                        // Builds the rounded favorite-border icon once and caches it.
                        imageVectorFilled = v4.V_2.a;
                        if (imageVectorFilled == null) {
                            // The icon is laid out on a 24 by 24 viewport.
                            W0.e_2 builder = new W0.e_2("Rounded.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i5 = W0.G_2.a;
                            long j = Color.b;
                            SolidColor solidBrush = new SolidColor(j);
                            B.v0_2 pathBuilder = androidx.datastore.preferences.protobuf.J_2.d(19.66f, 3.99f);
                            pathBuilder.h(-2.64f, -1.8f, -5.9f, -0.96f, -7.66f, 1.1f);
                            pathBuilder.h(-1.76f, -2.06f, -5.02f, -2.91f, -7.66f, -1.1f);
                            pathBuilder.h(-1.4f, 0.96f, -2.28f, 2.58f, -2.34f, 4.29f);
                            pathBuilder.h(-0.14f, 3.88f, 3.3f, 6.99f, 8.55f, 11.76f);
                            pathBuilder.m(0.1f, 0.09f);
                            pathBuilder.h(0.76f, 0.69f, 1.93f, 0.69f, 2.69f, -0.01f);
                            pathBuilder.m(0.11f, -0.1f);
                            pathBuilder.h(5.25f, -4.76f, 8.68f, -7.87f, 8.55f, -11.75f);
                            pathBuilder.h(-0.06f, -1.7f, -0.94f, -3.32f, -2.34f, -4.28f);
                            pathBuilder.e();
                            pathBuilder.n(12.1f, 18.55f);
                            pathBuilder.m(-0.1f, 0.1f);
                            pathBuilder.m(-0.1f, -0.1f);
                            pathBuilder.g(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                            pathBuilder.g(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                            pathBuilder.h(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                            pathBuilder.k(1.87f);
                            pathBuilder.g(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                            pathBuilder.h(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                            pathBuilder.h(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                            pathBuilder.e();
                            // The path is filled with a SolidColor of Color.b.
                            W0.e_2.a(builder, pathBuilder.J, solidBrush);
                            imageVectorFilled = builder.b();
                            // Later non-favourite rows find the icon in this static field and skip
                            // building the path.
                            v4.V_2.a = imageVectorFilled;
                        }
                    }
                    ImageVector imageVector = imageVectorFilled;
                    boolean favorite = food.favorite;
                    // The content description switches between two string resources as the
                    // favourite flag changes.
                    String language = StringResources.getString(favorite ? 2131755412 : 2131755411);
                    composer24.S(340186812);
                    GlassColors glassColors2 = (GlassColors) obj5;
                    // Favourites take their tint from a theme value read through l(t0.E_2.a), and
                    // other foods use glassColors2.textSecondary.
                    long favoriteColor = favorite ? ((t0.C_2) composer24.l(t0.E_2.a)).w : glassColors2.textSecondary;
                    composer24.q(false);
                    composer24.S(340189668);
                    // The food is checked with g and the scope and repository with i; a change in
                    // any of them rebuilds the UiAction.
                    boolean g4 = composer24.i((CoroutineScope) obj6) | composer24.i((FoodRepository2) obj4) | composer24.g(food);
                    Object H7 = composer24.H();
                    if (g4 || H7 == empty) {
                        UiAction uiAction = new UiAction((CoroutineScope) obj6, (FoodRepository2) obj4, food, 2);
                        composer24.c0(uiAction);
                        H7 = uiAction;
                    }
                    composer24.q(false);
                    // This icon gets the computed tint; the edit icon below passes 0L for the
                    // colour and flag constant 60 instead of 44.
                    ComposeComponents.IconAction(imageVector, language, null, 0.0f, favoriteColor, false, (Function0) H7, composer24, 0, 44);
                    ImageVector imageVectorRoundedEditIcon = e6.d_2.d();
                    String language2 = StringResources.getString(2131755383);
                    composer24.S(340195650);
                    Object obj10 = obj3;
                    // The edit action is rebuilt when the food or the C_2 changes, or when nothing
                    // is cached yet.
                    boolean g5 = composer24.g(food) | composer24.i((C_2) obj10);
                    Object H8 = composer24.H();
                    if (g5 || H8 == empty) {
                        BackupActionRunner itemClickAction = new BackupActionRunner(food, 3, (C_2) obj10);
                        composer24.c0(itemClickAction);
                        H8 = itemClickAction;
                    }
                    composer24.q(false);
                    ComposeComponents.IconAction(imageVectorRoundedEditIcon, language2, null, 0.0f, 0L, false, (Function0) H8, composer24, 0, 60);
                } else {
                    composer24.L();
                }
                return unit;
        }
    }
}
