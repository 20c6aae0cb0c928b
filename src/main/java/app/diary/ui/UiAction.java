/*
 * Runs one of six click actions from a(), chosen by kind, on the untyped first, second and third
 * inputs. The actions are: sharing crash text and then clearing it; resetting a flag and two text
 * states; passing a ScheduleSyncCoroutine or a TimeStamper with the main dispatcher to L5.E_2.t;
 * opening app settings or handing the camera permission name to d.h_2.a; and navigating to the add
 * route. Every branch returns the shared unit value n5.o_2.a.
 */
package app.diary.ui;

import com.dordetec.kalorien.R;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.food.Food;
import app.food.FoodRepository2;
import app.food.MealType;

import app.ui.screens.DiaryComposables;
import app.ui.screens.ScheduleSyncCoroutine;
import app.ui.screens.TimeStamper;

import v4.StringResources;

import x0.P0_2;
import androidx.compose.runtime.MutableLongState;

public final class UiAction implements A5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public UiAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the reset variant (kind 1): parameters arrive as third, first, second, so the Boolean
     * state comes first in the call and the two text states after it.
     */
    public UiAction(androidx.compose.runtime.MutableState third, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second) {
        this.kind = 1;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        n5.o_2 unit = n5.o_2.a;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0:
                Context ctx = (Context) first;
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", StringResources.getString(R.string.diary_crash_dialog_title));
                intent.putExtra("android.intent.extra.TEXT", (String) second);
                // Any exception from startActivity, such as no app able to share, is swallowed so
                // clearLastCrash below still runs; the crash record is cleared whether or not
                // sharing worked.
                try {
                    ctx.startActivity(Intent.createChooser(intent, StringResources.getString(R.string.diary_share_logs_chooser)).addFlags(268435456));
                } catch (Exception unused) {
                }
                MainScreen.clearLastCrash(ctx, (androidx.compose.runtime.MutableState) third);
                return unit;
            // The Boolean state is set false before both strings are emptied, and all three are
            // overwritten whatever they held.
            case 1:
                ((androidx.compose.runtime.MutableState) third).setValue(Boolean.FALSE);
                ((androidx.compose.runtime.MutableState) first).setValue("");
                ((androidx.compose.runtime.MutableState) second).setValue("");
                return unit;
            case 2: {
                kotlinx.coroutines.CoroutineDispatcher scheduler = L5.N_2.a;
                kotlinx.coroutines.MainCoroutineDispatcher dispatcher = R5.o_2.a.O;
                // The coroutine is dispatched on R5.o_2.a.O, the main dispatcher, within the scope
                // passed as first.
                L5.E_2.t((kotlinx.coroutines.CoroutineScope) first, dispatcher, null, new ScheduleSyncCoroutine((Food) third, (FoodRepository2) second, null), 2);
                return unit;
            }
            case 3:
                // When the Boolean state is true, this app's own details page in system settings
                // opens; when false, the camera permission name goes to d.h_2.a instead.
                if (((Boolean) ((androidx.compose.runtime.MutableState) third).getValue()).booleanValue()) {
                    Context ctx2 = (Context) first;
                    ctx2.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", ctx2.getPackageName(), null)));
                } else {
                    ((d.h_2) second).a("android.permission.CAMERA");
                }
                return unit;
            case 4: {
                kotlinx.coroutines.CoroutineDispatcher scheduler = L5.N_2.a;
                kotlinx.coroutines.MainCoroutineDispatcher dispatcher = R5.o_2.a.O;
                L5.E_2.t((kotlinx.coroutines.CoroutineScope) first, dispatcher, null, new TimeStamper((FoodRepository2) second, (MutableLongState) third, null), 2);
                return unit;
            }
            default:
                o3.C_2 navigator = (o3.C_2) first;
                int mealValue = ((MealType) second).ordinal();
                P0_2 defaultStyle = DiaryComposables.DefaultStyle;
                // The route embeds the meal's ordinal and the day value, e.g. the second MealType
                // constant with day 19800 gives add?meal=1&day=19800.
                o3.C_2.o(navigator, "add?meal=" + mealValue + "&day=" + ((MutableLongState) third).getLongValue(), null, 6);
                return unit;
        }
    }
}
