/*
 * Holds five composable bodies chosen by kind, each returning early when the composer may skip.
 * Kind 0 reads the theme mode from the repository's settings flow and runs an ActivityEffectLambda
 * as a disposable effect keyed on the resolved dark flag. It then provides the repository and
 * composes a rationale body. Kind 1 resolves the flag from settings passed in and wraps a
 * rationale body in the app theme with the glass settings. Kind 2 shows the nutrition scaffold for
 * a day read from arguments, kind 3 shows the diary screen, and any other kind shows a theme host
 * with a palette and the app typography.
 */
package app.startup;

import android.os.BaseBundle;

import app.health.RationaleContent;

import com.dordetec.kalorien.MainActivity;
import com.dordetec.kalorien.health.PermissionsRationaleActivity;

import x0.d_2;

import F0.c_2;
import F0.ComposableLambdaKt;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.time.LocalDate;

import app.diary.ui.DiaryViewModel;
import app.diary.ui.MainScreen;

import material.ColorPalette;
import material.ThemeHost;
import material.TypeScale;

import o3.l_2;
import o3.C_2;

import kotlin.Unit;

import x0.d_2;
import x0.p_2;
import x0.ComposerDefaults;
import androidx.compose.runtime.State;

import app.ui.screens.NutritionComposables;
import app.ui.screens.DiaryComposables;

import app.food.Settings2;
import app.food.FoodRepository2;

import app.theme.ThemeKt;

import v4.DarkTheme;

public final class ScreenContent implements Function2 {
    /**
     * The types of state and arg follow the kind. Kind 0 takes a repository and a MainActivity,
     * kind 1 a Settings2 and a PermissionsRationaleActivity, and kind 2 a C_2 and an l_2. Kind 3
     * takes a C_2 and a DiaryViewModel, and any other kind a ColorPalette and a c_2.
     */
    public final int kind;
    public final Object state;
    public final Object arg;

    public ScreenContent(Object state, int kind, Object arg) {
        this.kind = kind;
        this.state = state;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch(kind) {

            case 0: {

                p_2 composer = (p_2) object;

                // A value of 2 in the low two bits marks unchanged inputs; only then may a
                // skipping composer jump to the group end.
                if((((Number) object2).intValue() & 3) == 2) {

                    if(composer.skipping()) {

                        composer.skipToGroupEnd();

                        return Unit.INSTANCE;
                    }

                }

                FoodRepository2 repository = (FoodRepository2) state;

                // Collecting the flow makes this body recompose whenever the settings flow emits.
                State settingsState = d_2.collect((StateFlow) repository.settingsStore.settingsFlow, composer);

                int themeMode = ((Settings2) settingsState.getValue()).themeMode;

                composer.startGroup(-897703214);

                // themeMode 1 forces light and 2 forces dark; any other value follows the system
                // setting, so 0 on a dark system gives true.
                boolean darkTheme = true;
                if(themeMode != 1) {

                    if(themeMode != 2) {

                        darkTheme = DarkTheme.isSystemDark(composer);

                    }

                } else {

                    darkTheme = false;

                }

                composer.end(false);

                Boolean theme = darkTheme;

                composer.startGroup(-897696867);

                MainActivity activity = (MainActivity) arg;

                // Bitwise or runs both changed checks every time, so the composer reads its slots
                // in a fixed order. The effect object is rebuilt on first composition or when the
                // activity or the flag changes.
                boolean changed = composer.changed(activity) | composer.changedBoolean(darkTheme);

                Object effect = composer.rememberedValue();

                if(changed || effect == ComposerDefaults.EMPTY) {

                    effect = new ActivityEffectLambda(activity, darkTheme);

                    composer.updateRememberedValue(effect);
                }

                Function1 callback = (Function1) effect;

                composer.end(false);

                // Keyed on the flag, so switching theme disposes the effect and runs it again,
                // reapplying the bar styles.
                d_2.disposableEffect(theme, callback, composer);

                // Makes the repository reachable through MainScreen.LOCAL_REPOSITORY for
                // everything inside the rationale content.
                d_2.provide(
                        MainScreen.LOCAL_REPOSITORY.provides(repository),
                        ComposableLambdaKt.rememberComposableLambda(270012132, new RationaleContent(2, settingsState, darkTheme), composer),
                        composer,
                        56);

                return Unit.INSTANCE;

            }

            case 1: {

                p_2 composer = (p_2) object;

                if((((Number) object2).intValue() & 3) == 2) {

                    if(composer.skipping()) {

                        composer.skipToGroupEnd();

                        return Unit.INSTANCE;
                    }

                }

                Settings2 settings = (Settings2) state;

                int themeMode = settings.themeMode;

                composer.startGroup(-348000096);

                boolean darkTheme;

                if(themeMode != 1) {

                    // Uses the same mapping as kind 0, here from settings passed in rather than
                    // collected.
                    darkTheme = themeMode != 2 ? DarkTheme.isSystemDark(composer) : true;

                } else {

                    darkTheme = false;

                }

                composer.end(false);

                c_2 content = ComposableLambdaKt.rememberComposableLambda(666334021, new RationaleContent(1, (PermissionsRationaleActivity) arg, darkTheme), composer);

                // Passes the dark flag and both glass settings to the theme, with the remembered
                // content as its body.
                ThemeKt.themeContent(darkTheme, settings.glassBlur, settings.glassLevel, false, false, content, composer, 196608, 24);

                return Unit.INSTANCE;
            }

            case 2: {

                p_2 composer = (p_2) object;

                if((((Number) object2).intValue() & 3) == 2) {

                    if(composer.skipping()) {

                        composer.skipToGroupEnd();

                        return Unit.INSTANCE;
                    }
                }

                BaseBundle bundle = ((l_2) arg).arguments();

                long day;

                // With no arguments, the day falls back to today's epoch day.
                if(bundle == null) {

                    day = LocalDate.now().toEpochDay();

                } else {

                    long storedDay = bundle.getLong("day");

                    // Negative values mean no day was passed.
                    Long validDay = (storedDay >= 0) ? ((Long) storedDay) : null;

                    // Example: a stored -1 becomes null and so today, while a stored 19000 is used
                    // as is.
                    if(validDay == null) {

                        day = LocalDate.now().toEpochDay();

                    } else {

                        day = validDay.longValue();

                    }

                }

                // The chosen epoch day goes to the scaffold together with state.
                NutritionComposables.ScaffoldWrapper((C_2) state, day, false, 0, composer, 0, 12);

                return Unit.INSTANCE;
            }

            case 3: {

                p_2 composer = (p_2) object;

                if((((Number) object2).intValue() & 3) == 2) {

                    if(composer.skipping()) {

                        composer.skipToGroupEnd();

                        return Unit.INSTANCE;

                    }

                }

                C_2 nController = (C_2) state;

                DiaryViewModel intake = (DiaryViewModel) arg;

                DiaryComposables.showDiaryScreen(nController, intake, composer, 0);

                return Unit.INSTANCE;

            }

            default: {

                p_2 composer = (p_2) object;

                if((((Number) object2).intValue() & 3) == 2) {

                    if(composer.skipping()) {

                        composer.skipToGroupEnd();

                        return Unit.INSTANCE;
                    }
                }

                ColorPalette colorPalette = (ColorPalette) state;
                TypeScale typography = ThemeKt.TYPOGRAPHY;
                c_2 content = (c_2) arg;
                // Provides the palette and the app typography around the given content.
                ThemeHost.provide(colorPalette, null, typography, content, composer, 384);

                return Unit.INSTANCE;

            }

        }

    }

}
