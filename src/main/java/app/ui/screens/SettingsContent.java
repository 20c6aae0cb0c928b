/*
 * Composes the backup settings column from captured state and launchers. f receives an available
 * height, opens a vertical layout spaced by 12, and places a top spacer equal to that height minus
 * the spacing, clamped at zero. It then stacks cards: sync status, a target chooser, options for
 * target 1, 2 or 3, a data card, a card using $goalsLauncher, a card shown only for targets 2 and
 * 3, a final card, and footer text. Every target decision reads the BackupConfig in
 * $text$delegate, so changing its target on recomposition swaps the option card.
 */
package app.ui.screens;

import android.content.Context;

import app.backup.BackupConfig;
import app.backup.BackupStatusStore;
import app.backup.SecurePreferences;
import com.dordetec.kalorien.KalorienApp;
import app.milestones.ScreenLambda;
import app.milestones.SettingsLambda;
import app.diary.ui.SnackbarHelper;
import app.chart.ComposeComponents;
import app.theme.GlassColors;

import v4.StringResources;
import v4.v6;

public final class SettingsContent implements A5.f_2 {
    /**
     * All captured values are assigned only in the constructor, and f only reads them to hand them
     * on to the child card lambdas.
     */
    public final KalorienApp $app;
    public final GlassColors $c;
    public final Context $ctx;
    public final d.h_2 $goalsLauncher;
    public final SecurePreferences $goalsRepo;
    public final StateHolder $interactionSource;
    public final kotlinx.coroutines.CoroutineScope $language;
    public final d.h_2 $mediaLauncher;
    public final androidx.compose.runtime.MutableState $mode$delegate;
    public final androidx.compose.runtime.MutableState $name$delegate;
    public final d.h_2 $photoLauncher;
    public final SnackbarHelper $prefs;
    public final d.h_2 $restoreLauncher;
    public final boolean $showForm;
    public final androidx.compose.runtime.MutableState $text$delegate;
    public final BackupStatusStore $tab;
    /**
     * This int state is shared by CounterAction and the data card, so both see the same counter.
     */
    public final androidx.compose.runtime.MutableIntState $this_SettingsContent;
    public final boolean $this_SettingsTabs;
    public final boolean $tablet;
    public final boolean $twice;
    public final X.z0_2 $vm;

    public SettingsContent(X.z0_2 androidContext, boolean z, BackupStatusStore backupStatusStore, Context context, GlassColors glassColors, boolean z2, boolean z3, SnackbarHelper snackbarHelper, KalorienApp kalorienApp, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, d.h_2 navController, d.h_2 navController2, d.h_2 navController3, androidx.compose.runtime.MutableIntState intState, boolean z4, SecurePreferences securePreferences, d.h_2 navController4, StateHolder messageSink, kotlinx.coroutines.CoroutineScope coroutineContextHolder, d.h_2 navController5) {
        this.$vm = androidContext;
        this.$this_SettingsTabs = z;
        this.$tab = backupStatusStore;
        this.$ctx = context;
        this.$c = glassColors;
        this.$showForm = z2;
        this.$twice = z3;
        this.$prefs = snackbarHelper;
        this.$app = kalorienApp;
        this.$name$delegate = mutableState;
        // Holds the BackupConfig whose target drives which cards appear below.
        this.$text$delegate = mutableState2;
        this.$mode$delegate = mutableState3;
        this.$photoLauncher = navController;
        this.$mediaLauncher = navController2;
        this.$restoreLauncher = navController3;
        this.$this_SettingsContent = intState;
        this.$tablet = z4;
        this.$goalsRepo = securePreferences;
        this.$goalsLauncher = navController4;
        this.$interactionSource = messageSink;
        this.$language = coroutineContextHolder;
        this.$mediaLauncher$1 = navController5;
    }

    /**
     * Declared after the constructor but still final and assigned there; it is passed only to the
     * last card.
     */
    public final d.h_2 $mediaLauncher$1;

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The first argument is unwrapped to its float J, the height the top spacer is derived
        // from.
        float f = ((D1.e_2) obj).J;
        x0.p_2 composer2 = (x0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Bit 6 clear means the height's change state is unknown, so it is compared: 4 if changed,
        // 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer2.d(f) ? 4 : 2;
        }
        // Mask 19 equal to 18 means the height is unchanged, so the column is skipped when the
        // composer permits.
        if ((intValue & 19) == 18 && composer2.y()) {
            composer2.L();
        } else {
            J0.n_2 companion = J0.n_2.a;
            J0.q_2 androidContext = v6.b(androidx.compose.foundation.layout.c_2.c, this.$vm);
            // 16 is reused for the horizontal padding, the chooser card padding and the bottom
            // spacer.
            float f2 = 16;
            J0.q_2 columnModifier = c0.c_2.f(c0.c_2.h(androidx.compose.foundation.layout.b_2.j(androidContext, f2, 0.0f, 2)));
            c0.b_2 alignment = c0.j.a;
            float spacing = 12;
            // The same 12 is subtracted below, so the spacer plus one gap adds up to the given
            // height.
            c0.v_2 playMeasurePolicy = c0.t_2.a(new c0.g_2(spacing), J0.b_2.V, composer2, 6);
            int compoundKey = composer2.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composer2.n();
            J0.q_2 materializedModifier = J0.a_2.c(columnModifier, composer2);
            i1.j.H.getClass();
            kotlin.jvm.functions.Function0 composeNodeFactory = i1.i_2.b;
            composer2.W();
            // When composer2.O is set, a new column node is created from composeNodeFactory;
            // otherwise the existing node is reused.
            if (composer2.O) {
                composer2.m(composeNodeFactory);
            } else {
                composer2.f0();
            }
            x0.d_2.X(i1.i_2.e, playMeasurePolicy, composer2);
            x0.d_2.X(i1.i_2.d, localMap, composer2);
            kotlin.jvm.functions.Function2 painterResourceKt = i1.i_2.f;
            // The compound key is written only when composer2.O is set or it changed, so unchanged
            // recompositions do not repeat the write.
            if (composer2.O || !B5.k_2.a(composer2.H(), compoundKey)) {
                A.l_2.q(compoundKey, composer2, compoundKey, painterResourceKt);
            }
            x0.d_2.X(i1.i_2.c, materializedModifier, composer2);
            // top space: available height minus the column spacing, never negative
            D1.e_2 dp2 = new D1.e_2(f - spacing);
            D1.e_2 dp3 = new D1.e_2(0);
            // Example: height 40 gives 28; height 8 gives -4, which fails the check, so the zero
            // value stays.
            if (dp2.compareTo(dp3) >= 0) {
                dp3 = dp2;
            }
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(companion, dp3.J), composer2);
            J0.q_2 compactMessageSink = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            androidx.compose.foundation.shape.RoundedCornerShape cardShape = i0.e_2.b(32);
            c0.N_2 paddingValues = new c0.N_2(22, 22, 22, 22);
            KalorienApp kalorienApp = this.$app;
            androidx.compose.runtime.MutableState mutableState = this.$name$delegate;
            androidx.compose.runtime.MutableState mutableState2 = this.$text$delegate;
            androidx.compose.runtime.MutableState mutableState3 = this.$mode$delegate;
            // The sync card gets the three MutableState holders themselves rather than their
            // values, so it can read and write them.
            ComposeComponents.PressableSurface(compactMessageSink, cardShape, paddingValues, true, null, F0.d_2.c(-741809746, new SyncStatusCard(this.$showForm, this.$c, this.$twice, this.$prefs, kalorienApp, mutableState, mutableState2, mutableState3), composer2), composer2, 200070, 16);
            ComposeComponents.CaptionText(StringResources.get(2131755208), null, null, composer2, 0, 6);
            J0.q_2 compactMessageSink2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            float f3 = (float) 8;
            c0.N_2 paddingValues2 = new c0.N_2(f2, f3, f2, f3);
            BackupStatusStore backupStatusStore = this.$tab;
            Context context = this.$ctx;
            d.h_2 navController = this.$photoLauncher;
            d.h_2 navController2 = this.$mediaLauncher;
            // The chooser card gets the config state and both launchers, so choosing a target
            // updates the state read just below.
            ComposeComponents.PressableSurface(compactMessageSink2, null, paddingValues2, false, null, F0.d_2.c(-1688441769, new SettingsLambda(mutableState2, backupStatusStore, context, navController, navController2), composer2), composer2, 196998, 26);
            // The target is read once here for the option branch; the later visibility check reads
            // the state again.
            int target = ((BackupConfig) mutableState2.getValue()).target;
            androidx.compose.runtime.MutableIntState intState = this.$this_SettingsContent;
            // options of the selected backup target
            if (target == 1) {
                composer2.S(-1944165232);
                J0.q_2 compactMessageSink3 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                d.h_2 navController3 = this.$restoreLauncher;
                ComposeComponents.PressableSurface(compactMessageSink3, null, null, false, null, F0.d_2.c(-1651086538, new FoodScreenLambda(mutableState2, navController, navController3, 1), composer2), composer2, 196614, 30);
                composer2.q(false);
            } else if (target == 2) {
                composer2.S(-1944135712);
                J0.q_2 compactMessageSink4 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                ComposeComponents.PressableSurface(compactMessageSink4, null, null, false, null, F0.d_2.c(-1986097299, new ScreenLambda(navController2, 3, mutableState2), composer2), composer2, 196614, 30);
                composer2.q(false);
            } else if (target != 3) {
                composer2.S(-138021490);
                composer2.q(false);
            } else {
                composer2.S(-1944118052);
                BackupConfig backupConfig = (BackupConfig) mutableState2.getValue();
                composer2.S(-1944117018);
                // This handler has no keys: it is created once for this slot and keeps the
                // intState it captured first.
                Object remembered = composer2.H();
                x0.Q_2 emptyValue = x0.m_2.a;
                if (remembered == emptyValue) {
                    remembered = new CounterAction(intState, 0);
                    composer2.c0(remembered);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) remembered;
                composer2.q(false);
                composer2.S(-1944116038);
                // The callback is rebuilt only when the status store or context instance changes.
                boolean changed = composer2.i(backupStatusStore) | composer2.i(context);
                Object remembered2 = composer2.H();
                if (changed || remembered2 == emptyValue) {
                    remembered2 = new InteractiveComponent(backupStatusStore, context);
                    composer2.c0(remembered2);
                }
                B5.i_2 h = (B5.i_2) remembered2;
                composer2.q(false);
                // The remembered object is used as a one-argument function for the form's
                // callback.
                A5.c_2 callback = (A5.c_2) h;
                BackupScreenFlows.WebDavForm(backupConfig, this.$this_SettingsTabs, function0, (kotlin.jvm.functions.Function1) callback, composer2, 384);
                composer2.q(false);
            }
            ComposeComponents.CaptionText(StringResources.get(2131755134), null, null, composer2, 0, 6);
            J0.q_2 dataCardModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            ComposeComponents.PressableSurface(dataCardModifier, null, null, false, null, F0.d_2.c(-517233098, new GlassCardContent5(backupStatusStore, context, this.$tablet, this.$goalsRepo, this.$prefs, mutableState2, intState), composer2), composer2, 196614, 30);
            ComposeComponents.CaptionText(StringResources.get(2131755197), null, null, composer2, 0, 6);
            J0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            float f4 = (float) 18;
            float f5 = (float) 6;
            c0.N_2 paddingValues3 = new c0.N_2(f4, f5, f4, f5);
            d.h_2 navController4 = this.$goalsLauncher;
            ComposeComponents.PressableSurface(modifier, null, paddingValues3, false, null, F0.d_2.c(653975573, new SettingsLambda(context, navController4, backupStatusStore, this.$c, mutableState2), composer2), composer2, 196998, 26);
            // This group opens whether or not the card is shown, so the optional content always
            // sits inside the same group.
            composer2.S(-1944030722);
            // The extra caption and card appear only for targets 2 and 3, matching two of the
            // three option branches above.
            if (((BackupConfig) mutableState2.getValue()).target == 2 || ((BackupConfig) mutableState2.getValue()).target == 3) {
                ComposeComponents.CaptionText(StringResources.get(2131755192), null, null, composer2, 0, 6);
                ComposeComponents.PressableSurface(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), null, null, false, null, F0.d_2.c(1673765043, new ExternalCounterAction(this.$c, backupStatusStore, context, mutableState2, 0), composer2), composer2, 196614, 30);
            }
            composer2.q(false);
            ComposeComponents.CaptionText(StringResources.get(2131755186), null, null, composer2, 0, 6);
            // The same card class is built here from a different set of captures than the data
            // card uses.
            ComposeComponents.PressableSurface(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), null, new c0.N_2(f4, f5, f4, f5), false, null, F0.d_2.c(1825184244, new GlassCardContent5(this.$showForm, this.$interactionSource, this.$language, context, this.$prefs, this.$mediaLauncher$1, mutableState2), composer2), composer2, 196998, 26);
            // The footer text uses the muted color from $c and a horizontal padding of 6.
            t0.B3_2.b(StringResources.get(2131755216), androidx.compose.foundation.layout.b_2.j(companion, f5, 0.0f, 2), this.$c.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t0.H3_2) composer2.l(t0.I3_2.a)).l, composer2, 48, 0, 65528);
            // The bottom spacer of 16 keeps the footer clear of the column's end.
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(companion, f2), composer2);
            // Closes the column node started with W; the skip path never opens it, so only this
            // branch closes it.
            composer2.q(true);
        }
        return n5.o_2.a;
    }
}
