/*
 * Draws the sync status card of the backup screen as a Compose content lambda: a row with a status
 * icon and a weighted text column, then an optional failure notice, an optional auto-backup
 * schedule line and a full-width backup button. Every visible choice is made in invoke from three
 * MutableState holders, read at call time: syncState (a BackupStatus), backupState (a
 * BackupConfig) and lastSyncTime (a nullable Long). The comparison of lastError against
 * lastSuccess picks the icon, its gradient and whether the failure notice shows. Three vector
 * icons are built on first use and cached in static fields, so later calls reuse them.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;

import app.backup.BackupConfig;
import app.backup.BackupStatus;
import app.chart.ComposeComponents;
import app.diary.ui.SnackbarHelper;
import app.theme.GlassColors;
import app.theme.ThemeColors;

import com.dordetec.kalorien.KalorienApp;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import v4.StringResources;

/**
 * Content of the sync status card: status icon, sync details and the backup button.
 */
public final class SyncStatusCard implements Function3 {
    /**
     * Only stores the captured values. Nothing is read from the state holders here, so each invoke
     * shows their current values rather than those at construction.
     */
    public SyncStatusCard(boolean syncEnabled, GlassColors textStyles, boolean allowRestore, SnackbarHelper viewModel, KalorienApp application, MutableState syncState, MutableState backupState, MutableState lastSyncTime) {
        this.syncEnabled = syncEnabled;
        this.textStyles = textStyles;
        this.allowRestore = allowRestore;
        this.viewModel = viewModel;
        this.application = application;
        this.syncState = syncState;
        this.backupState = backupState;
        this.lastSyncTime = lastSyncTime;
    }

    /**
     * Function3 entry point. scope is unused, composer is cast to x0.p_2 and flags is read as an
     * int. The card is emitted only in the else branch, and the method always returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        x0.p_2 composer2 = (x0.p_2) composer;
        int $dirty = ((Number) flags).intValue();
        // The test holds only when bit 16 is set and bit 1 is clear. For example flags 16 gives 16
        // & 17 = 16, so composer2.y() decides, while flags 17 gives 17 and always draws the card.
        if (($dirty & 17) == 16 && composer2.y()) {
            composer2.L();
        } else {
            // Row: status icon next to the text column
            J0.h_2 verticalAlignment = J0.b_2.T;
            J0.n_2 modifier = J0.n_2.a;
            // The row's policy, locals, modifier and key hash are gathered before the node is
            // emitted. The same nodeFactory and the four setter functions are reused for the
            // column below.
            c0.T_2 rowPolicy = c0.S_2.a(c0.j.a, verticalAlignment, composer2, 48);
            int rowKeyHash = composer2.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer2.n();
            J0.q_2 rowModifier = J0.a_2.c(modifier, composer2);
            i1.j.H.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = i1.i_2.b;
            composer2.W();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.f0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = i1.i_2.e;
            x0.d_2.X(setMeasurePolicy, rowPolicy, composer2);
            kotlin.jvm.functions.Function2 setLocals = i1.i_2.d;
            x0.d_2.X(setLocals, rowLocals, composer2);
            kotlin.jvm.functions.Function2 setKeyHash = i1.i_2.f;
            // The key hash is written only when composer2.O is set or the value returned by
            // composer2.H() differs from rowKeyHash, so an unchanged hash is not written again.
            if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(rowKeyHash))) {
                A.l_2.q(rowKeyHash, composer2, rowKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = i1.i_2.c;
            x0.d_2.X(setModifier, rowModifier, composer2);
            // Gradient used for the icon unless the last error is newer than the last success.
            List syncColors = BackupScreenKt.defaultGradient;
            androidx.compose.ui.graphics.vector.ImageVector current;
            // The icon is chosen in a fixed order: running first, then an error newer than the
            // last success, then any success, then a fallback. For example, running false with
            // lastError 200 and lastSuccess 100 gives the error icon. lastError 0 with lastSuccess
            // 100 gives the done icon, and both at 0 give the icon from C.e_2.a().
            if (((BackupStatus) this.syncState.getValue()).running) {
                current = z.c_2.a;
                // Built once on a 24 by 24 viewport and stored in z.c_2.a. Later calls find it
                // non-null and skip the path building.
                if (current == null) {
                    W0.e_2 vectorBuilder = new W0.e_2("Rounded.CloudSync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int pathFillType = W0.G_2.a;
                    Q0.W_2 solidColor = new Q0.W_2(Q0.w_2.b);
                    B.v0_2 pathBuilder = androidx.datastore.preferences.protobuf.J_2.d(24.0f, 17.48f);
                    pathBuilder.h(0.0f, 1.38f, -1.12f, 2.5f, -2.5f, 2.5f);
                    pathBuilder.l(15.0f, 20.0f);
                    pathBuilder.h(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                    pathBuilder.h(0.0f, -1.6f, 1.26f, -2.9f, 2.84f, -2.98f);
                    pathBuilder.g(15.4f, 12.83f, 16.6f, 12.0f, 18.0f, 12.0f);
                    pathBuilder.h(1.76f, 0.0f, 3.2f, 1.3f, 3.45f, 2.99f);
                    pathBuilder.h(0.02f, 0.0f, 0.03f, -0.01f, 0.05f, -0.01f);
                    pathBuilder.g(22.88f, 14.98f, 24.0f, 16.1f, 24.0f, 17.48f);
                    pathBuilder.e();
                    pathBuilder.n(10.0f, 15.0f);
                    pathBuilder.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.p(-1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.u(1.44f);
                    pathBuilder.h(-1.22f, -1.1f, -2.0f, -2.67f, -2.0f, -4.44f);
                    pathBuilder.h(0.0f, -2.38f, 1.39f, -4.43f, 3.4f, -5.4f);
                    pathBuilder.g(9.77f, 6.42f, 10.0f, 6.04f, 10.0f, 5.63f);
                    pathBuilder.h(0.0f, -0.71f, -0.73f, -1.18f, -1.37f, -0.88f);
                    pathBuilder.g(5.89f, 6.03f, 4.0f, 8.79f, 4.0f, 12.0f);
                    pathBuilder.h(0.0f, 2.4f, 1.06f, 4.54f, 2.73f, 6.0f);
                    pathBuilder.j(5.0f);
                    pathBuilder.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.p(0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.k(4.0f);
                    pathBuilder.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.t(15.0f);
                    pathBuilder.e();
                    pathBuilder.n(19.0f, 6.0f);
                    pathBuilder.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.p(-0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.k(-4.0f);
                    pathBuilder.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.u(4.0f);
                    pathBuilder.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.p(1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.t(7.56f);
                    pathBuilder.h(0.98f, 0.89f, 1.68f, 2.08f, 1.92f, 3.44f);
                    pathBuilder.m(2.02f, 0.0f);
                    pathBuilder.h(-0.25f, -1.99f, -1.23f, -3.74f, -2.66f, -5.0f);
                    pathBuilder.j(19.0f);
                    pathBuilder.e();
                    W0.e_2.a(vectorBuilder, pathBuilder.J, solidColor);
                    androidx.compose.ui.graphics.vector.ImageVector built = vectorBuilder.b();
                    z.c_2.a = built;
                    current = built;
                }
            } else {
                // The test is strict, so equal timestamps fall through to the success checks. With
                // both at 500, the done icon is shown and no failure notice appears.
                if (((BackupStatus) this.syncState.getValue()).lastError > ((BackupStatus) this.syncState.getValue()).lastSuccess) {
                    androidx.compose.ui.graphics.vector.ImageVector current2 = app.ui.L4_2.a();
                    current = current2;
                } else {
                    if (((BackupStatus) this.syncState.getValue()).lastSuccess > 0L) {
                        androidx.compose.ui.graphics.vector.ImageVector current3 = app.ui.B4_2.a;
                        // The same lazy build and static caching as the sync icon, stored in
                        // app.ui.B4_2.a.
                        if (current3 == null) {
                            W0.e_2 vectorBuilder = new W0.e_2("Rounded.CloudDone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int pathFillType2 = W0.G_2.a;
                            Q0.W_2 solidColor = new Q0.W_2(Q0.w_2.b);
                            B.v0_2 pathBuilder2 = androidx.datastore.preferences.protobuf.J_2.d(19.35f, 10.04f);
                            pathBuilder2.g(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                            pathBuilder2.g(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                            pathBuilder2.g(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                            pathBuilder2.h(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                            pathBuilder2.k(13.0f);
                            pathBuilder2.h(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                            pathBuilder2.h(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                            pathBuilder2.e();
                            pathBuilder2.n(10.71f, 16.29f);
                            pathBuilder2.h(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                            pathBuilder2.l(7.2f, 14.2f);
                            pathBuilder2.h(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                            pathBuilder2.h(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                            pathBuilder2.l(10.0f, 14.18f);
                            pathBuilder2.m(4.48f, -4.48f);
                            pathBuilder2.h(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                            pathBuilder2.h(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                            pathBuilder2.m(-5.18f, 5.18f);
                            pathBuilder2.e();
                            W0.e_2.a(vectorBuilder, pathBuilder2.J, solidColor);
                            androidx.compose.ui.graphics.vector.ImageVector built2 = vectorBuilder.b();
                            app.ui.B4_2.a = built2;
                            current3 = built2;
                        }
                        current = current3;
                    } else {
                        androidx.compose.ui.graphics.vector.ImageVector current4 = C.e_2.a();
                        current = current4;
                    }
                }
            }
            // The tint repeats the error test. An error newer than the last success swaps
            // defaultGradient for a two-color list that starts with ThemeColors.danger, so icon
            // and notice share the danger color.
            ComposeComponents.GradientIcon(current,
                    ((BackupStatus) this.syncState.getValue()).lastError > ((BackupStatus) this.syncState.getValue()).lastSuccess
                            ? CollectionsKt.listOf(new Q0.w_2(ThemeColors.danger), new Q0.w_2(Q0.O_2.d(4292943176L)))
                            : syncColors,
                    null, 52, composer2, 3072, 4);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 16), composer2);
            if (!(1.0f > 0.0f)) {
                String message = androidx.datastore.preferences.protobuf.J_2.h("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill set lets the text column take the row width left after the icon
            // and the 16 gap, which keeps long status text from pushing the icon out.
            LayoutWeightElement weightModifier = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
            // Column holding the title and the status lines
            c0.v_2 columnPolicy = c0.t_2.a(c0.j.c, J0.b_2.V, composer2, 0);
            int columnKeyHash = composer2.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer2.n();
            J0.q_2 columnModifier = J0.a_2.c(weightModifier, composer2);
            composer2.W();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.f0();
            }
            // The column node is set up in the same order as the row, with the same guarded
            // key-hash write.
            x0.d_2.X(setMeasurePolicy, columnPolicy, composer2);
            x0.d_2.X(setLocals, columnLocals, composer2);
            if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(columnKeyHash))) {
                A.l_2.q(columnKeyHash, composer2, columnKeyHash, setKeyHash);
            }
            x0.d_2.X(setModifier, columnModifier, composer2);
            // The title uses the same priority as the icon, but without the error case. A running
            // sync wins, then a recorded success, then the never-synced text.
            String title = StringResources.get(((BackupStatus) this.syncState.getValue()).running ? 2131755194 : ((BackupStatus) this.syncState.getValue()).lastSuccess > 0L ? 2131755157 : 2131755159);
            x0.P0_2 typographyLocal = t0.I3_2.a;
            r1.J_2 titleStyle = ((t0.H3_2) composer2.l(typographyLocal)).h;
            t0.B3_2.b(title, null, this.textStyles.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 65530);
            // Each branch calls composer2.S with its own key and ends with composer2.q(false), so
            // the branch taken does not change the calls made around it.
            if (((BackupStatus) this.syncState.getValue()).lastSuccess > 0L) {
                composer2.S(-897312132);
                // The same formatter is used for the failure time below, so both timestamps read
                // alike.
                String lastSyncText = BackupScreenKt.formatTimestamp(((BackupStatus) this.syncState.getValue()).lastSuccess);
                r1.J_2 timeStyle = r1.J_2.a(((t0.H3_2) composer2.l(typographyLocal)).k, 0L, 0L, null, null, 0L, 0L, null, 16777151);
                t0.B3_2.b(lastSyncText, null, this.textStyles.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer2, 0, 0, 65530);
                // Provider name and formatted size of the last successful upload. Empty strings
                // are filtered out before joining.
                Iterable details = CollectionsKt.listOf(BackupScreenKt.providerName(((BackupStatus) this.syncState.getValue()).lastSuccessTarget),
                        BackupScreenKt.formatDataSize(((BackupStatus) this.syncState.getValue()).lastSuccessBytes));
                ArrayList nonEmptyDetails = new ArrayList<>();
                for (Object detail : details) {
                    if (((String) detail).length() > 0) {
                        nonEmptyDetails.add(detail);
                    }
                }
                // Joined with a middle dot and no truncation (limit -1). Two non-empty parts give
                // "A · B", one gives just that part, and none gives an empty line.
                String syncInfo = CollectionsKt.joinToString(nonEmptyDetails, " \u00b7 ", "", "", -1, "...", null);
                r1.J_2 infoStyle = ((t0.H3_2) composer2.l(t0.I3_2.a)).l;
                t0.B3_2.b(syncInfo, null, this.textStyles.textMuted, 0L, null, 0L, null, 0L, 2, false, 1, 0, infoStyle, composer2, 0, 3120, 55290);
                composer2.q(false);
            } else {
                composer2.S(-896817403);
                // With no success recorded yet, the subtitle depends only on whether the
                // configured target is 0.
                String subtitle = StringResources.get(((BackupConfig) this.backupState.getValue()).target == 0 ? 2131755124 : 2131755207);
                r1.J_2 infoText = ((t0.H3_2) composer2.l(typographyLocal)).l;
                t0.B3_2.b(subtitle, null, this.textStyles.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, infoText, composer2, 0, 0, 65530);
                composer2.q(false);
            }
            // Two calls with true follow the content of the column and then of the row, in that
            // order, before the lines drawn below the row.
            composer2.q(true);
            composer2.q(true);
            composer2.S(683306815);
            // The failure notice has the same strict condition as the error icon. Its text formats
            // the error time and lastErrorMessage into one resource string, so a null message is
            // passed on as given.
            if (((BackupStatus) this.syncState.getValue()).lastError > ((BackupStatus) this.syncState.getValue()).lastSuccess) {
                c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 12), composer2);
                String failedAt = BackupScreenKt.formatTimestamp(((BackupStatus) this.syncState.getValue()).lastError);
                String error = ((BackupStatus) this.syncState.getValue()).lastErrorMessage;
                String syncFailedText = StringResources.format(2131755153, failedAt, error);
                long color = ThemeColors.danger;
                BackupScreenKt.NoticeRow(r4.f_2.b(), color, syncFailedText, composer2, 0);
            }
            composer2.q(false);
            composer2.S(683315139);
            // The schedule line appears only when automatic backup is configured and sync is
            // enabled. If either is false, only the surrounding composer2.S and composer2.q(false)
            // calls run.
            if (((BackupConfig) this.backupState.getValue()).auto && this.syncEnabled) {
                c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 10), composer2);
                Object[] formatArgs = new Object[1];
                List<String> frequencies = CollectionsKt.listOf(StringResources.get(2131755109), StringResources.get(2131755110));
                // interval indexes a two-element list, so only 0 and 1 are valid and any other
                // value throws IndexOutOfBoundsException. The label is lower-cased with
                // Locale.ROOT so the result does not depend on the device locale.
                formatArgs[0] = frequencies.get(((BackupConfig) this.backupState.getValue()).interval).toLowerCase(Locale.ROOT);
                String frequencyText = StringResources.format(2131755117, formatArgs);
                Long value = (Long) this.lastSyncTime.getValue();
                String lastSyncSuffix;
                // A null lastSyncTime, or a null result from the format call, leaves the suffix
                // empty, so the line then shows only the frequency text.
                if (value == null || (lastSyncSuffix = StringResources.format(2131755161, BackupScreenKt.formatTimestamp(value.longValue()))) == null) {
                    lastSyncSuffix = "";
                }
                // Frequency text and suffix are combined by A.l_2.j before display.
                String backupInfo = A.l_2.j(frequencyText, lastSyncSuffix);
                r1.J_2 backupInfoStyle = ((t0.H3_2) composer2.l(t0.I3_2.a)).l;
                t0.B3_2.b(backupInfo, null, this.textStyles.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, backupInfoStyle, composer2, 0, 0, 65530);
            }
            composer2.q(false);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 16), composer2);
            // The label follows only the running flag. A failed or finished sync both show the
            // idle label.
            String buttonText = StringResources.get(((BackupStatus) this.syncState.getValue()).running ? 2131755196 : 2131755172);
            J0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            androidx.compose.ui.graphics.vector.ImageVector current5 = w4.q4_2.a;
            // Backup icon for the button, built once and cached in w4.q4_2.a like the two status
            // icons.
            if (current5 == null) {
                W0.e_2 vectorBuilder = new W0.e_2("Rounded.Backup", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = W0.G_2.a;
                Q0.W_2 solidColor = new Q0.W_2(Q0.w_2.b);
                B.v0_2 pathBuilder = androidx.datastore.preferences.protobuf.J_2.d(19.0f, 11.0f);
                pathBuilder.h(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                pathBuilder.g(8.78f, 4.0f, 6.07f, 6.18f, 5.26f, 9.15f);
                pathBuilder.g(2.82f, 9.71f, 1.0f, 11.89f, 1.0f, 14.5f);
                pathBuilder.g(1.0f, 17.54f, 3.46f, 20.0f, 6.5f, 20.0f);
                pathBuilder.h(1.76f, 0.0f, 10.25f, 0.0f, 12.0f, 0.0f);
                pathBuilder.m(0.0f, 0.0f);
                pathBuilder.h(2.49f, -0.01f, 4.5f, -2.03f, 4.5f, -4.52f);
                pathBuilder.g(23.0f, 13.15f, 21.25f, 11.26f, 19.0f, 11.0f);
                pathBuilder.e();
                pathBuilder.n(13.0f, 13.0f);
                pathBuilder.u(2.0f);
                pathBuilder.h(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.k(0.0f);
                pathBuilder.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.u(-2.0f);
                pathBuilder.j(9.21f);
                pathBuilder.h(-0.45f, 0.0f, -0.67f, -0.54f, -0.35f, -0.85f);
                pathBuilder.m(2.79f, -2.79f);
                pathBuilder.h(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f);
                pathBuilder.m(2.79f, 2.79f);
                pathBuilder.h(0.31f, 0.31f, 0.09f, 0.85f, -0.35f, 0.85f);
                pathBuilder.j(13.0f);
                pathBuilder.e();
                W0.e_2.a(vectorBuilder, pathBuilder.J, solidColor);
                androidx.compose.ui.graphics.vector.ImageVector built3 = vectorBuilder.b();
                w4.q4_2.a = built3;
                current5 = built3;
            }
            // The button is disabled while a sync is running, and always when sync is not enabled.
            boolean enabled = this.syncEnabled && !((BackupStatus) this.syncState.getValue()).running;
            composer2.S(683337248);
            // The changed flags from composer2.h and composer2.i cover all three values the click
            // action captures, so a stored action is replaced whenever any of them differs.
            boolean changed = composer2.h(this.allowRestore);
            SnackbarHelper viewModel = this.viewModel;
            changed |= composer2.i(viewModel);
            KalorienApp application = this.application;
            changed |= composer2.i(application);
            Object onClick = composer2.H();
            // A new SettingsClickAction is created only when something changed or the value from
            // composer2.H() equals x0.m_2.a. Otherwise the stored instance is reused, and the
            // button sees the same action object.
            if (changed || onClick == x0.m_2.a) {
                onClick = new SettingsClickAction(this.allowRestore, viewModel, application);
                // Stores the new action through composer2.c0 so the next call finds it via
                // composer2.H().
                composer2.c0(onClick);
            }
            Function0 onClickAction = (Function0) onClick;
            composer2.q(false);
            // Label, full-width modifier, cached icon, enabled flag and click action are handed to
            // the shared PrimaryButton.
            ComposeComponents.PrimaryButton(buttonText, buttonModifier, current5, enabled, null, onClickAction, composer2, 48, 16);
        }
        // The caller needs no result value, and both branches return Unit.
        return Unit.INSTANCE;
    }

    /**
     * Checked by the schedule line and by the button's enabled flag.
     */
    public final boolean syncEnabled;
    /**
     * Supplies the primary, secondary and muted text colors used by every text line in the card.
     */
    public final GlassColors textStyles;

    /**
     * Captured into the click action and checked on every call to decide whether that action must
     * be rebuilt.
     */
    public final boolean allowRestore;
    public final SnackbarHelper viewModel;

    public final KalorienApp application;
    /**
     * Holds a BackupStatus. Its running flag, lastSuccess, lastError, lastErrorMessage,
     * lastSuccessTarget and lastSuccessBytes drive the icon, title, details, failure notice and
     * button.
     */
    public final MutableState syncState;

    /**
     * Holds a BackupConfig. Its target picks the never-synced subtitle, and its auto and interval
     * fields control the schedule line.
     */
    public final MutableState backupState;
    /**
     * Holds a Long timestamp or null. Null leaves the schedule line without its last-sync suffix.
     */
    public final MutableState lastSyncTime;

}
