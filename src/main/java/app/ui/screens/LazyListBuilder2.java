/*
 * Builds the rows of a LazyColumn by handing ten contents to d0.i_2.d in a fixed order,
 * alternating the static headers in ComposeLambdas with five cards built from the captured state.
 * All five cards share $onCloudAction, $cloudEnabled and tab, and settingsState feeds the first
 * three. uiState, dialogState, $settings and sourcesState each reach one card only.
 */
package app.ui.screens;

import app.diary.ui.Section;
import app.food.FoodRepository2;
import app.theme.GlassColors;

public final class LazyListBuilder2 implements A5.c_2 {
    public final boolean $cloudEnabled;
    public final A5.c_2 $onCloudAction;
    public final androidx.compose.runtime.MutableState settingsState;
    public final Section tab;
    public final GlassColors uiState;
    public final androidx.compose.runtime.MutableState dialogState;
    public final FoodRepository2 $settings;
    public final androidx.compose.runtime.MutableState sourcesState;

    public LazyListBuilder2(A5.c_2 onCloudAction, FoodRepository2 settings, Section tab, GlassColors uiState, androidx.compose.runtime.MutableState settingsState, androidx.compose.runtime.MutableState dialogState, androidx.compose.runtime.MutableState sourcesState, boolean z) {
        this.$onCloudAction = onCloudAction;
        this.$cloudEnabled = z;
        this.tab = tab;
        this.uiState = uiState;
        this.settingsState = settingsState;
        this.dialogState = dialogState;
        this.$settings = settings;
        this.sourcesState = sourcesState;
    }

    @Override
    public final Object i(Object obj) {
        d0.i_2 scope = (d0.i_2) obj;
        B5.k_2.f(scope, "$this$LazyColumn");
        d0.i_2.d(scope, null, ComposeLambdas.homeHeader, 3);
        d0.i_2.d(scope, null,
                new F0.c_2(-1603207891, new SettingsScreenContent(this.$onCloudAction, this.$cloudEnabled, this.tab, this.uiState, this.settingsState), true), 3);
        d0.i_2.d(scope, null, ComposeLambdas.statsSection, 3);
        d0.i_2.d(scope, null,
                new F0.c_2(-1676792469, new SettingsScreenContent(this.$onCloudAction, this.settingsState, this.$cloudEnabled, this.tab, this.dialogState, 1), true), 3);
        d0.i_2.d(scope, null, ComposeLambdas.mealsSection, 3);
        d0.i_2.d(scope, null,
                new F0.c_2(-1750377047, new HealthSourcesContent(this.$onCloudAction, this.$settings, this.settingsState, this.$cloudEnabled, this.tab, this.sourcesState, 1),
                        true), 3);
        d0.i_2.d(scope, null, ComposeLambdas.goalsSection, 3);
        d0.i_2.d(scope, null,
                new F0.c_2(-1823961625, new AboutCardLambda(this.$onCloudAction, this.$cloudEnabled, this.tab, 1), true), 3);
        d0.i_2.d(scope, null, ComposeLambdas.profileSection, 3);
        d0.i_2.d(scope, null,
                new F0.c_2(-1897546203, new AboutCardLambda(this.$onCloudAction, this.$cloudEnabled, this.tab, 3), true), 3);
        return n5.o_2.a;
    }
}
