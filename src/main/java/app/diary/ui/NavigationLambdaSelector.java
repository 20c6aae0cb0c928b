/*
 * Gathers many one-argument lambdas behind a single class, and kind chooses which body invoke
 * runs. The bodies fall into groups: integer scaling (kinds 0 to 3), NavHost transitions (4 and
 * 5), navigation argument defaults (6 to 10), navigate and popUpTo options (11 to 14), and a
 * graphics layer value driven by GlassDefaults.glassState (15). Further groups are Food keys (16,
 * 25), Settings2 and BackupConfig copies (17, 18, 20 to 24, 26, 27) and a semantics label (28).
 * Some bodies build further instances of this class, so one kind can depend on another.
 */
package app.diary.ui;

import V.v0_2;
import V.x0_2;

import androidx.compose.animation.core.TweenSpec;

import app.backup.BackupConfig;
import app.chart.GlassDefaults;
import app.food.Food;
import app.food.Settings2;
import app.ui.screens.BackupScreenKt;
import v4.StringResources;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationLambdaSelector implements Function1 {
    /**
     * Fixed at construction; kinds 29 and above fall to the default body.
     */
    public final int kind;

    public NavigationLambdaSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        o3.I_2 longType = o3.O_2.c;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Integer division truncates: an input of 1080 gives 90, and 11 gives 0.
                return ((Integer) value).intValue() / 12;
            case 1:
                return ((Integer) value).intValue() / 12;
            case 2:
                // Same scaling with divisor 24, so 1080 gives 45.
                return ((Integer) value).intValue() / 24;
            case 3:
                // Divisor 20, so 1080 gives 54.
                return ((Integer) value).intValue() / 20;
            case 4:
                Intrinsics.checkNotNullParameter((androidx.compose.animation.AnimatedContentTransitionScope) value, "$this$NavHost");
                // Returns d applied to a TweenSpec built from 220 and to 2; the scope is used only
                // for its null check.
                return V.H_2.d(W.d_2.r(220, 0, null, 6), 2);
            case 5: {
                Intrinsics.checkNotNullParameter((androidx.compose.animation.AnimatedContentTransitionScope) value, "$this$NavHost");
                V.N_2 exit = V.H_2.e(W.d_2.r(180, 0, null, 6), 2);
                TweenSpec slideSpec = W.d_2.r(240, 0, null, 6);
                // Kind 1 divides its integer by 12, so the slide uses a twelfth of whatever value
                // it is given, for example 90 for 1080.
                NavigationLambdaSelector offset = new NavigationLambdaSelector(1);
                H0.c_2 slideOffset = new H0.c_2(4, offset);
                // The exit built from 180 is combined through a with a slide that pairs the kind 1
                // offset with the TweenSpec built from 240.
                return exit.a(new V.N_2(new x0_2(null, new v0_2(slideOffset, slideSpec), null, null, null, 61)));
            }
            case 6: {
                androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(longType.real);
                // Long argument with default -1, so a missing value reads as -1 rather than the 0
                // used by kinds 7 to 9.
                builder.setDefaultValue(-1L);
                return unit;
            }
            case 7: {
                androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(longType.real);
                // Kinds 7, 8 and 9 share this body: a long type with default 0.
                builder.setDefaultValue(0L);
                return unit;
            }
            case 8: {
                androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(longType.real);
                builder.setDefaultValue(0L);
                return unit;
            }
            case 9: {
                androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(longType.real);
                builder.setDefaultValue(0L);
                return unit;
            }
            case 10: {
                androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                o3.I_2 stringType = o3.O_2.i;
                builder.setType(stringType.real);
                // String argument whose default is the empty string.
                builder.setDefaultValue("");
                return unit;
            }
            case 11: {
                androidx.navigation.NavOptionsBuilder navigation = (androidx.navigation.NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(navigation, "$this$navigate");
                // Pops up to onboarding, and kind 12 makes the pop inclusive, so onboarding itself
                // also leaves the back stack and Back does not return to it.
                navigation.popUpTo("onboarding", new NavigationLambdaSelector(12));
                return unit;
            }
            case 12: {
                androidx.navigation.PopUpToBuilder popUpTo = (androidx.navigation.PopUpToBuilder) value;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.setInclusive(true);
                return unit;
            }
            case 13: {
                androidx.navigation.NavOptionsBuilder navigation = (androidx.navigation.NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(navigation, "$this$navigate");
                // Pops back to today, with kind 14 saving the state of the popped entries. It also
                // avoids a duplicate copy on top and restores saved state for the target, so
                // returning keeps the earlier screen state.
                navigation.popUpTo("today", new NavigationLambdaSelector(14));
                navigation.setLaunchSingleTop(true);
                navigation.setRestoreState(true);
                return unit;
            }
            case 14: {
                androidx.navigation.PopUpToBuilder popUpTo = (androidx.navigation.PopUpToBuilder) value;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.setSaveState(true);
                return unit;
            }
            case 15: {
                Q0.Q_2 layer = (Q0.Q_2) value;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // Passes 0 to a while glassState is true and 1 otherwise; the state is read each
                // time this block runs.
                layer.a(((Boolean) GlassDefaults.glassState.getValue()).booleanValue() ? 0.0F : 1.0F);
                return unit;
            }
            case 16: {
                Food food = (Food) value;
                Intrinsics.checkNotNullParameter(food, "f");
                // Joins four fields with underscores: id 7, barcode 123, name Oat and source 2
                // give 7_123_Oat_2. A null field appears as the text null.
                return food.id + "_" + food.barcode + "_" + food.name + "_" + food.source;
            }
            case 17: {
                Settings2 settings = (Settings2) value;
                Intrinsics.checkNotNullParameter(settings, "it");
                // Returns the result of copy with 1 in one slot and -1048577; kind 26 has exactly
                // this body.
                return Settings2.copy(settings, false, 0, 0.0, 0.0, 0.0, 0, 0, 0.0, false, 0, 0, 0, 0, 0, 0, 0, false, 0, 1, 0, false, false, 0, 0, false, false, false, false, false, 0L, false, false, false,
                        -1048577, 15);
            }
            case 18: {
                Settings2 settings = (Settings2) value;
                Intrinsics.checkNotNullParameter(settings, "s");
                int accent = settings.accent;
                // Accent 5 is replaced by 1 and any other accent passes through unchanged, so 3
                // stays 3; kind 27 repeats this body.
                return Settings2.copy(settings, false, 0, 0.0, 0.0, 0.0, 0, 0, 0.0, false, 0, 0, 0, 0, 0, 0, 0, false, 0, 0, accent == 5 ? 1 : accent, false, false, 0, 0, false, false, false, false, false, 0L, false, false, false, -3145729, 15);
            }
            case 19: {
                ((Boolean) value).getClass();
                List colors = BackupScreenKt.colors;
                return unit;
            }
            case 20: {
                BackupConfig config = (BackupConfig) value;
                Intrinsics.checkNotNullParameter(config, "it");
                // Kinds 20 to 23 differ only in the first value passed to copy: 0, 3, 1 and 2 in
                // that order.
                return BackupConfig.copy(config, 0, false, 0, false, false, 0, false, false, null, null, null, null, null, null, null, false, false, 131070);
            }
            case 21: {
                BackupConfig config = (BackupConfig) value;
                Intrinsics.checkNotNullParameter(config, "it");
                return BackupConfig.copy(config, 3, false, 0, false, false, 0, false, false, null, null, null, null, null, null, null, false, false, 131070);
            }
            case 22: {
                BackupConfig config = (BackupConfig) value;
                Intrinsics.checkNotNullParameter(config, "it");
                return BackupConfig.copy(config, 1, false, 0, false, false, 0, false, false, null, null, null, null, null, null, null, false, false, 131070);
            }
            case 23: {
                BackupConfig config = (BackupConfig) value;
                Intrinsics.checkNotNullParameter(config, "it");
                return BackupConfig.copy(config, 2, false, 0, false, false, 0, false, false, null, null, null, null, null, null, null, false, false, 131070);
            }
            case 24:
                // Unlike kinds 20 to 23 there is no null check, and the last argument is 65535
                // rather than 131070.
                return BackupConfig.copy((BackupConfig) value, 0, false, 0, false, false, 0, false, false, null, null, null, null, null, null, null, false, false, 65535);
            case 25: {
                Food food = (Food) value;
                Intrinsics.checkNotNullParameter(food, "it");
                // The key is the id alone, so two foods with the same id share a key, unlike kind
                // 16.
                return food.id;
            }
            case 26: {
                Settings2 settings = (Settings2) value;
                Intrinsics.checkNotNullParameter(settings, "it");
                return Settings2.copy(settings, false, 0, 0.0, 0.0, 0.0, 0, 0, 0.0, false, 0, 0, 0, 0, 0, 0, 0, false, 0, 1, 0, false, false, 0, 0, false, false, false, false, false, 0L, false, false, false, -1048577, 15);
            }
            case 27: {
                Settings2 settings = (Settings2) value;
                Intrinsics.checkNotNullParameter(settings, "s");
                int accent = settings.accent;
                return Settings2.copy(settings, false, 0, 0.0, 0.0, 0.0, 0, 0, 0.0, false, 0, 0, 0, 0, 0, 0, 0, false, 0, 0, accent == 5 ? 1 : accent, false, false, 0, 0, false, false, false, false, false, 0L, false, false, false, -3145729, 15);
            }
            case 28: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) value;
                Intrinsics.checkNotNullParameter(semantics, "$this$clearAndSetSemantics");
                // Replaces the node's semantics with a label from string resource 2131755240,
                // applied through d.
                p1.t_2.d(semantics, StringResources.get(2131755240));
                return unit;
            }
            default:
                // Any kind not listed above only checks that the String is not null.
                Intrinsics.checkNotNullParameter((String) value, "it");
                return unit;
        }
    }
}
