/*
 * Renders small pieces of content for sign-in and backup screens: text button labels, lazy-item
 * captions, a page header and a titled message, one per kind from 0 to 12. invoke switches on
 * kind, and each branch casts its receiver and checks it non-null under the name
 * "$this$TextButton" or "$this$item". When the changed bits equal 16 and composer.y() is true, a
 * branch calls only composer.L(). Kinds 0, 5, 10 and 12 all draw the action_sign_in label. The
 * aliases at the end expose the header instance and three caption instances under the names their
 * callers read.
 */
package app.ui.screens;

import com.dordetec.kalorien.R;
import app.chart.ComposeComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import v4.StringResources;
import v4.TitledMessageIcon;

/**
 * The only state is kind, so the static instances can be shared by every caller and across every
 * run.
 */
public final class ItemContentLambda implements Function3 {
    /**
     * Each constant's argument is its kind. Kind 12 is served by the default branch, and kind 7
     * runs a caption branch with a "$this$item" receiver whatever its field name says.
     */
    public static final ItemContentLambda textButtonSignIn = new ItemContentLambda(0);
    public static final ItemContentLambda lazyItemOne = new ItemContentLambda(1);
    public static final ItemContentLambda lazyItemTwo = new ItemContentLambda(2);
    public static final ItemContentLambda lazyItemThree = new ItemContentLambda(3);
    public static final ItemContentLambda textButtonFour = new ItemContentLambda(4);
    public static final ItemContentLambda textButtonFive = new ItemContentLambda(5);
    public static final ItemContentLambda lazyItemSix = new ItemContentLambda(6);
    public static final ItemContentLambda textButtonSeven = new ItemContentLambda(7);
    public static final ItemContentLambda lazyItemEight = new ItemContentLambda(8);
    public static final ItemContentLambda textButtonNine = new ItemContentLambda(9);
    public static final ItemContentLambda textButtonTen = new ItemContentLambda(10);
    public static final ItemContentLambda textButtonEleven = new ItemContentLambda(11);
    public static final ItemContentLambda textButtonTwelve = new ItemContentLambda(12);
    // Selects which composable body invoke() runs.
    public final int kind;

    /**
     * Any int is accepted here; every value other than 0 to 11 runs the default branch.
     */
    public ItemContentLambda(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                c0.U_2 Button = (c0.U_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                // 16 & 17 gives 16 and passes, while 17 & 17 gives 17 and 0 & 17 gives 0, and both
                // fail. The same test guards every branch below.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // Only the string and composer carry values: the colour argument is 0L and the
                    // style null, unlike the status texts in GlassCardLambda.
                    t0.B3_2.b(StringResources.getString(R.string.action_sign_in), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                x0.p_2 composer2 = (x0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.L();
                } else {
                    // Each caption branch (kinds 1, 2, 3 and 7) passes CaptionText only a string
                    // plus the same nulls and trailing 0, 6.
                    ComposeComponents.CaptionText(StringResources.getString(R.string.body_by_signing_in_you_ll_be), null, null, composer2, 0, 6);
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                x0.p_2 composer3 = (x0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.L();
                } else {
                    ComposeComponents.CaptionText(StringResources.getString(R.string.body_if_you_clear_app_data), null, null, composer3, 0, 6);
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                x0.p_2 composer4 = (x0.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.y()) {
                    composer4.L();
                } else {
                    // Kinds 1, 2 and 3 are also read as ROW, BODY and FOOTER through the aliases
                    // below.
                    ComposeComponents.CaptionText(StringResources.getString(R.string.body_to_backup_data_with_google), null, null, composer4, 0, 6);
                }
                return Unit.INSTANCE;
            case 4:
                c0.U_2 Button2 = (c0.U_2) obj;
                x0.p_2 composer5 = (x0.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.y()) {
                    composer5.L();
                } else {
                    // Kind 4 is the only branch that draws the sign-out label.
                    t0.B3_2.b(StringResources.getString(R.string.action_sign_out), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                c0.U_2 Button3 = (c0.U_2) obj;
                x0.p_2 composer6 = (x0.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.y()) {
                    composer6.L();
                } else {
                    t0.B3_2.b(StringResources.getString(R.string.action_sign_in), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) obj;
                x0.p_2 composer7 = (x0.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.y()) {
                    composer7.L();
                } else {
                    // The header takes a title and body from resources plus the int 16, and passes
                    // 384 where the other item branches pass 0.
                    ComponentsKt.PageHeader(StringResources.getString(R.string.section_google_drive), StringResources.getString(R.string.body_connect_your_google_account_to), 16, null, null, composer7, 384);
                }
                return Unit.INSTANCE;
            case 7:
                androidx.compose.foundation.lazy.a_2 item5 = (androidx.compose.foundation.lazy.a_2) obj;
                x0.p_2 composer8 = (x0.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.y()) {
                    composer8.L();
                } else {
                    // Despite its constant's name, kind 7 draws a caption for a lazy item rather
                    // than a button label.
                    ComposeComponents.CaptionText(StringResources.getString(R.string.caption_data_is_stored_in_the), null, null, composer8, 0, 6);
                }
                return Unit.INSTANCE;
            case 8:
                androidx.compose.foundation.lazy.a_2 item6 = (androidx.compose.foundation.lazy.a_2) obj;
                x0.p_2 composer9 = (x0.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.y()) {
                    composer9.L();
                } else {
                    // This is the only branch that passes an icon: TitledMessageIcon's vector,
                    // followed by the heading and body strings.
                    ComposeComponents.TitledMessage(TitledMessageIcon.getImageVector(), StringResources.getString(R.string.heading_credential_manager_setup), StringResources.getString(R.string.body_sign_in_uses_android_credential), null, composer9, 0);
                }
                return Unit.INSTANCE;
            case 9:
                c0.U_2 Button4 = (c0.U_2) obj;
                x0.p_2 composer10 = (x0.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$TextButton");
                if ((intValue10 & 17) == 16 && composer10.y()) {
                    composer10.L();
                } else {
                    // Among the text-button kinds, 9 shows restore, 11 shows backup and 4 shows
                    // sign-out; all the others show sign-in.
                    t0.B3_2.b(StringResources.getString(R.string.action_restore), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                c0.U_2 Button5 = (c0.U_2) obj;
                x0.p_2 composer11 = (x0.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$TextButton");
                if ((intValue11 & 17) == 16 && composer11.y()) {
                    composer11.L();
                } else {
                    t0.B3_2.b(StringResources.getString(R.string.action_sign_in), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                c0.U_2 Button6 = (c0.U_2) obj;
                x0.p_2 composer12 = (x0.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button6, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer12.y()) {
                    composer12.L();
                } else {
                    t0.B3_2.b(StringResources.getString(R.string.action_backup), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                c0.U_2 Button7 = (c0.U_2) obj;
                x0.p_2 composer13 = (x0.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button7, "$this$TextButton");
                if ((intValue13 & 17) == 16 && composer13.y()) {
                    composer13.L();
                } else {
                    // Kind 12 lands here, as does any kind not listed above.
                    t0.B3_2.b(StringResources.getString(R.string.action_sign_in), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

    /** The settings page's Google Drive section header (kind 6, a lazy item). */
    public static final ItemContentLambda SETTINGS_ITEM = lazyItemSix;

    /** SettingsComposables' three consecutive lazy-item captions under the names it reads. */
    public static final ItemContentLambda ROW = lazyItemOne;
    /**
     * BODY and FOOTER refer to the same objects as lazyItemTwo and lazyItemThree, so each pair of
     * names draws the same caption.
     */
    public static final ItemContentLambda BODY = lazyItemTwo;
    public static final ItemContentLambda FOOTER = lazyItemThree;
}
