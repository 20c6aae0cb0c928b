/*
 * Builds three switch rows, with a divider after the first and the second. Each row reads one
 * boolean from the Settings2 value in uiState and looks up a ToggleSetHandler. The handlers are
 * built from the same injected objects and states and differ only in their last argument, which is
 * 0, 1 or 2. The flag and the handler are passed to SettingsScreens2.SwitchSettingItem. Each row
 * does its handler lookup between its own composer.S key and a composer.q(false) call.
 */
package app.ui.screens;

import android.content.Context;

import app.ui.SettingsScreens2;
import app.diary.ui.SnackbarHelper;
import app.health.AvailabilityStatus;
import app.chart.ComposeComponents;
import app.food.Settings2;
import app.food.FoodRepository2;
import o3.C_2;
import settings.SettingsStore;
import app.ui.theme.AppColors;
import v4.StringResources;

/*
 * Content of the sync card: three toggle rows separated by dividers. Each row gets a remembered
 * ToggleSetHandler that is recreated whenever one of its dependencies changes.
 */
public final class StatsCardsContent implements A5.f_2 {
    /**
     * Each of these five objects is passed to every ToggleSetHandler and is also checked through
     * the composer for changes. A change in any one of them rebuilds all three handlers, because
     * every row checks the same five.
     */
    public final FoodRepository2 viewModel;
    public final AvailabilityStatus navigator;
    public final Context appContext;
    public final SnackbarHelper settings;
    public final d.h_2 preferences;

    /**
     * All six states are handed to each handler as they are. Only uiState is read in this class,
     * and it is cast to Settings2 to get the three switch values.
     */
    public final androidx.compose.runtime.MutableState uiState;
    public final androidx.compose.runtime.MutableState unitState;
    public final androidx.compose.runtime.MutableState weightState;
    public final androidx.compose.runtime.MutableState heightState;
    public final androidx.compose.runtime.MutableState ageState;
    public final androidx.compose.runtime.MutableState snapshotState;

    public StatsCardsContent(
            FoodRepository2 viewModel,
            AvailabilityStatus navigator,
            Context appContext,
            SnackbarHelper settings,
            d.h_2 preferences,
            androidx.compose.runtime.MutableState uiState,
            androidx.compose.runtime.MutableState unitState,
            androidx.compose.runtime.MutableState weightState,
            androidx.compose.runtime.MutableState heightState,
            androidx.compose.runtime.MutableState ageState,
            androidx.compose.runtime.MutableState snapshotState) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.appContext = appContext;
        this.settings = settings;
        this.preferences = preferences;
        this.uiState = uiState;
        this.unitState = unitState;
        this.weightState = weightState;
        this.heightState = heightState;
        this.ageState = ageState;
        this.snapshotState = snapshotState;
    }

    /**
     * Called with the card scope, the composer and an int of flags. The scope is only passed to
     * B5.k_2.f with its name and is not used otherwise. The method returns n5.o_2.a on every path.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        c0.w_2 GlassCard = (c0.w_2) p1;
        x0.p_2 composer = (x0.p_2) p2;
        int params = ((Number) p3).intValue();
        B5.k_2.f(GlassCard, "$this$GlassCard");
        // When params has bit 4 set and bit 0 clear (for example 16 or 48, but not 17) and
        // composer.y() is true, nothing is emitted and composer.L() is called instead. Any other
        // case draws all three rows.
        if ((params & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            androidx.compose.ui.graphics.vector.ImageVector favorite = v4.t0_2.g();
            long pink = AppColors.pink;
            String stringResource = StringResources.get(2131755457);
            String description = StringResources.get(2131755458);
            androidx.compose.runtime.State state = uiState;
            // In the first row the checked state comes from hcReadWeight, and the handler is built
            // with kind 0.
            boolean enabled = ((Settings2) state.getValue()).hcReadWeight;
            composer.S(-685204518);
            boolean changedInstance2 = composer.i(viewModel);
            boolean changedInstance3 = changedInstance2 | composer.g(navigator);
            Context context = appContext;
            // The flags are joined with the non-short-circuit |, so every composer.i and
            // composer.g call runs on each pass, whatever an earlier one returned.
            boolean changed = changedInstance3 | composer.i(context) | composer.i(settings) | composer.i(preferences);

            Object nextSlot = composer.H();
            x0.Q_2 empty = x0.m_2.a;
            // A new handler is built when any flag is true or when the slot object is the x0.m_2.a
            // marker. Otherwise the object from composer.H() is reused, so the same handler
            // instance lasts across passes in which none of the five objects changed.
            if (changed || nextSlot == empty) {
                ToggleSetHandler toggleSetHandler = new ToggleSetHandler(
                        viewModel, unitState, navigator, preferences, context, settings,
                        weightState, heightState, ageState, snapshotState,
                        0);
                // The new handler is stored with composer.c0 and is also used directly on this
                // pass.
                composer.c0(toggleSetHandler);
                nextSlot = toggleSetHandler;
            }
            A5.c_2 setWriteWeight = (A5.c_2) nextSlot;
            // Pairs with composer.S(-685204518) above. Every row has its own S key and its own
            // closing q(false).
            composer.q(false);
            SettingsScreens2.SwitchSettingItem(favorite, pink, stringResource, description, enabled, setWriteWeight, composer, 0);
            ComposeComponents.GlassDivider(null, 0.0f, composer, 0, 3);

            androidx.compose.ui.graphics.vector.ImageVector icon2 = v4.F0_2.f();
            long accent = AppColors.scheme().accent;
            String title2 = StringResources.get(2131755485);
            String desc2 = StringResources.get(2131755486);

            // The second row takes its switch value from hcWriteNutrition and builds its handler
            // with kind 1, checking the same five objects as the first row.
            boolean writeNut = ((Settings2) state.getValue()).hcWriteNutrition;
            composer.S(-685191254);
            boolean changedShouldRecreate = composer.i(viewModel) | composer.g(navigator) | composer.i(context)
                    | composer.i(settings) | composer.i(preferences);

            Object nextSlot2 = composer.H();
            if (changedShouldRecreate || nextSlot2 == empty) {
                nextSlot2 = new ToggleSetHandler(
                        viewModel, unitState, navigator, preferences, context, settings,
                        weightState, heightState, ageState, snapshotState,
                        1);
                composer.c0(nextSlot2);
            }
            A5.c_2 setWriteNutrition = (A5.c_2) nextSlot2;
            composer.q(false);
            SettingsScreens2.SwitchSettingItem(icon2, accent, title2, desc2, writeNut, setWriteNutrition, composer, 0);
            ComposeComponents.GlassDivider(null, 0.0f, composer, 0, 3);

            // The scale icon is built once and cached in its static field.
            androidx.compose.ui.graphics.vector.ImageVector scaleIcon = v4.J0_2.a;
            if (scaleIcon == null) {
                // The icon is one 24 by 24 vector filled with Q0.w_2.b. Its single path holds two
                // subpaths, and each one is closed by path.e() before the path is added to the
                // builder.
                W0.e_2 builder = new W0.e_2("Rounded.Scale", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = W0.G_2.a;
                long black = Q0.w_2.b;
                Q0.W_2 fill = new Q0.W_2(black);
                B.v0_2 path = androidx.datastore.preferences.protobuf.J_2.d(16.0f, 21.0f);
                path.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.m(3.43f, 0.0f);
                path.h(0.87f, 0.0f, 1.58f, -0.75f, 1.5f, -1.62f);
                path.g(21.34f, 14.18f, 17.4f, 11.68f, 14.0f, 11.0f);
                path.t(8.0f);
                path.h(3.31f, -0.42f, 6.03f, -1.86f, 7.27f, -3.73f);
                path.g(21.92f, 3.3f, 21.15f, 2.0f, 19.98f, 2.0f);
                path.j(4.02f);
                path.g(2.85f, 2.0f, 2.08f, 3.3f, 2.73f, 4.27f);
                path.g(3.97f, 6.14f, 6.69f, 7.58f, 10.0f, 8.0f);
                path.m(0.0f, 3.0f);
                path.h(-3.4f, 0.68f, -7.34f, 3.18f, -7.93f, 9.38f);
                path.g(1.99f, 21.25f, 2.7f, 22.0f, 3.57f, 22.0f);
                path.l(7.0f, 22.0f);
                path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.j(4.13f);
                path.h(0.93f, -6.83f, 6.65f, -7.2f, 7.87f, -7.2f);
                path.p(6.94f, 0.37f, 7.87f, 7.2f);
                path.j(17.0f);
                path.g(16.45f, 20.0f, 16.0f, 20.45f, 16.0f, 21.0f);
                path.e();
                path.n(11.5f, 21.94f);
                path.h(-0.7f, -0.17f, -1.27f, -0.74f, -1.44f, -1.44f);
                path.h(-0.18f, -0.74f, 0.06f, -1.44f, 0.53f, -1.91f);
                path.h(0.55f, -0.55f, 2.91f, -1.57f, 4.33f, -2.15f);
                path.h(0.41f, -0.17f, 0.82f, 0.24f, 0.65f, 0.65f);
                path.h(-0.58f, 1.42f, -1.6f, 3.78f, -2.15f, 4.33f);
                path.g(12.95f, 21.88f, 12.25f, 22.12f, 11.5f, 21.94f);
                path.e();
                W0.e_2.a(builder, path.J, fill);
                scaleIcon = builder.b();
                v4.J0_2.a = scaleIcon;
            }
            long orange = AppColors.scheme().orange;
            String title3 = StringResources.get(2131755487);
            String desc3 = StringResources.get(2131755488);

            // The third row uses the scale icon with the scheme's orange color, reads its switch
            // value from hcWriteWeight and builds its handler with kind 2.
            boolean writeW = ((Settings2) state.getValue()).hcWriteWeight;
            composer.S(-685177634);
            boolean toggleRecreate = composer.i(viewModel) | composer.g(navigator) | composer.i(context)
                    | composer.i(settings) | composer.i(preferences);

            Object nextSlot3 = composer.H();
            if (toggleRecreate || nextSlot3 == empty) {
                ToggleSetHandler toggleSetHandler = new ToggleSetHandler(
                        viewModel, unitState, navigator, preferences, context, settings,
                        weightState, heightState, ageState, snapshotState,
                        2);
                composer.c0(toggleSetHandler);
                nextSlot3 = toggleSetHandler;
            }
            A5.c_2 setWriteCombo = (A5.c_2) nextSlot3;
            composer.q(false);

            // This last row has no divider after it.
            SettingsScreens2.SwitchSettingItem(scaleIcon, orange, title3, desc3, writeW, setWriteCombo, composer, 0);
        }
        return n5.o_2.a;
    }
}
