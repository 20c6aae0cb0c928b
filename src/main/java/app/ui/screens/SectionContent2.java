/*
 * Serves three composable content bodies from one class, chosen in f by kind. Kind 0 lays out two
 * weighted icon-text buttons; kind 1 shows a settings row with the backup status text as subtitle;
 * any other kind shows a settings row with two string resources. Each body returns early when the
 * composer allows skipping. Otherwise it remembers NavAction callbacks keyed on the navigator,
 * each with its own int code (13, 14, 21, 22).
 */
package app.ui.screens;

import app.milestones.NavAction;
import app.chart.ComposeComponents;
import app.theme.ThemeColors;
import app.ui.SettingsScreens2;

import v4.StringResources;

public final class SectionContent2 implements A5.f_2 {
    /**
     * Any value other than 0 or 1 takes the third branch in f.
     */
    public final int kind;
    public final o3.C_2 navigator;

    public SectionContent2(o3.C_2 navigator, int i) {
        this.kind = i;
        this.navigator = navigator;
    }

    private final n5.o_2 invoke$lambda$2(o3.C_2 navigator, c0.w_2 boxScope, x0.p_2 composer2, int i) {
        B5.k_2.f(boxScope, "$this$SubPage");
        // Mask 17 equal to 16 means nothing was flagged as changed; if the composer can also skip,
        // the body emits nothing and returns.
        if ((i & 17) == 16 && composer2.y()) {
            composer2.L();
            return n5.o_2.a;
        }
        J0.q_2 androidContext = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(J0.n_2.a, 1.0f), 16, 0.0f, 2);
        c0.b_2 alignment = c0.j.a;
        c0.T_2 playMeasurePolicy = c0.S_2.a(new c0.g_2(8), J0.b_2.S, composer2, 6);
        // The compound key and the current locals are read before the node starts, so they can be
        // stored on it below.
        int compoundKey = composer2.P;
        androidx.compose.runtime.CompositionLocalMap localMap = composer2.n();
        J0.q_2 materialized = J0.a_2.c(androidContext, composer2);
        i1.j.H.getClass();
        kotlin.jvm.functions.Function0 composeNodeFactory = i1.i_2.b;
        composer2.W();
        // When composer2.O is set, a node is created from composeNodeFactory; otherwise the
        // existing node is reused.
        if (composer2.O) {
            composer2.m(composeNodeFactory);
        } else {
            composer2.f0();
        }
        x0.d_2.X(i1.i_2.e, playMeasurePolicy, composer2);
        x0.d_2.X(i1.i_2.d, localMap, composer2);
        kotlin.jvm.functions.Function2 painterResourceKt = i1.i_2.f;
        // The compound key is written only when composer2.O is set or the stored value differs,
        // which avoids redundant writes on recomposition.
        if (composer2.O || !B5.k_2.a(composer2.H(), compoundKey)) {
            A.l_2.q(compoundKey, composer2, compoundKey, painterResourceKt);
        }
        x0.d_2.X(i1.i_2.c, materialized, composer2);
        c0.U_2 rowScope = c0.U_2.a;
        String leftLabel = StringResources.get(2131755417);
        // Both buttons get identical arguments (1.0, true), so they take equal shares of the row.
        J0.q_2 leftModifier = rowScope.a(J0.n_2.a, 1.0f, true);
        androidx.compose.ui.graphics.vector.ImageVector leftIcon = w4.m4_2.a();
        composer2.S(1570588266);
        // The callback is recreated only when the navigator instance changes or the slot is empty,
        // so each button keeps a stable action.
        boolean changed = composer2.i(navigator);
        Object remembered = composer2.H();
        if (changed || remembered == x0.m_2.a) {
            // Code 13 here and 14 for the right button tell the two actions apart inside
            // NavAction.
            remembered = new NavAction(navigator, 13);
            composer2.c0(remembered);
        }
        A5.a_2 leftAction = (A5.a_2) remembered;
        composer2.q(false);
        ComposeComponents.IconTextButton(leftLabel, leftModifier, leftIcon, 0L, leftAction, composer2, 0, 8);
        String rightLabel = StringResources.get(2131755819);
        J0.q_2 rightModifier = rowScope.a(J0.n_2.a, 1.0f, true);
        androidx.compose.ui.graphics.vector.ImageVector rightIcon = app.ui.F3_2.a();
        composer2.S(1570593064);
        boolean changed2 = composer2.i(navigator);
        Object remembered2 = composer2.H();
        if (changed2 || remembered2 == x0.m_2.a) {
            remembered2 = new NavAction(navigator, 14);
            composer2.c0(remembered2);
        }
        A5.a_2 rightAction = (A5.a_2) remembered2;
        composer2.q(false);
        ComposeComponents.IconTextButton(rightLabel, rightModifier, rightIcon, 0L, rightAction, composer2, 0, 8);
        // Closes the node started with W above; every path past the skip check must reach this so
        // the composer's groups stay balanced.
        composer2.q(true);
        return n5.o_2.a;
    }

    private final n5.o_2 invoke$lambda$3(o3.C_2 navigator, c0.w_2 boxScope, x0.p_2 composer2, int i) {
        B5.k_2.f(boxScope, "$this$GlassCard");
        if ((i & 17) == 16 && composer2.y()) {
            composer2.L();
            return n5.o_2.a;
        }
        androidx.compose.ui.graphics.vector.ImageVector icon = C.e_2.a();
        long color = ThemeColors.backupAccent;
        String title = StringResources.get(2131755212);
        // The subtitle comes from a composable call, so it is recomputed on each recomposition of
        // this row.
        String subtitle = BackupScreenFlows.StatusText(composer2, 0);
        composer2.S(-888057511);
        boolean changed = composer2.i(navigator);
        x0.Q_2 emptyValue = x0.m_2.a;
        Object remembered = composer2.H();
        if (changed || remembered == emptyValue) {
            // Code 21 differs from the third branch's 22, so the two rows open different actions
            // from the same navigator.
            remembered = new NavAction(navigator, 21);
            composer2.c0(remembered);
        }
        A5.a_2 open = (A5.a_2) remembered;
        composer2.q(false);
        // Both settings rows pass null, false and flags 0, 48 for the trailing parameters, so they
        // differ only in icon, color, texts and action.
        SettingsScreens2.SettingsRow(icon, color, title, subtitle, null, false, open, composer2, 0, 48);
        return n5.o_2.a;
    }

    private final n5.o_2 invoke$lambda$4(o3.C_2 navigator, c0.w_2 boxScope, x0.p_2 composer2, int i) {
        B5.k_2.f(boxScope, "$this$GlassCard");
        if ((i & 17) == 16 && composer2.y()) {
            composer2.L();
            return n5.o_2.a;
        }
        androidx.compose.ui.graphics.vector.ImageVector icon2 = v4.F0_2.f();
        long packedLong = ThemeColors.infoAccent;
        String displayName = StringResources.get(2131755418);
        String description = StringResources.get(2131755419);
        composer2.S(513561231);
        boolean changed = composer2.i(navigator);
        x0.Q_2 emptyValue = x0.m_2.a;
        Object remembered = composer2.H();
        if (changed || remembered == emptyValue) {
            remembered = new NavAction(navigator, 22);
            composer2.c0(remembered);
        }
        A5.a_2 open = (A5.a_2) remembered;
        composer2.q(false);
        SettingsScreens2.SettingsRow(icon2, packedLong, displayName, description, null, false, open, composer2, 0, 48);
        return n5.o_2.a;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        o3.C_2 navigator = this.navigator;
        // The kind is fixed at construction, so one instance always renders the same body.
        switch (this.kind) {
            case 0:
                return invoke$lambda$2(navigator, (c0.w_2) p1, (x0.p_2) p2, ((Number) p3).intValue());
            case 1:
                return invoke$lambda$3(navigator, (c0.w_2) p1, (x0.p_2) p2, ((Number) p3).intValue());
            default:
                return invoke$lambda$4(navigator, (c0.w_2) p1, (x0.p_2) p2, ((Number) p3).intValue());
        }
    }
}
