/*
 * Draws the body of a SubPage: a list whose content depends on the expanded state, a labeled text
 * field bound to titleState, and a row of three ActionButtons. invoke takes the SubPage scope, the
 * composer and a changed-flags int. On the drawing path, each callback (list content, title
 * change, submit and the button clicks) is kept through composer.H and composer.c0. A callback is
 * rebuilt only when one of its composer checks is true or the slot reads x0.m_2.a. The field shows
 * titleState, StateUpdateLambda with 2 receives its changes, and the trailing icon exists only
 * while the title is non-empty.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import B5.Intrinsics;
import J0.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import app.ui.TextFieldsKt;
import app.milestones.NavAction;
import app.ui.screens.ComponentsKt;
import app.chart.StateUpdateLambda;
import n5.Unit;
import v4.StringResources;
import androidx.compose.runtime.MutableState;

public final class SubPageContent implements Function3 {
    /**
     * Given to both OpenScanUrlAction callbacks and included in their rebuild checks.
     */
    public final long colorValue;
    /**
     * Shared by the list content and the first two buttons' actions.
     */
    public final MutableState expanded;
    public final FocusRequester focusRequester;
    /**
     * Given to all three button actions and checked before each of them is reused.
     */
    public final o3.C_2 controller;
    /**
     * Holds a FocusManager, which is handed to E3.r_2 with 5 to build the field's done action.
     */
    public final androidx.compose.ui.focus.FocusManager onSubmit;
    public final MutableState titleState;

    public SubPageContent(MutableState mutableState, MutableState mutableState2, FocusRequester focusRequester, androidx.compose.ui.focus.FocusManager focusManager, o3.C_2 controller, long j) {
        this.expanded = mutableState;
        this.titleState = mutableState2;
        this.focusRequester = focusRequester;
        this.onSubmit = focusManager;
        this.controller = controller;
        this.colorValue = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.w_2 subPageScope = (c0.w_2) obj;
        x0.p_2 composer = (x0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(subPageScope, "$this$SubPage");
        // For changed = 16, 16 & 17 = 16, so with composer.y() true only composer.L runs. For
        // changed = 17 or 0 the test fails and everything below is drawn.
        if ((changed & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            // This 16 feeds the list padding, the text field's modifier and the button row's
            // modifier, so changing it moves all three together.
            float horizontalPadding = 16;
            c0.N_2 contentPadding = androidx.compose.foundation.layout.b_2.a(horizontalPadding, 0.0f, 2);
            c0.b_2 arrangement = c0.j.a;
            float spacing = 8;
            c0.g_2 spacedBy = new c0.g_2(spacing);
            composer.S(-664141326);
            MutableState expanded = this.expanded;
            boolean changedExpanded = composer.g(expanded);
            Object rememberedContent = composer.H();
            x0.Q_2 empty = x0.m_2.a;
            if (changedExpanded || rememberedContent == empty) {
                rememberedContent = new StateUpdateLambda(expanded, 1);
                composer.c0(rememberedContent);
            }
            Function1 listContent = (Function1) rememberedContent;
            composer.q(false);
            v4.E7.b(null, null, contentPadding, spacedBy, null, null, false, listContent, composer, 24960, 235);
            J0.n_2 modifierCompanion = J0.n_2.a;
            // The same 12 sizes the spacer above and the spacer below the text field.
            float gap = 12;
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap), composer);
            MutableState titleState = this.titleState;
            String title = (String) titleState.getValue();
            composer.S(-664130703);
            boolean changedTitle = composer.g(titleState);
            Object rememberedTitle = composer.H();
            if (changedTitle || rememberedTitle == empty) {
                rememberedTitle = new StateUpdateLambda(titleState, 2);
                composer.c0(rememberedTitle);
            }
            Function1 onTitleChange = (Function1) rememberedTitle;
            composer.q(false);
            String label = StringResources.a(2131755096);
            Modifier fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), horizontalPadding, 0.0f, 2), this.focusRequester);
            composer.S(-664122727);
            androidx.compose.ui.focus.FocusManager onSubmit = this.onSubmit;
            boolean changedSubmit = composer.i(onSubmit);
            Object rememberedSubmit = composer.H();
            if (changedSubmit || rememberedSubmit == empty) {
                rememberedSubmit = new E3.r_2(5, onSubmit);
                composer.c0(rememberedSubmit);
            }
            Function0 onDone = (Function0) rememberedSubmit;
            composer.q(false);
            F0.c_2 leadingIcon = FieldIcons.leadingIcon;
            composer.S(-664118936);
            // An empty title gives a null trailing icon. One typed character makes it F0.d_2.c
            // over ScreenContent(titleState, 0), because the length is re-read on each drawing
            // pass.
            F0.c_2 trailingIcon = ((String) titleState.getValue()).length() > 0 ? F0.d_2.c(1985659613, new ScreenContent(titleState, 0), composer) : null;
            composer.q(false);
            TextFieldsKt.LabeledTextField(title, onTitleChange, label, fieldModifier, 0, null, null, false, false, null, 3, onDone, leadingIcon, trailingIcon, false, false, composer, 0, 390, 50160);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap), composer);
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), horizontalPadding, 0.0f, 2);
            c0.T_2 rowMeasurePolicy = c0.S_2.a(new c0.g_2(spacing), J0.b_2.S, composer, 6);
            // The calls from here through the modifier write set up the row node; the three
            // ActionButton calls that follow become its content, up to composer.q(true) at the
            // end.
            int compositeKeyHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.n();
            Modifier materializedModifier = J0.a_2.c(rowModifier, composer);
            i1.j.H.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = i1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            x0.d_2.X(i1.i_2.e, rowMeasurePolicy, composer);
            x0.d_2.X(i1.i_2.d, localMap, composer);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = i1.i_2.f;
            if (composer.O || !Intrinsics.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                A.l_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.d_2.X(i1.i_2.c, materializedModifier, composer);
            c0.U_2 rowScope = c0.U_2.a;
            String firstLabel = StringResources.a(2131755081);
            // Each button gets rowScope.a(modifierCompanion, 1.0f, true) with identical arguments,
            // so all three are treated alike within the row.
            Modifier firstModifier = rowScope.a(modifierCompanion, 1.0f, true);
            androidx.compose.ui.graphics.vector.ImageVector firstIcon = v4.B0_2.b();
            // Only the first button takes a color, read from composer.l(t0.E_2.a); the other two
            // pass 0L with 8 as the final argument.
            long firstColor = ((t0.C_2) composer.l(t0.E_2.a)).a;
            composer.S(-78411471);
            o3.C_2 controller = this.controller;
            // The first and second actions are rebuilt on the same three checks (controller,
            // expanded and colorValue), while the third checks only controller.
            boolean changedFirst = composer.i(controller) | composer.g(expanded);
            long colorValue = this.colorValue;
            boolean changedFirstAll = changedFirst | composer.f(colorValue);
            Object rememberedFirst = composer.H();
            if (changedFirstAll || rememberedFirst == empty) {
                // Both scan buttons share this action class and differ only in its last argument,
                // 0 here and 1 for the second button.
                rememberedFirst = new OpenScanUrlAction(controller, colorValue, expanded, 0);
                composer.c0(rememberedFirst);
            }
            Function0 onFirstClick = (Function0) rememberedFirst;
            composer.q(false);
            ComponentsKt.ActionButton(firstLabel, firstModifier, firstIcon, firstColor, onFirstClick, composer, 0, 0);
            String secondLabel = StringResources.a(2131755075);
            Modifier secondModifier = rowScope.a(modifierCompanion, 1.0f, true);
            androidx.compose.ui.graphics.vector.ImageVector secondIcon = e6.d_2.d();
            composer.S(-78405662);
            boolean changedSecond = composer.i(controller) | composer.g(expanded) | composer.f(colorValue);
            Object rememberedSecond = composer.H();
            if (changedSecond || rememberedSecond == empty) {
                rememberedSecond = new OpenScanUrlAction(controller, colorValue, expanded, 1);
                composer.c0(rememberedSecond);
            }
            Function0 onSecondClick = (Function0) rememberedSecond;
            composer.q(false);
            ComponentsKt.ActionButton(secondLabel, secondModifier, secondIcon, 0L, onSecondClick, composer, 0, 8);
            String thirdLabel = StringResources.a(2131755819);
            Modifier thirdModifier = rowScope.a(modifierCompanion, 1.0f, true);
            androidx.compose.ui.graphics.vector.ImageVector thirdIcon = app.ui.F3_2.a();
            composer.S(-78398937);
            boolean changedThird = composer.i(controller);
            Object rememberedThird = composer.H();
            if (changedThird || rememberedThird == empty) {
                // The third button hands the controller to NavAction together with 11.
                rememberedThird = new NavAction(controller, 11);
                composer.c0(rememberedThird);
            }
            Function0 onThirdClick = (Function0) rememberedThird;
            composer.q(false);
            ComponentsKt.ActionButton(thirdLabel, thirdModifier, thirdIcon, 0L, onThirdClick, composer, 0, 8);
            composer.q(true);
        }
        return Unit.a;
    }
}
