/*
 * Renders the Health Connect settings content: a header row with an icon, title and status line, a
 * list of permission rows, action buttons chosen by the availability status, and finally the
 * last-sync time. Status text, colors and labels are derived on each composition by comparing the
 * granted-permission set with the repository's required and full permission collections. Click
 * handlers are cached objects, rebuilt only when the composer reports a change in their inputs or
 * nothing is stored yet. They carry the captured states and helpers into HealthAppSyncAction,
 * LoadAllAction, TaskRunnable and OpenHealthAppAction. An ordinal outside the three handled cases
 * throws during composition.
 */
package app.ui.screens;

import android.content.Context;

import app.chart.ComposeComponents;
import app.diary.ui.SnackbarHelper;
import app.food.Settings2;
import app.health.AvailabilityStatus;
import app.health.HealthConnectRepository;
import app.tasks.TaskRunnable;
import app.theme.GlassColors;
import app.theme.ThemeColors;
import app.ui.Formatters;
import app.ui.HealthConnectScreens;
import app.ui.OpenInNewIcon;
import com.dordetec.kalorien.KalorienApp;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Collection;
import java.util.Set;

import v4.StringResources;

public final class HealthConnectSection implements A5.f_2 {
    /**
     * Its value is read as Settings2 for the last-sync timestamp, and the state itself goes to
     * both sync actions.
     */
    public final androidx.compose.runtime.MutableState $profileState$delegate;
    public final KalorienApp $app;
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;
    /**
     * The date, goal, list and weight states are never read here; they are only forwarded to the
     * action objects built for the buttons.
     */
    public final androidx.compose.runtime.MutableState $dateState$delegate;
    public final androidx.compose.runtime.MutableState $goalState$delegate;
    /**
     * Holds the Set of granted permission values, and every permission check in this method reads
     * it afresh.
     */
    public final androidx.compose.runtime.MutableState $grantedPermissions$delegate;
    /**
     * Only forwarded to the cached TaskRunnable, and not part of that object's change check.
     */
    public final androidx.compose.runtime.MutableIntState $isListening$delegate;
    public final androidx.compose.runtime.MutableState $listState$delegate;
    public final androidx.compose.runtime.MutableState $weightState$delegate;
    public final GlassColors $colors;
    /**
     * Its ordinal picks both the status text and the button block. AVAILABLE combined with all
     * required permissions also switches the status text to the accent color.
     */
    public final AvailabilityStatus $availabilityStatus;
    public final Context $context;
    public final SnackbarHelper $snackbarHelper;
    /**
     * Forwarded to the load and sync actions, and part of each one's change check.
     */
    public final d.h_2 $permissionLauncher;

    /**
     * The six MutableState arguments are mapped by position: the first to profile, the second to
     * granted permissions, then weight, date, list and goal. Passing them in another order
     * compiles but swaps the states.
     */
    public HealthConnectSection(
            GlassColors glassColors,
            AvailabilityStatus availabilityStatus,
            Context context,
            SnackbarHelper snackbarHelper,
            d.h_2 permissionLauncher,
            androidx.compose.runtime.MutableState mutableState,
            androidx.compose.runtime.MutableState mutableState2,
            androidx.compose.runtime.MutableState mutableState3,
            androidx.compose.runtime.MutableState mutableState4,
            androidx.compose.runtime.MutableState mutableState5,
            androidx.compose.runtime.MutableState mutableState6,
            kotlinx.coroutines.CoroutineScope coroutineScope,
            KalorienApp kalorienApp,
            androidx.compose.runtime.MutableIntState isListening) {
        this.$colors = glassColors;
        this.$availabilityStatus = availabilityStatus;
        this.$context = context;
        this.$snackbarHelper = snackbarHelper;
        this.$permissionLauncher = permissionLauncher;
        this.$profileState$delegate = mutableState;
        this.$grantedPermissions$delegate = mutableState2;
        this.$weightState$delegate = mutableState3;
        this.$dateState$delegate = mutableState4;
        this.$listState$delegate = mutableState5;
        this.$goalState$delegate = mutableState6;
        this.$coroutineScope = coroutineScope;
        this.$app = kalorienApp;
        this.$isListening$delegate = isListening;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        x0.p_2 composer = (x0.p_2) object2;
        int n = ((Number) object3).intValue();
        // With bit 16 set and bit 1 clear, the whole body may be skipped if composer.y() allows.
        // For example, n = 16 gives 16 & 0x11 = 16, while n = 17 gives 17 and always runs the
        // body.
        if ((n & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            // Header row: gradient icon, title and connection status
            J0.h_2 centerVertically = J0.b_2.T;
            J0.n_2 modifier = J0.n_2.a;
            c0.T_2 rowPolicy = c0.S_2.a(c0.j.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.n();
            J0.q_2 rowModifier = J0.a_2.c(modifier, composer);
            kotlin.jvm.functions.Function0 nodeFactory = i1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            // These setters are reused by the inner column and the button row, which follow the
            // same create-or-reuse step and setter order as this row.
            kotlin.jvm.functions.Function2 setMeasurePolicy = i1.i_2.e;
            x0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = i1.i_2.d;
            x0.d_2.X(setLocals, rowLocals, composer);
            kotlin.jvm.functions.Function2 setKeyHash = i1.i_2.f;
            if (composer.O || !B5.k_2.a(composer.H(), rowKeyHash)) {
                A.l_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = i1.i_2.c;
            x0.d_2.X(setModifier, rowModifier, composer);
            c0.U_2 rowScope = c0.U_2.a;
            androidx.compose.ui.graphics.vector.ImageVector healthIcon = v4.W_2.b();
            Q0.w_2[] data = new Q0.w_2[2];
            // Two fixed packed colors are wrapped and passed as a two-element list to ColorSwatch
            // along with the icon.
            long startColor = Q0.O_2.d(4284524026L);
            data[0] = new Q0.w_2(startColor);
            long endColor = Q0.O_2.d(4281652121L);
            data[1] = new Q0.w_2(endColor);
            ComposeComponents.ColorSwatch(healthIcon, Q0.w_2.realList(o5.m_2.g(data)), null, 0.0F, composer, 48, 12);
            // The same 14 is used for the gap after the icon and the gap before the buttons.
            float fs = 14;
            c0.c_2.b(androidx.compose.foundation.layout.c_2.o(modifier, fs), composer);
            J0.q_2 weightModifier = rowScope.a(modifier, 1.0F, true);
            c0.v_2 columnPolicy = c0.t_2.a(c0.j.c, J0.b_2.V, composer, 0);
            int columnKeyHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.n();
            J0.q_2 columnModifier = J0.a_2.c(weightModifier, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            x0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            x0.d_2.X(setLocals, columnLocals, composer);
            if (composer.O || !B5.k_2.a(composer.H(), columnKeyHash)) {
                A.l_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.d_2.X(setModifier, columnModifier, composer);
            // All three text styles come from this typography value: field h for the title, l for
            // status and description, and n for the last-sync line.
            x0.P0_2 localTypography = t0.I3_2.a;
            r1.J_2 textStyle = ((t0.H3_2) composer.l(localTypography)).h;
            GlassColors colors = this.$colors;
            t0.B3_2.b("Health Connect", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            androidx.compose.runtime.State grantedPermissions = this.$grantedPermissions$delegate;
            Set set = (Set) grantedPermissions.getValue();
            Collection requiredTypes = (Collection) HealthConnectRepository.requiredTypes;
            // True only when every required type is in the granted set. By the containsAll
            // contract, an empty required collection would also give true.
            boolean bl2 = set.containsAll(requiredTypes);
            AvailabilityStatus availabilityStatus = this.$availabilityStatus;
            int n4 = availabilityStatus.ordinal();
            String string2;
            // Ordinal 0 picks between two strings depending on whether all required permissions
            // are granted. Ordinals 1 and 2 each have one fixed string, and any other ordinal
            // throws before any status text is emitted.
            if (n4 != 0) {
                if (n4 != 1) {
                    if (n4 != 2) {
                        throw new F4.m_2(0);
                    }
                    string2 = StringResources.getString(2131755714);
                } else {
                    string2 = StringResources.getString(2131755502);
                }
            } else {
                string2 = StringResources.getString(bl2 ? 2131755450 : 2131755445);
            }
            r1.J_2 textStyle2 = ((t0.H3_2) composer.l(localTypography)).l;
            AvailabilityStatus available = AvailabilityStatus.AVAILABLE;
            long statusColor;
            // Accent color appears only for AVAILABLE with full required permissions. For example,
            // AVAILABLE with one required type missing falls back to textSecondary.
            if (availabilityStatus == available && bl2) {
                statusColor = ThemeColors.sampleColorC;
            } else {
                statusColor = colors.textSecondary;
            }
            t0.B3_2.b(string2, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
            // Closes the title column. The divider that follows still sits in the header row,
            // which the next composer.q(true) closes.
            composer.q(true);
            // Gets the same condition as the status color, evaluated again from the current
            // granted set.
            HealthConnectScreens.Divider(
                    0,
                    composer,
                    availabilityStatus == available && ((Set) grantedPermissions.getValue()).containsAll(requiredTypes));
            composer.q(true);
            // The same 10 separates the header from the description and the buttons from the
            // last-sync text.
            float v = 10;
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, v), composer);
            String string3 = StringResources.getString(2131755456);
            r1.J_2 textStyle3 = ((t0.H3_2) composer.l(localTypography)).l;
            t0.B3_2.b(string3, null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 65530);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 12), composer);
            // The first row checks the whole required collection, and each of the other three
            // checks membership of a single repository value.
            HealthConnectScreens.StatusRow(
                    StringResources.getString(2131755474),
                    ((Set) grantedPermissions.getValue()).containsAll(requiredTypes),
                    composer,
                    0);
            HealthConnectScreens.StatusRow(
                    StringResources.getString(2131755473),
                    ((Set) grantedPermissions.getValue()).contains(HealthConnectRepository.weightRecordType),
                    composer,
                    0);
            HealthConnectScreens.StatusRow(
                    StringResources.getString(2131755475),
                    ((Set) grantedPermissions.getValue()).contains(HealthConnectRepository.nutritionRecordType),
                    composer,
                    0);
            HealthConnectScreens.StatusRow(
                    StringResources.getString(2131755476),
                    ((Set) grantedPermissions.getValue()).contains(HealthConnectRepository.weightRecordTypeName),
                    composer,
                    0);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, fs), composer);
            // The buttons are chosen by ordinal again. Each branch matches every composer.S it
            // opens with a composer.q(false), even the default branch before it throws.
            int n16 = availabilityStatus.ordinal();
            x0.Q_2 empty = x0.m_2.a;
            androidx.compose.runtime.MutableState profileState = this.$profileState$delegate;
            Context context = this.$context;
            d.h_2 permissionLauncher = this.$permissionLauncher;
            SnackbarHelper snackbarHelper = this.$snackbarHelper;
            if (n16 != 0) {
                if (n16 != 1) {
                    if (n16 != 2) {
                        composer.S(-685265658);
                        composer.q(false);
                        throw new F4.m_2(0);
                    }
                    // Ordinals 2 and 1 build HealthAppSyncAction from the same arguments and
                    // differ only in the final int (1 here, 0 below) and in the button label.
                    composer.S(-685222431);
                    String label = StringResources.getString(2131755460);
                    J0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    androidx.compose.ui.graphics.vector.ImageVector icon = a.a_2.a();
                    composer.S(-685219486);
                    // The action is rebuilt when the composer reports a change in the status,
                    // context, snackbar helper, launcher or profile state, or when nothing is
                    // stored yet. Otherwise the stored instance is reused.
                    boolean changed = composer.g(availabilityStatus) | composer.i(context) | composer.i(snackbarHelper)
                            | composer.i(permissionLauncher) | composer.g(profileState);
                    Object remembered = composer.H();
                    if (changed || remembered == empty) {
                        remembered = new HealthAppSyncAction(
                                profileState,
                                this.$availabilityStatus,
                                this.$permissionLauncher,
                                context,
                                this.$snackbarHelper,
                                this.$grantedPermissions$delegate,
                                this.$weightState$delegate,
                                this.$dateState$delegate,
                                this.$listState$delegate,
                                this.$goalState$delegate,
                                1);
                        composer.c0(remembered);
                    }
                    A5.a_2 onClick = (A5.a_2) remembered;
                    composer.q(false);
                    ComposeComponents.LabelButton(label, fillWidth, icon, false, null, onClick, composer, 48, 24);
                    composer.q(false);
                } else {
                    composer.S(-685227904);
                    String label = StringResources.getString(2131755501);
                    J0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    androidx.compose.ui.graphics.vector.ImageVector icon = a.a_2.a();
                    composer.S(-685224990);
                    boolean changed = composer.g(availabilityStatus) | composer.i(context) | composer.i(snackbarHelper)
                            | composer.i(permissionLauncher) | composer.g(profileState);
                    Object remembered = composer.H();
                    if (changed || remembered == empty) {
                        remembered = new HealthAppSyncAction(
                                profileState,
                                this.$availabilityStatus,
                                this.$permissionLauncher,
                                context,
                                this.$snackbarHelper,
                                this.$grantedPermissions$delegate,
                                this.$weightState$delegate,
                                this.$dateState$delegate,
                                this.$listState$delegate,
                                this.$goalState$delegate,
                                0);
                        composer.c0(remembered);
                    }
                    A5.a_2 onClick = (A5.a_2) remembered;
                    composer.q(false);
                    ComposeComponents.LabelButton(label, fillWidth, icon, false, null, onClick, composer, 48, 24);
                    composer.q(false);
                }
            } else {
                composer.S(231656078);
                // Label choice, traced: if required types are missing, the first string is used.
                // If all required types are granted but not every type in allPermissionTypes, the
                // second is used. If both sets are complete, the third is used.
                boolean bl7 = ((Set) grantedPermissions.getValue()).containsAll(requiredTypes);
                boolean bl8 = ((Set) grantedPermissions.getValue()).containsAll(HealthConnectRepository.allPermissionTypes);
                String string8 = StringResources.getString(!bl7 ? 2131755449 : !bl8 ? 2131755443 : 2131755464);
                J0.q_2 modifier6 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                // Lazily built and cached "Rounded.Link" icon
                androidx.compose.ui.graphics.vector.ImageVector linkIcon = v4.o0.a;
                // Built only while the static field is still null, then stored there, so later
                // compositions reuse the same ImageVector.
                if (linkIcon == null) {
                    W0.e_2 builder = new W0.e_2("Rounded.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = W0.G_2.a;
                    long black = Q0.w_2.b;
                    Q0.W_2 fill = new Q0.W_2(black);
                    B.v0_2 pathBuilder = new B.v0_2(4, false);
                    pathBuilder.n(17.0F, 7.0F);
                    pathBuilder.k(-3.0F);
                    pathBuilder.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder.p(0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.k(3.0F);
                    pathBuilder.h(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                    pathBuilder.p(-1.35F, 3.0F, -3.0F, 3.0F);
                    pathBuilder.k(-3.0F);
                    pathBuilder.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.k(3.0F);
                    pathBuilder.h(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    pathBuilder.o(19.76F, 7.0F, 17.0F, 7.0F);
                    pathBuilder.e();
                    pathBuilder.n(8.0F, 12.0F);
                    pathBuilder.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.k(6.0F);
                    pathBuilder.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.p(-0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.j(9.0F);
                    pathBuilder.g(8.45F, 11.0F, 8.0F, 11.45F, 8.0F, 12.0F);
                    pathBuilder.e();
                    pathBuilder.n(10.0F, 15.0F);
                    pathBuilder.j(7.0F);
                    pathBuilder.h(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                    pathBuilder.p(1.35F, -3.0F, 3.0F, -3.0F);
                    pathBuilder.k(3.0F);
                    pathBuilder.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.p(-0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.j(7.0F);
                    pathBuilder.h(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    pathBuilder.p(2.24F, 5.0F, 5.0F, 5.0F);
                    pathBuilder.k(3.0F);
                    pathBuilder.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.g(11.0F, 15.45F, 10.55F, 15.0F, 10.0F, 15.0F);
                    pathBuilder.e();
                    // The path data collected in pathBuilder.J is added to the builder with the
                    // single fill created above, and only then is the vector built.
                    W0.e_2.a(builder, pathBuilder.J, fill);
                    linkIcon = builder.b();
                    v4.o0.a = linkIcon;
                }
                composer.S(-685250701);
                // Unlike the sync actions, profileState is not among the checked inputs. A profile
                // change alone keeps the existing LoadAllAction.
                boolean changed = composer.g(availabilityStatus) | composer.i(context) | composer.i(snackbarHelper)
                        | composer.i(permissionLauncher);
                Object remembered = composer.H();
                if (changed || remembered == empty) {
                    remembered = new LoadAllAction(
                            this.$availabilityStatus,
                            this.$permissionLauncher,
                            context,
                            this.$snackbarHelper,
                            this.$grantedPermissions$delegate,
                            this.$weightState$delegate,
                            this.$dateState$delegate,
                            this.$listState$delegate,
                            this.$goalState$delegate);
                    composer.c0(remembered);
                }
                kotlin.jvm.functions.Function0 onConnect = (kotlin.jvm.functions.Function0) remembered;
                composer.q(false);
                ComposeComponents.LabelButton(string8, modifier6, linkIcon, false, null, onConnect, composer, 48, 24);
                float h2 = 8;
                c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, h2), composer);
                // Row with the sync and open buttons
                c0.T_2 buttonRowPolicy = c0.S_2.a(new c0.g_2(h2), J0.b_2.S, composer, 6);
                int buttonRowKeyHash = composer.P;
                androidx.compose.runtime.CompositionLocalMap buttonRowLocals = composer.n();
                J0.q_2 buttonRowModifier = J0.a_2.c(modifier, composer);
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                x0.d_2.X(setMeasurePolicy, buttonRowPolicy, composer);
                x0.d_2.X(setLocals, buttonRowLocals, composer);
                if (composer.O || !B5.k_2.a(composer.H(), buttonRowKeyHash)) {
                    A.l_2.q(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                }
                x0.d_2.X(setModifier, buttonRowModifier, composer);
                String string10 = StringResources.getString(2131755498);
                // Both buttons in the row get the same rowScope.a(modifier, 1.0F, true) modifier.
                J0.q_2 modifier7 = rowScope.a(modifier, 1.0F, true);
                androidx.compose.ui.graphics.vector.ImageVector syncIcon = J5.h_2.b();
                composer.S(-809977865);
                kotlinx.coroutines.CoroutineScope coroutineScope = this.$coroutineScope;
                // The sync task is rebuilt only when the coroutine scope, app or snackbar helper
                // change. The isListening state it captures is not part of this check.
                boolean scopeChanged = composer.i(coroutineScope);
                KalorienApp app = this.$app;
                boolean syncChanged = scopeChanged | composer.i(app) | composer.i(snackbarHelper);
                Object rememberedSync = composer.H();
                if (syncChanged || rememberedSync == empty) {
                    rememberedSync = new TaskRunnable(coroutineScope, app, snackbarHelper, this.$isListening$delegate, 4);
                    composer.c0(rememberedSync);
                }
                A5.a_2 onSync = (A5.a_2) rememberedSync;
                composer.q(false);
                ComposeComponents.IconTextButton(string10, modifier7, syncIcon, 0L, onSync, composer, 0, 8);
                String string11 = StringResources.getString(2131755463);
                J0.q_2 modifier8 = rowScope.a(modifier, 1.0F, true);
                androidx.compose.ui.graphics.vector.ImageVector openInNew = OpenInNewIcon.getOpenInNew();
                composer.S(-809973282);
                // Only context and snackbar helper are checked, so a change in status or
                // permissions keeps the existing OpenHealthAppAction.
                boolean openChanged = composer.i(context) | composer.i(snackbarHelper);
                Object rememberedOpen = composer.H();
                if (openChanged || rememberedOpen == empty) {
                    rememberedOpen = new OpenHealthAppAction(context, snackbarHelper, 0);
                    composer.c0(rememberedOpen);
                }
                kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) rememberedOpen;
                composer.q(false);
                ComposeComponents.IconTextButton(string11, modifier8, openInNew, 0L, onOpen, composer, 0, 8);
                // The composer.q(true) closes the button row, and the composer.q(false) after it
                // matches the composer.S that opened this branch.
                composer.q(true);
                composer.q(false);
            }
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, v), composer);
            // Read from the profile state during composition, so it reflects whatever value that
            // state holds at that moment.
            long lastHealthSync = ((Settings2) profileState.getValue()).lastHealthSync;
            String date;
            // Zero or any negative value counts as never synced and shows the fallback string
            // instead of a time.
            if (lastHealthSync <= 0L) {
                date = StringResources.getString(2131755711);
            } else {
                // A positive value is read as milliseconds since the Unix epoch and converted with
                // the device's default zone, so one stored value shows different clock times in
                // different zones.
                LocalDateTime time = Instant.ofEpochMilli(lastHealthSync).atZone(ZoneId.systemDefault()).toLocalDateTime();
                date = Formatters.formatDateTime(time);
            }
            // The date text, whether real or fallback, is inserted into a single formatted
            // resource string.
            String formattedString = StringResources.getFormattedString(2131755462, date);
            r1.J_2 textStyle5 = ((t0.H3_2) composer.l(localTypography)).n;
            t0.B3_2.b(formattedString, null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer, 0, 0, 65530);
        }
        return n5.o_2.a;
    }
}
