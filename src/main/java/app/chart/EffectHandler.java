/*
 * Packs nine callbacks behind one invoke, chosen by the kind in $r8$classId. They cover a
 * power-save receiver effect, a theme-mode pick, a backup password save, a nutrient text edit, a
 * permission-gated settings change, a numeric field edit, a settings pick from a list, an
 * ImportFileCoroutine2 start and a TimedWait start. Each branch casts $context, $powerManager and
 * $state to the types its kind expects, so the kind must match the stored objects or a
 * ClassCastException follows. Some branches write Compose state directly; others hand the result
 * to a callback or to E_2.t.
 */
package app.chart;

import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.PowerManager;
import android.view.View;

import kotlin.jvm.functions.Function1;
import B5.Intrinsics;
import G5.a_2;
import J5.g_2;
import L5.E_2;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import R5.o_2;
import app.backup.SecurePreferences;
import app.diary.ui.ScreenshotUtil;
import app.diary.ui.SnackbarHelper;
import app.food.FoodRepository2;
import app.food.Nutrient;
import app.food.Settings2;
import app.steps.capture.StepCounterManager;
import app.ui.Formatters;
import app.ui.screens.CallbackLambda;
import app.ui.screens.ImportFileCoroutine2;
import app.ui.screens.RecipeFieldUpdater;
import app.ui.screens.TimedWait;
import v4.PermissionChecks;
import v4.StringResources;
import W.DisposeCallback;
import h4.PowerSaveReceiver;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import n5.Unit;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EffectHandler implements A5.c_2 {
    public final /* synthetic */ Object $context;
    public final /* synthetic */ Object $powerManager;
    public final /* synthetic */ Object $state;
    public final /* synthetic */ int $r8$classId;

    /**
     * Generic form: the three objects fill $context, $powerManager and $state in that order, and
     * the last argument is the kind.
     */
    public /* synthetic */ EffectHandler(Object obj, Object obj2, Object obj3, int i) {
        this.$r8$classId = i;
        this.$context = obj;
        this.$powerManager = obj2;
        this.$state = obj3;
    }

    /**
     * Kind 3: $state holds the nutrient value map, $context holds the Nutrient whose key is
     * edited, and $powerManager holds a state that is set to true after each edit.
     */
    public EffectHandler(MutableState mutableState, Nutrient preferenceKey, MutableState mutableState2) {
        this.$r8$classId = 3;
        this.$state = mutableState;
        this.$context = preferenceKey;
        this.$powerManager = mutableState2;
    }

    /**
     * Kind 5: $context holds the callback for accepted numbers, $state holds the raw text, and
     * $powerManager holds the a_2 that decides acceptance.
     */
    public EffectHandler(Function1 callback, MutableState mutableState, a_2 range) {
        this.$r8$classId = 5;
        this.$context = callback;
        this.$state = mutableState;
        this.$powerManager = range;
    }

    @Override
    public final Object invoke(Object obj) {
        Double parseLocalizedNumber;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.$powerManager;
        Object obj3 = this.$state;
        Object obj4 = this.$context;
        switch (this.$r8$classId) {
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                PowerSaveReceiver powerSaveReceiver = new PowerSaveReceiver((PowerManager) obj2, (MutableState) obj3);
                Context context2 = (Context) obj4;
                IntentFilter intentFilter = new IntentFilter("android.os.action.POWER_SAVE_MODE_CHANGED");
                // A registration failure is swallowed, so the effect still returns its
                // DisposeCallback built on the same context and receiver.
                try {
                    PermissionChecks.registerReceiver(context2, powerSaveReceiver, intentFilter);
                } catch (Exception unused) {
                }
                return new DisposeCallback(context2, 7, powerSaveReceiver);
            case 1:
                int intValue = ((Integer) obj).intValue();
                // Picking the mode already stored in themeMode does nothing. Only a different
                // value leads to the screenshot and the follow-up callback.
                if (intValue != ((Settings2) obj4).themeMode) {
                    ScreenshotUtil.captureScreenshot((View) obj2, new CallbackLambda((FoodRepository2) obj3, new RecipeFieldUpdater(intValue, 0)::invoke, 0));
                }
                return unit;
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "pw");
                ((SecurePreferences) obj4).putEncrypted("backup_password", str);
                MutableIntState counter = (MutableIntState) obj3;
                // The counter rises on every save, so its state changes even when the same
                // password is stored twice.
                counter.setIntValue(counter.getIntValue() + 1);
                String s = StringResources.getString(2131755183);
                SnackbarHelper.showSnackbar((SnackbarHelper) obj2, s, null, null, 14);
                return unit;
            case 3:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "v");
                // A new HashMap is handed to the state. Mutating the held map and setting the same
                // instance again would compare equal to the old value under Compose's default
                // equality.
                HashMap hashMap = new HashMap((HashMap) ((MutableState) obj3).getValue());
                boolean isBlank = g_2.y(str2);
                String str3 = ((Nutrient) obj4).key;
                // When g_2.y returns true for the text, the nutrient's entry is removed. Otherwise
                // the text is stored under its key, replacing any earlier value.
                if (isBlank) {
                    hashMap.remove(str3);
                } else {
                    hashMap.put(str3, str2);
                }
                ((MutableState) obj3).setValue(hashMap);
                ((MutableState) obj2).setValue(Boolean.TRUE);
                return unit;
            case 4:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "it");
                // With the permission, settings are replaced by a copy that passes true in the
                // twenty-second value position. Without it, only a snackbar shows and the settings
                // stay as they were.
                if (StepCounterManager.hasActivityPermission((Context) obj4)) {
                    MutableState mutableState = (MutableState) obj3;
                    mutableState.setValue(Settings2.copy$default((Settings2) mutableState.getValue(), false, 0, 0.0, 0.0, 0.0, 0, 0, 0.0, false, 0, 0, 0, 0,
                            0, 0, 0, false, 0, 0, 0, false, true, 0, 0, false, false, false, false, false, 0L,
                            false, false, false, -41943041, 15));
                } else {
                    String s2 = StringResources.getString(2131755770);
                    SnackbarHelper.showSnackbar((SnackbarHelper) obj2, s2, null, null, 14);
                }
                return unit;
            case 5:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                ((MutableState) obj3).setValue(str4);
                Double parseLocalizedNumber2 = Formatters.parseLocalizedNumber(str4);
                if (parseLocalizedNumber2 != null) {
                    Double doubleValue = parseLocalizedNumber2.doubleValue();
                    // only values inside the allowed range are passed on
                    parseLocalizedNumber = ((a_2) obj2).a(doubleValue) ? parseLocalizedNumber2 : null;
                    if (parseLocalizedNumber != null) {
                        ((Function1) obj4).invoke(parseLocalizedNumber);
                    }
                }
                return unit;
            case 6:
                int intValue2 = ((Integer) obj).intValue();
                // The Integer is an index into the captured list and must be in range. Its number
                // becomes the eighth value of the settings copy, which goes to the callback rather
                // than into any state here.
                double selected = ((Number) ((List) obj3).get(intValue2)).doubleValue();
                Settings2 copy = Settings2.copy$default((Settings2) obj2, false, 0, 0.0, 0.0, 0.0, 0, 0, selected, false, 0, 0, 0, 0, 0, 0, 0,
                        false, 0, 0, 0, false, false, 0, 0, false, false, false, false, false, 0L, false, false,
                        false, -513, 15);
                ((Function1) obj4).invoke(copy);
                return unit;
            case 7:
                Uri uri = (Uri) obj;
                // A null Uri starts nothing.
                if (uri != null) {
                    MainCoroutineDispatcher immediate = o_2.a.O;
                    E_2.t((CoroutineScope) obj4, immediate, null, new ImportFileCoroutine2((FoodRepository2) obj2, uri, (SnackbarHelper) obj3, null), 2);
                }
                return unit;
            default:
                int intValue3 = ((Integer) obj).intValue();
                MainCoroutineDispatcher immediate2 = o_2.a.O;
                // The selected Integer goes into the TimedWait object together with the repository
                // and the long state.
                E_2.t((CoroutineScope) obj4, immediate2, null, new TimedWait((FoodRepository2) obj2, intValue3, (MutableLongState) obj3, null), 2);
                return unit;
        }
    }

    /** The stand-in form that the water card casts the callback to. */
    public final Object i(Object obj) {
        return invoke(obj);
    }
}
