/*
 * Draws the body of one of two glass cards on a step settings screen, chosen by classId: a step
 * switch with a step goal number field, or a list of three selectable step sources. The
 * constructor that runs fixes classId and stores the context, repository, coroutine scope,
 * launchers and Compose state holders, which f passes on to the callback objects it creates. Each
 * call to f reads stepsEnabled, stepGoal and stepSource from the Settings2 in stateB, so the
 * switch, the selection marks and the goal value follow that state. Each callback goes through a
 * composer.H and composer.c0 pair, and a new one is built only when a change check returns true or
 * the value read is the empty marker.
 */
package app.ui.screens;

import android.content.Context;

import app.diary.ui.SnackbarHelper;
import app.food.FoodRepository2;
import app.food.Settings2;
import app.health.AvailabilityStatus;
import app.milestones.PreferenceToggleHandler;
import app.resources.RoundedSensorsIcon;
import app.resources.SamsungHealthIcon;
import app.resources.SourceOptionIcon;
import v4.StringResources;
import app.ui.DirectionsWalkIcons;
import app.ui.HealthConnectScreens;
import app.ui.SettingsScreens2;
import app.chart.ComposeComponents;
import com.dordetec.kalorien.KalorienApp;

/**
 * Implements the three-argument A5.f_2; f receives the card scope, the composer and an int flags
 * value boxed as a Number, in that order.
 */
public final class GlassCardContent3 implements A5.f_2 {
    /**
     * Is 0 or 1 depending on which constructor ran, and the switch in f uses it to pick the card.
     */
    public final int classId;
    public final SnackbarHelper viewModel;
    public final Context context;
    public final FoodRepository2 repository;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final KalorienApp app;
    public final d.h_2 launcher;
    public final AvailabilityStatus snackbarHelper;
    public final d.h_2 launcherRef;
    /**
     * Holds a Settings2 that f reads again on every pass rather than copying its values into
     * fields.
     */
    public final androidx.compose.runtime.MutableState stateB;
    /**
     * In the sources card it picks the first item's subtitle string and is passed as the fifth
     * argument to the first SelectableSettingItem only; the other two items get false there.
     */
    public final boolean checked;
    public final androidx.compose.runtime.MutableState availability;
    public final androidx.compose.runtime.MutableIntState weightState;
    public final androidx.compose.runtime.MutableState stepsState;
    public final androidx.compose.runtime.MutableState isLoggedIn;
    public final androidx.compose.runtime.MutableState pendingState;
    public final androidx.compose.runtime.MutableState resultState;

    /**
     * Sets classId 0, the goal card.
     */
    public GlassCardContent3(SnackbarHelper viewModel, Context context, FoodRepository2 repository, kotlinx.coroutines.CoroutineScope scope, KalorienApp app, d.h_2 launcher, AvailabilityStatus snackbarHelper, d.h_2 launcherRef, androidx.compose.runtime.MutableState stateB, boolean checked, androidx.compose.runtime.MutableState availability, androidx.compose.runtime.MutableIntState weightState, androidx.compose.runtime.MutableState stepsState, androidx.compose.runtime.MutableState isLoggedIn, androidx.compose.runtime.MutableState pendingState, androidx.compose.runtime.MutableState resultState) {
        this.classId = 0;
        this.viewModel = viewModel;
        this.context = context;
        this.repository = repository;
        this.scope = scope;
        this.app = app;
        this.launcher = launcher;
        this.snackbarHelper = snackbarHelper;
        this.launcherRef = launcherRef;
        this.stateB = stateB;
        this.checked = checked;
        this.availability = availability;
        this.weightState = weightState;
        this.stepsState = stepsState;
        this.isLoggedIn = isLoggedIn;
        this.pendingState = pendingState;
        this.resultState = resultState;
    }

    /**
     * Takes the same values as the other constructor with checked moved to the front and sets
     * classId 1, so the parameter order alone decides which card f draws.
     */
    public GlassCardContent3(boolean checked, SnackbarHelper viewModel, Context context, FoodRepository2 repository, kotlinx.coroutines.CoroutineScope scope, KalorienApp app, d.h_2 launcher, AvailabilityStatus snackbarHelper, d.h_2 launcherRef, androidx.compose.runtime.MutableState stateB, androidx.compose.runtime.MutableState availability, androidx.compose.runtime.MutableIntState weightState, androidx.compose.runtime.MutableState stepsState, androidx.compose.runtime.MutableState isLoggedIn, androidx.compose.runtime.MutableState pendingState, androidx.compose.runtime.MutableState resultState) {
        this.classId = 1;
        this.checked = checked;
        this.viewModel = viewModel;
        this.context = context;
        this.repository = repository;
        this.scope = scope;
        this.app = app;
        this.launcher = launcher;
        this.snackbarHelper = snackbarHelper;
        this.launcherRef = launcherRef;
        this.stateB = stateB;
        this.availability = availability;
        this.weightState = weightState;
        this.stepsState = stepsState;
        this.isLoggedIn = isLoggedIn;
        this.pendingState = pendingState;
        this.resultState = resultState;
    }

    @Override
    public final Object f(Object scopeObj, Object composerObj, Object flagsObj) {
        // Both branches return this same value, whatever they draw.
        n5.o_2 unit = n5.o_2.a;
        x0.Q_2 empty = x0.m_2.a;
        d.h_2 launcherRef = this.launcherRef;
        AvailabilityStatus snackbarHelper = this.snackbarHelper;
        d.h_2 launcher = this.launcher;
        SnackbarHelper viewModel = this.viewModel;
        // classId 0 renders the step goal card, any other value the step source selection card
        switch (this.classId) {
            case 0: {
                c0.w_2 boxScope = (c0.w_2) scopeObj;
                x0.p_2 composer = (x0.p_2) composerObj;
                int intValue = ((Number) flagsObj).intValue();
                B5.k_2.f(boxScope, "$this$GlassCard");
                // Worked example: flags 16 gives 16 & 17 = 16, so the body runs only if
                // composer.y() returns false; flags 0 or 17 give 0 or 17, so the body always runs.
                // When the body is skipped, composer.L() is called instead.
                if ((intValue & 17) != 16 || !composer.y()) {
                    androidx.compose.ui.graphics.vector.ImageVector directionsWalkIcon = DirectionsWalkIcons.getDirectionsWalkIcon();
                    long color = Q0.w_2.of((androidx.compose.ui.graphics.Color) o5.l_2.w(HealthConnectScreens.accentColors())).a;
                    String title = StringResources.getString(2131755451);
                    String subtitle = StringResources.getString(2131755453);
                    androidx.compose.runtime.MutableState stateB = this.stateB;
                    boolean stepsEnabled = ((Settings2) stateB.getValue()).stepsEnabled;
                    // Opened here and closed by composer.q(false) right after the callback is
                    // obtained; each callback below repeats this pairing under its own key.
                    composer.S(-685426630);
                    Context context = this.context;
                    FoodRepository2 repository = this.repository;
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    KalorienApp app = this.app;
                    // The non-short-circuit | makes all nine checks run on every pass, whereas ||
                    // would skip every call after the first true one. Seven checks use composer.i,
                    // while the AvailabilityStatus and stateB go through composer.g.
                    boolean changed = composer.i(viewModel) | composer.i(context) | composer.i(repository) | composer.i(scope) | composer.i(app) | composer.i(launcher) | composer.g(snackbarHelper) | composer.i(launcherRef) | composer.g(stateB);
                    Object remembered = composer.H();
                    // A new AppLaunchLambda is built and handed to composer.c0 when any check
                    // reports true or the read value is the empty marker; otherwise the earlier
                    // object is reused.
                    if (changed || remembered == empty) {
                        // Captures every field of this object, so the switch handler can reach the
                        // launchers, repository, scope and all state holders.
                        remembered = new AppLaunchLambda(this.viewModel, context, repository, scope, app, this.launcher, this.snackbarHelper, this.launcherRef, stateB, this.checked, this.availability, this.weightState, this.stepsState, this.isLoggedIn, this.pendingState, this.resultState);
                        composer.c0(remembered);
                    }
                    A5.c_2 callback = (A5.c_2) remembered;
                    composer.q(false);
                    // The switch shows the current stepsEnabled and reports changes to the
                    // AppLaunchLambda.
                    SettingsScreens2.SwitchSettingItem(directionsWalkIcon, color, title, subtitle, stepsEnabled, callback, composer, 0);
                    ComposeComponents.Divider(null, 0.0f, composer, 0, 3);
                    J0.n_2 companion = J0.n_2.a;
                    c0.c_2.b(androidx.compose.foundation.layout.c_2.d(companion, 12), composer);
                    String goalLabel = StringResources.getString(2131755496);
                    // Read from the same Settings2 as the switch state above.
                    double stepGoal = ((Settings2) stateB.getValue()).stepGoal;
                    String goalUnit = StringResources.getString(2131755907);
                    // Bounds 1000 to 50000 are handed to NumberField as its range; this code does
                    // not clamp stepGoal itself.
                    G5.a_2 range = new G5.a_2(1000.0d, 50000.0d);
                    J0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    composer.S(-685413554);
                    // This callback depends on repository alone, so unlike the nine-input callback
                    // above it is rebuilt only when that one check is true or the empty marker is
                    // read.
                    boolean repositoryChanged = composer.i(repository);
                    Object rememberedGoal = composer.H();
                    if (repositoryChanged || rememberedGoal == empty) {
                        rememberedGoal = new PreferenceToggleHandler(repository, 3);
                        composer.c0(rememberedGoal);
                    }
                    A5.c_2 callback2 = (A5.c_2) rememberedGoal;
                    composer.q(false);
                    // The field spans the full width through fillWidth and sends edits to the
                    // PreferenceToggleHandler kept above.
                    MetricsScreensKt.NumberField(goalLabel, stepGoal, goalUnit, range, fillWidth, true, callback2, composer, 221184, 0);
                    c0.c_2.b(androidx.compose.foundation.layout.c_2.d(companion, 4), composer);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                c0.w_2 boxScope2 = (c0.w_2) scopeObj;
                x0.p_2 composer2 = (x0.p_2) composerObj;
                int intValue2 = ((Number) flagsObj).intValue();
                B5.k_2.f(boxScope2, "$this$GlassCard");
                // Uses the same skip test as the goal card: flags 16 together with composer2.y()
                // returning true leads to composer2.L().
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    // Builds the Rounded.Sensors icon once and caches it
                    androidx.compose.ui.graphics.vector.ImageVector sensorsIcon = RoundedSensorsIcon.icon;
                    // The field is null only until the first pass that reaches this branch; after
                    // the assignment below, every later pass reuses the stored ImageVector.
                    if (sensorsIcon == null) {
                        W0.e_2 builder = new W0.e_2("Rounded.Sensors", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = W0.G_2.a;
                        long fillColor = Q0.w_2.b;
                        Q0.W_2 fill = new Q0.W_2(fillColor);
                        // The path data forms five figures, each ended by path.e(), and is added
                        // to the builder with the single fill made from Q0.w_2.b.
                        B.v0_2 path = androidx.datastore.preferences.protobuf.J_2.d(8.54F, 8.54F);
                        path.h(0.35F, 0.35F, 0.37F, 0.88F, 0.1F, 1.29F);
                        path.g(8.24F, 10.45F, 8.0F, 11.2F, 8.0F, 12.0F);
                        path.h(0.0F, 0.8F, 0.24F, 1.55F, 0.64F, 2.17F);
                        path.h(0.27F, 0.41F, 0.24F, 0.95F, -0.11F, 1.29F);
                        path.h(-0.43F, 0.43F, -1.17F, 0.4F, -1.51F, -0.11F);
                        path.g(6.38F, 14.4F, 6.0F, 13.24F, 6.0F, 12.0F);
                        path.h(0.0F, -1.21F, 0.36F, -2.33F, 0.97F, -3.28F);
                        path.g(7.33F, 8.18F, 8.08F, 8.08F, 8.54F, 8.54F);
                        path.e();
                        path.n(15.46F, 15.46F);
                        path.h(0.43F, 0.43F, 1.17F, 0.4F, 1.51F, -0.11F);
                        path.g(17.62F, 14.4F, 18.0F, 13.24F, 18.0F, 12.0F);
                        path.h(0.0F, -1.24F, -0.38F, -2.4F, -1.03F, -3.36F);
                        path.h(-0.34F, -0.5F, -1.08F, -0.54F, -1.51F, -0.11F);
                        path.h(-0.35F, 0.35F, -0.37F, 0.88F, -0.11F, 1.29F);
                        path.g(15.76F, 10.45F, 16.0F, 11.2F, 16.0F, 12.0F);
                        path.h(0.0F, 0.8F, -0.24F, 1.55F, -0.64F, 2.17F);
                        path.g(15.09F, 14.58F, 15.12F, 15.12F, 15.46F, 15.46F);
                        path.e();
                        path.n(12.0F, 10.0F);
                        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(0.9F, 2.0F, 2.0F, 2.0F);
                        path.p(2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(13.1F, 10.0F, 12.0F, 10.0F);
                        path.e();
                        path.n(18.32F, 18.32F);
                        path.h(0.42F, 0.42F, 1.12F, 0.39F, 1.5F, -0.08F);
                        path.g(21.18F, 16.53F, 22.0F, 14.36F, 22.0F, 12.0F);
                        path.p(-0.82F, -4.53F, -2.18F, -6.24F);
                        path.h(-0.37F, -0.47F, -1.07F, -0.5F, -1.5F, -0.08F);
                        path.h(-0.36F, 0.36F, -0.4F, 0.92F, -0.08F, 1.32F);
                        path.h(1.1F, 1.37F, 1.76F, 3.11F, 1.76F, 5.0F);
                        path.p(-0.66F, 3.63F, -1.76F, 5.0F);
                        path.g(17.92F, 17.39F, 17.96F, 17.96F, 18.32F, 18.32F);
                        path.e();
                        path.n(5.68F, 5.68F);
                        path.h(-0.42F, -0.42F, -1.12F, -0.39F, -1.5F, 0.08F);
                        path.g(2.82F, 7.47F, 2.0F, 9.64F, 2.0F, 12.0F);
                        path.p(0.82F, 4.53F, 2.18F, 6.24F);
                        path.h(0.37F, 0.47F, 1.07F, 0.5F, 1.5F, 0.08F);
                        path.h(0.36F, -0.36F, 0.4F, -0.92F, 0.08F, -1.32F);
                        path.g(4.66F, 15.63F, 4.0F, 13.89F, 4.0F, 12.0F);
                        path.p(0.66F, -3.63F, 1.76F, -5.0F);
                        path.g(6.08F, 6.61F, 6.04F, 6.04F, 5.68F, 5.68F);
                        path.e();
                        W0.e_2.a(builder, path.J, fill);
                        sensorsIcon = builder.b();
                        // The field is static, so the cached icon outlives this object and is
                        // shared by every instance.
                        RoundedSensorsIcon.icon = sensorsIcon;
                    }
                    String sensorsTitle = StringResources.getString(2131755905);
                    // Example: checked true picks 2131755492 and false picks 2131755493; no other
                    // value changes between the two cases.
                    String sensorsSubtitle = StringResources.getString(this.checked ? 2131755492 : 2131755493);
                    androidx.compose.runtime.MutableState stateB = this.stateB;
                    // Marked only when steps are on and stepSource is 0; with stepsEnabled false,
                    // none of the three items is marked, whatever stepSource holds.
                    boolean sensorsSelected = ((Settings2) stateB.getValue()).stepsEnabled && ((Settings2) stateB.getValue()).stepSource == 0;
                    composer2.S(-685395413);
                    Context context = this.context;
                    FoodRepository2 repository = this.repository;
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    KalorienApp app = this.app;
                    boolean changed = composer2.i(viewModel) | composer2.i(context) | composer2.i(repository) | composer2.i(scope) | composer2.i(app) | composer2.i(launcher) | composer2.g(snackbarHelper) | composer2.i(launcherRef) | composer2.g(stateB);
                    Object remembered = composer2.H();
                    if (changed || remembered == empty) {
                        // The final argument 0 matches the stepSource value tested for this item;
                        // the next two runners get 1 and 2 and otherwise take identical arguments.
                        remembered = new ScreenActionRunner(this.checked, this.viewModel, context, this.launcher, repository, scope, app, this.availability, this.weightState, this.stepsState, stateB, this.snackbarHelper, this.launcherRef, this.isLoggedIn, this.pendingState, this.resultState, 0);
                        composer2.c0(remembered);
                    }
                    A5.a_2 sensorsAction = (A5.a_2) remembered;
                    composer2.q(false);
                    HealthConnectScreens.SelectableSettingItem(sensorsIcon, sensorsTitle, sensorsSubtitle, sensorsSelected, this.checked, sensorsAction, composer2, 24576, 0);
                    ComposeComponents.Divider(null, 0.0f, composer2, 0, 3);
                    androidx.compose.ui.graphics.vector.ImageVector sourceIcon = SourceOptionIcon.get();
                    String sourceTitle = StringResources.getString(2131755490);
                    String sourceSubtitle = StringResources.getString(2131755491);
                    // Example: stepsEnabled true with stepSource 1 marks only this item, because
                    // the first and third comparisons fail.
                    boolean sourceSelected = ((Settings2) stateB.getValue()).stepsEnabled && ((Settings2) stateB.getValue()).stepSource == 1;
                    composer2.S(-685387338);
                    // The same nine checks as the first item, repeated under a separate key so
                    // each runner is kept on its own.
                    boolean changed2 = composer2.i(viewModel) | composer2.i(context) | composer2.i(repository) | composer2.i(scope) | composer2.i(app) | composer2.i(launcher) | composer2.g(snackbarHelper) | composer2.i(launcherRef) | composer2.g(stateB);
                    Object remembered2 = composer2.H();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ScreenActionRunner(this.checked, this.viewModel, context, this.launcher, repository, scope, app, this.availability, this.weightState, this.stepsState, stateB, this.snackbarHelper, this.launcherRef, this.isLoggedIn, this.pendingState, this.resultState, 1);
                        composer2.c0(remembered2);
                    }
                    A5.a_2 sourceAction = (A5.a_2) remembered2;
                    composer2.q(false);
                    HealthConnectScreens.SelectableSettingItem(sourceIcon, sourceTitle, sourceSubtitle, sourceSelected, false, sourceAction, composer2, 0, 16);
                    ComposeComponents.Divider(null, 0.0f, composer2, 0, 3);
                    androidx.compose.ui.graphics.vector.ImageVector samsungIcon = SamsungHealthIcon.get();
                    String samsungSubtitle = StringResources.getString(2131755494);
                    // Marked for stepSource 2; a stepSource outside 0 to 2 marks no item at all.
                    boolean samsungSelected = ((Settings2) stateB.getValue()).stepsEnabled && ((Settings2) stateB.getValue()).stepSource == 2;
                    composer2.S(-685379249);
                    boolean changed3 = composer2.i(viewModel) | composer2.i(context) | composer2.i(repository) | composer2.i(scope) | composer2.i(app) | composer2.i(launcher) | composer2.g(snackbarHelper) | composer2.i(launcherRef) | composer2.g(stateB);
                    Object remembered3 = composer2.H();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ScreenActionRunner(this.checked, this.viewModel, context, this.launcher, repository, scope, app, this.availability, this.weightState, this.stepsState, stateB, this.snackbarHelper, this.launcherRef, this.isLoggedIn, this.pendingState, this.resultState, 2);
                        composer2.c0(remembered3);
                    }
                    A5.a_2 samsungAction = (A5.a_2) remembered3;
                    composer2.q(false);
                    // The title is a fixed literal here, while the other items read theirs from
                    // string resources.
                    HealthConnectScreens.SelectableSettingItem(samsungIcon, "Samsung Health", samsungSubtitle, samsungSelected, false, samsungAction, composer2, 48, 16);
                } else {
                    composer2.L();
                }
                return unit;
            }
        }
    }
}
