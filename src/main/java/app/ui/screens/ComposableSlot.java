/*
 * Holds thirty shared instances of one three-argument callback class, whose index field picks
 * which body f runs when it is called with a scope object, a composer and an int of change bits.
 * Every body casts its three arguments, passes the scope and a fixed scope name to B5.k_2.f, then
 * either calls composer.L() or draws its content, and returns n5.o_2.a. The bodies draw text
 * labels through t0.B3_2.b, info rows, section headers, a page header, a donate card, a column of
 * three setting items, or a tinted icon. Slot0 to Slot29 and INSTANCE are aliases of the named
 * constants, so both sets of names reach the same objects.
 */
package app.ui.screens;

import app.chart.ComposeComponents;
import app.theme.ThemeColors;
import app.ui.CloudDownloadIcons;
import app.ui.DirectionsWalkIcons;
import app.ui.HealthConnectScreens;
import app.ui.SettingIcons;
import app.ui.SettingsScreens2;
import o5.l_2;
import t0.d1_2;
import v4.IntRanges;
import v4.StringResources;

/**
 * Instances differ only in index, so two instances built with the same index behave the same in f.
 */
public final class ComposableSlot implements A5.f_2 {
    /**
     * The constructor argument is the case number in f that the constant renders; constants 0 to
     * 28 each have their own case, and the names group them by the kind of body that case draws.
     */
    public static final ComposableSlot BUTTON_LABEL_1 = new ComposableSlot(0);
    public static final ComposableSlot BUTTON_LABEL_2 = new ComposableSlot(1);
    public static final ComposableSlot BUTTON_LABEL_3 = new ComposableSlot(2);
    public static final ComposableSlot BUTTON_LABEL_4 = new ComposableSlot(3);
    public static final ComposableSlot BUTTON_LABEL_5 = new ComposableSlot(4);
    public static final ComposableSlot BUTTON_LABEL_6 = new ComposableSlot(5);
    /**
     * Indices 6, 8 and 13 and the default branch differ from the plain button labels in two ways:
     * the third argument of t0.B3_2.b is composer.l(t0.E_2.a).w instead of 0L, and the last
     * argument is 131066 instead of 131070.
     */
    public static final ComposableSlot ACCENT_BUTTON_LABEL_1 = new ComposableSlot(6);
    /**
     * Index 7 expects a lazy-list item scope as its first argument rather than a row scope, and
     * checks it under the name $this$item.
     */
    public static final ComposableSlot INFO_ROW_ITEM = new ComposableSlot(7);
    public static final ComposableSlot ACCENT_BUTTON_LABEL_2 = new ComposableSlot(8);
    public static final ComposableSlot BUTTON_LABEL_7 = new ComposableSlot(9);
    /**
     * Index 10 expects a c0.r_2 scope checked as $this$ProgressRing and draws an icon rather than
     * text.
     */
    public static final ComposableSlot PROGRESS_RING_ICON = new ComposableSlot(10);
    /**
     * Index 11 makes the same InfoRow call as index 7 with different string ids, but it expects a
     * c0.w_2 scope checked as $this$GlassCard.
     */
    public static final ComposableSlot INFO_ROW_CARD = new ComposableSlot(11);
    public static final ComposableSlot BUTTON_LABEL_8 = new ComposableSlot(12);
    public static final ComposableSlot ACCENT_BUTTON_LABEL_3 = new ComposableSlot(13);
    public static final ComposableSlot BUTTON_LABEL_9 = new ComposableSlot(14);
    public static final ComposableSlot BUTTON_LABEL_10 = new ComposableSlot(15);
    public static final ComposableSlot BUTTON_LABEL_11 = new ComposableSlot(16);
    /**
     * Indices 17, 25, 26, 27 and 28 make the same SectionHeader call in an item scope and differ
     * only in the string id.
     */
    public static final ComposableSlot SECTION_HEADER_1 = new ComposableSlot(17);
    public static final ComposableSlot ACCENT_BUTTON_LABEL_4 = new ComposableSlot(18);
    public static final ComposableSlot BUTTON_LABEL_12 = new ComposableSlot(19);
    public static final ComposableSlot BUTTON_LABEL_13 = new ComposableSlot(20);
    /**
     * Index 21 is the only body that calls ComponentsKt.PageHeader; its second argument is a fixed
     * literal rather than a string resource.
     */
    public static final ComposableSlot STATUS_CARD_ITEM = new ComposableSlot(21);
    /**
     * Indices 22 and 23 both take a c0.w_2 scope checked as $this$GlassCard; 22 draws one donate
     * card and 23 draws three setting rows.
     */
    public static final ComposableSlot DONATE_CARD_CONTENT = new ComposableSlot(22);
    public static final ComposableSlot SETTING_ITEMS_CONTENT = new ComposableSlot(23);
    public static final ComposableSlot BUTTON_LABEL_14 = new ComposableSlot(24);
    public static final ComposableSlot SECTION_HEADER_2 = new ComposableSlot(25);
    public static final ComposableSlot SECTION_HEADER_3 = new ComposableSlot(26);
    public static final ComposableSlot SECTION_HEADER_4 = new ComposableSlot(27);
    public static final ComposableSlot SECTION_HEADER_5 = new ComposableSlot(28);
    /**
     * Index 29 has no case of its own, so it runs the default branch; this is the same object as
     * Slot29 and INSTANCE.
     */
    public static final ComposableSlot ACCENT_BUTTON_LABEL_5 = new ComposableSlot(29);

    /**
     * Read only by the switch in f; it is final, so an instance can never change which body it
     * draws.
     */
    public final int index;

    /**
     * Any int is accepted: an index outside 0 to 28, for example 42, gets no error and renders the
     * default branch's label.
     */
    public ComposableSlot(int index) {
        this.index = index;
    }

    /**
     * Each call dispatches once on index. The casts of p0 and p1 must match the chosen case, and
     * p2 must be a Number, or the cast throws ClassCastException before anything is drawn.
     */
    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        // the index selects which composable body this shared lambda class renders
        switch (this.index) {
            case 0:
                // The row scope is cast only so that it can be handed to B5.k_2.f with the scope
                // name; the label body itself never reads it.
                c0.U_2 rowScope = (c0.U_2) p0;
                x0.p_2 composer = (x0.p_2) p1;
                // The change bits arrive boxed, so the intValue unboxing works for any Number
                // subtype.
                int changed = ((Number) p2).intValue();
                B5.k_2.f(rowScope, "$this$TextButton");
                // Drawing is skipped only when bit 16 is set, bit 1 is clear and composer.y()
                // returns true. Example: changed 16 gives 16 & 17 = 16, so composer.L() runs if
                // y() is true; changed 17 gives 17 & 17 = 17, and the label is drawn whatever y()
                // returns.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // The string is looked up again on every draw, so it follows the current
                    // resources. All other arguments are left at 0L, null, 0 or false apart from
                    // the composer and the final mask.
                    t0.B3_2.b(StringResources.getString(2131755067), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return n5.o_2.a;
            case 1:
                c0.U_2 rowScope2 = (c0.U_2) p0;
                x0.p_2 composer2 = (x0.p_2) p1;
                int changed2 = ((Number) p2).intValue();
                B5.k_2.f(rowScope2, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer2.y()) {
                    composer2.L();
                } else {
                    // Case 1 matches case 0 except for the string id.
                    t0.B3_2.b(StringResources.getString(2131755068), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return n5.o_2.a;
            case 2:
                c0.U_2 rowScope3 = (c0.U_2) p0;
                x0.p_2 composer3 = (x0.p_2) p1;
                int changed3 = ((Number) p2).intValue();
                B5.k_2.f(rowScope3, "$this$TextButton");
                if ((changed3 & 17) == 16 && composer3.y()) {
                    composer3.L();
                } else {
                    t0.B3_2.b(StringResources.getString(2131755070), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return n5.o_2.a;
            case 3:
                c0.U_2 rowScope4 = (c0.U_2) p0;
                x0.p_2 composer4 = (x0.p_2) p1;
                int changed4 = ((Number) p2).intValue();
                B5.k_2.f(rowScope4, "$this$TextButton");
                if ((changed4 & 17) == 16 && composer4.y()) {
                    composer4.L();
                } else {
                    // Case 3 uses a string id that appears in no other case.
                    t0.B3_2.b(StringResources.getString(2131755125), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return n5.o_2.a;
            case 4:
                c0.U_2 rowScope5 = (c0.U_2) p0;
                x0.p_2 composer5 = (x0.p_2) p1;
                int changed5 = ((Number) p2).intValue();
                B5.k_2.f(rowScope5, "$this$TextButton");
                if ((changed5 & 17) == 16 && composer5.y()) {
                    composer5.L();
                } else {
                    // Cases 0, 4, 9, 14, 16, 20 and 24 all draw the same string id, so they render
                    // identical labels under separate constants.
                    t0.B3_2.b(StringResources.getString(2131755067), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return n5.o_2.a;
            case 5:
                c0.U_2 rowScope6 = (c0.U_2) p0;
                x0.p_2 composer6 = (x0.p_2) p1;
                int changed6 = ((Number) p2).intValue();
                B5.k_2.f(rowScope6, "$this$TextButton");
                if ((changed6 & 17) == 16 && composer6.y()) {
                    composer6.L();
                } else {
                    t0.B3_2.b(StringResources.getString(2131755215), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return n5.o_2.a;
            case 6:
                c0.U_2 rowScope7 = (c0.U_2) p0;
                x0.p_2 composer7 = (x0.p_2) p1;
                int changed7 = ((Number) p2).intValue();
                B5.k_2.f(rowScope7, "$this$TextButton");
                if ((changed7 & 17) == 16 && composer7.y()) {
                    composer7.L();
                } else {
                    // The colour argument is read from the composer through composer.l on each
                    // draw, so the text follows whatever value that lookup returns at the time,
                    // not a fixed colour.
                    t0.B3_2.b(StringResources.getString(2131755186), null, ((t0.C_2) composer7.l(t0.E_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131066);
                }
                return n5.o_2.a;
            case 7:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                x0.p_2 composer8 = (x0.p_2) p1;
                int changed8 = ((Number) p2).intValue();
                B5.k_2.f(itemScope, "$this$item");
                if ((changed8 & 17) == 16 && composer8.y()) {
                    composer8.L();
                } else {
                    // The arguments are an icon from IntRanges.getIcon(), a title id, a second
                    // text id, null and the composer with 0 change bits, so the row does no
                    // skipping of its own based on this call.
                    ComposeComponents.InfoRow(IntRanges.getIcon(), StringResources.getString(2131755279), StringResources.getString(2131755280), null, composer8, 0);
                }
                return n5.o_2.a;
            case 8:
                c0.U_2 rowScope8 = (c0.U_2) p0;
                x0.p_2 composer9 = (x0.p_2) p1;
                int changed9 = ((Number) p2).intValue();
                B5.k_2.f(rowScope8, "$this$TextButton");
                if ((changed9 & 17) == 16 && composer9.y()) {
                    composer9.L();
                } else {
                    t0.B3_2.b(StringResources.getString(2131755073), null, ((t0.C_2) composer9.l(t0.E_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131066);
                }
                return n5.o_2.a;
            case 9:
                c0.U_2 rowScope9 = (c0.U_2) p0;
                x0.p_2 composer10 = (x0.p_2) p1;
                int changed10 = ((Number) p2).intValue();
                B5.k_2.f(rowScope9, "$this$TextButton");
                if ((changed10 & 17) == 16 && composer10.y()) {
                    composer10.L();
                } else {
                    t0.B3_2.b(StringResources.getString(2131755067), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                return n5.o_2.a;
            case 10:
                c0.r_2 ringScope = (c0.r_2) p0;
                x0.p_2 composer11 = (x0.p_2) p1;
                int changed11 = ((Number) p2).intValue();
                B5.k_2.f(ringScope, "$this$ProgressRing");
                if ((changed11 & 17) == 16 && composer11.y()) {
                    composer11.L();
                } else {
                    // The icon, tint and size are resolved in this order and then passed together
                    // to d1_2.a with 432 as its flag argument.
                    androidx.compose.ui.graphics.vector.ImageVector imageVectorDirectionsWalk = DirectionsWalkIcons.getDirectionsWalkIcon();
                    // The tint is the first list element that l_2.w returns from
                    // HealthConnectScreens.chartColors(), cast to Color, converted through
                    // Q0.w_2.of and read back as its long field a.
                    long tint = Q0.w_2.of((androidx.compose.ui.graphics.Color) l_2.w(HealthConnectScreens.chartColors())).a;
                    // The modifier passes 28 with J0.n_2.a to c_2.k; the second argument, null, is
                    // the description slot of d1_2.a.
                    d1_2.a(imageVectorDirectionsWalk, null, androidx.compose.foundation.layout.c_2.k(J0.n_2.a, 28), tint, composer11, 432, 0);
                }
                return n5.o_2.a;
            case 11:
                c0.w_2 boxScope = (c0.w_2) p0;
                x0.p_2 composer12 = (x0.p_2) p1;
                int changed12 = ((Number) p2).intValue();
                B5.k_2.f(boxScope, "$this$GlassCard");
                if ((changed12 & 17) == 16 && composer12.y()) {
                    composer12.L();
                } else {
                    // Only the two string ids differ from case 7; the icon source and argument
                    // order are the same.
                    ComposeComponents.InfoRow(IntRanges.getIcon(), StringResources.getString(2131755728), StringResources.getString(2131755729), null, composer12, 0);
                }
                return n5.o_2.a;
            case 12:
                c0.U_2 rowScope10 = (c0.U_2) p0;
                x0.p_2 composer13 = (x0.p_2) p1;
                int changed13 = ((Number) p2).intValue();
                B5.k_2.f(rowScope10, "$this$TextButton");
                if ((changed13 & 17) == 16 && composer13.y()) {
                    composer13.L();
                } else {
                    t0.B3_2.b(StringResources.getString(2131755066), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                }
                return n5.o_2.a;
            case 13:
                c0.U_2 rowScope11 = (c0.U_2) p0;
                x0.p_2 composer14 = (x0.p_2) p1;
                int changed14 = ((Number) p2).intValue();
                B5.k_2.f(rowScope11, "$this$TextButton");
                if ((changed14 & 17) == 16 && composer14.y()) {
                    composer14.L();
                } else {
                    t0.B3_2.b(StringResources.getString(2131755073), null, ((t0.C_2) composer14.l(t0.E_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131066);
                }
                return n5.o_2.a;
            case 14:
                c0.U_2 rowScope12 = (c0.U_2) p0;
                x0.p_2 composer15 = (x0.p_2) p1;
                int changed15 = ((Number) p2).intValue();
                B5.k_2.f(rowScope12, "$this$TextButton");
                if ((changed15 & 17) == 16 && composer15.y()) {
                    composer15.L();
                } else {
                    t0.B3_2.b(StringResources.getString(2131755067), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                }
                return n5.o_2.a;
            case 15:
                c0.U_2 rowScope13 = (c0.U_2) p0;
                x0.p_2 composer16 = (x0.p_2) p1;
                int changed16 = ((Number) p2).intValue();
                B5.k_2.f(rowScope13, "$this$TextButton");
                if ((changed16 & 17) == 16 && composer16.y()) {
                    composer16.L();
                } else {
                    t0.B3_2.b(StringResources.getString(2131755065), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                }
                return n5.o_2.a;
            case 16:
                c0.U_2 rowScope14 = (c0.U_2) p0;
                x0.p_2 composer17 = (x0.p_2) p1;
                int changed17 = ((Number) p2).intValue();
                B5.k_2.f(rowScope14, "$this$TextButton");
                if ((changed17 & 17) == 16 && composer17.y()) {
                    composer17.L();
                } else {
                    t0.B3_2.b(StringResources.getString(2131755067), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                }
                return n5.o_2.a;
            case 17:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) p0;
                x0.p_2 composer18 = (x0.p_2) p1;
                int changed18 = ((Number) p2).intValue();
                B5.k_2.f(itemScope2, "$this$item");
                if ((changed18 & 17) == 16 && composer18.y()) {
                    composer18.L();
                } else {
                    // The two nulls and the trailing 6 are the same in every SectionHeader case,
                    // so only the first argument varies between cases 17 and 25 to 28.
                    ComposeComponents.SectionHeader(StringResources.getString(2131755818), null, null, composer18, 0, 6);
                }
                return n5.o_2.a;
            case 18:
                c0.U_2 rowScope15 = (c0.U_2) p0;
                x0.p_2 composer19 = (x0.p_2) p1;
                int changed19 = ((Number) p2).intValue();
                B5.k_2.f(rowScope15, "$this$TextButton");
                if ((changed19 & 17) == 16 && composer19.y()) {
                    composer19.L();
                } else {
                    // Unlike the other accent labels, the colour here is the constant Q0.w_2.d
                    // rather than a composer lookup, and the change bits passed are 384 instead of
                    // 0.
                    t0.B3_2.b(StringResources.getString(2131755853), null, Q0.w_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 384, 0, 131066);
                }
                return n5.o_2.a;
            case 19:
                c0.U_2 rowScope16 = (c0.U_2) p0;
                x0.p_2 composer20 = (x0.p_2) p1;
                int changed20 = ((Number) p2).intValue();
                B5.k_2.f(rowScope16, "$this$TextButton");
                if ((changed20 & 17) == 16 && composer20.y()) {
                    composer20.L();
                } else {
                    t0.B3_2.b(StringResources.getString(2131755082), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                }
                return n5.o_2.a;
            case 20:
                c0.U_2 rowScope17 = (c0.U_2) p0;
                x0.p_2 composer21 = (x0.p_2) p1;
                int changed21 = ((Number) p2).intValue();
                B5.k_2.f(rowScope17, "$this$TextButton");
                if ((changed21 & 17) == 16 && composer21.y()) {
                    composer21.L();
                } else {
                    t0.B3_2.b(StringResources.getString(2131755067), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                }
                return n5.o_2.a;
            case 21:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) p0;
                x0.p_2 composer22 = (x0.p_2) p1;
                int changed22 = ((Number) p2).intValue();
                B5.k_2.f(itemScope3, "$this$item");
                if ((changed22 & 17) == 16 && composer22.y()) {
                    composer22.L();
                } else {
                    // The number 12 and the flags 432 are fixed, so this header never varies with
                    // the incoming change bits.
                    ComponentsKt.PageHeader(StringResources.getString(2131755880), "NexaKalorie", 12, null, null, composer22, 432);
                }
                return n5.o_2.a;
            case 22:
                c0.w_2 boxScope2 = (c0.w_2) p0;
                x0.p_2 composer23 = (x0.p_2) p1;
                int changed23 = ((Number) p2).intValue();
                B5.k_2.f(boxScope2, "$this$GlassCard");
                if ((changed23 & 17) == 16 && composer23.y()) {
                    composer23.L();
                } else {
                    // The card takes no other arguments, so everything it shows comes from inside
                    // SettingsScreens2.DonateCard.
                    SettingsScreens2.DonateCard(0, composer23);
                }
                return n5.o_2.a;
            case 23:
                c0.w_2 boxScope3 = (c0.w_2) p0;
                x0.p_2 composer24 = (x0.p_2) p1;
                int changed24 = ((Number) p2).intValue();
                B5.k_2.f(boxScope3, "$this$GlassCard");
                if ((changed24 & 17) == 16 && composer24.y()) {
                    composer24.L();
                } else {
                    // The three rows are drawn top to bottom in this order with a Divider between
                    // each pair. The first two share the cloud-download icon and differ in palette
                    // colour, accent and then accentEnd; the third uses SettingIcons.getIcon()
                    // with ThemeColors.sampleColorA.
                    SettingsScreens2.SettingItemHeader(CloudDownloadIcons.cloudDownloadIcon(), ThemeColors.currentPalette().accent, StringResources.getString(2131755044), StringResources.getString(2131755039), composer24, 0);
                    // Divider is called with null, 0.0f and a final 3, the same as the second
                    // divider below, so both separators look alike.
                    ComposeComponents.Divider(null, 0.0f, composer24, 0, 3);
                    SettingsScreens2.SettingItemHeader(CloudDownloadIcons.cloudDownloadIcon(), ThemeColors.currentPalette().accentEnd, StringResources.getString(2131755035), StringResources.getString(2131755036), composer24, 0);
                    ComposeComponents.Divider(null, 0.0f, composer24, 0, 3);
                    SettingsScreens2.SettingItemHeader(SettingIcons.getIcon(), ThemeColors.sampleColorA, StringResources.getString(2131755037), StringResources.getString(2131755038), composer24, 0);
                }
                return n5.o_2.a;
            case 24:
                c0.U_2 rowScope18 = (c0.U_2) p0;
                x0.p_2 composer25 = (x0.p_2) p1;
                int changed25 = ((Number) p2).intValue();
                B5.k_2.f(rowScope18, "$this$TextButton");
                if ((changed25 & 17) == 16 && composer25.y()) {
                    composer25.L();
                } else {
                    t0.B3_2.b(StringResources.getString(2131755067), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                }
                return n5.o_2.a;
            case 25:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) p0;
                x0.p_2 composer26 = (x0.p_2) p1;
                int changed26 = ((Number) p2).intValue();
                B5.k_2.f(itemScope4, "$this$item");
                if ((changed26 & 17) == 16 && composer26.y()) {
                    composer26.L();
                } else {
                    ComposeComponents.SectionHeader(StringResources.getString(2131755865), null, null, composer26, 0, 6);
                }
                return n5.o_2.a;
            case 26:
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) p0;
                x0.p_2 composer27 = (x0.p_2) p1;
                int changed27 = ((Number) p2).intValue();
                B5.k_2.f(itemScope5, "$this$item");
                if ((changed27 & 17) == 16 && composer27.y()) {
                    composer27.L();
                } else {
                    ComposeComponents.SectionHeader(StringResources.getString(2131755863), null, null, composer27, 0, 6);
                }
                return n5.o_2.a;
            case 27:
                androidx.compose.foundation.lazy.a_2 itemScope6 = (androidx.compose.foundation.lazy.a_2) p0;
                x0.p_2 composer28 = (x0.p_2) p1;
                int changed28 = ((Number) p2).intValue();
                B5.k_2.f(itemScope6, "$this$item");
                if ((changed28 & 17) == 16 && composer28.y()) {
                    composer28.L();
                } else {
                    ComposeComponents.SectionHeader(StringResources.getString(2131755867), null, null, composer28, 0, 6);
                }
                return n5.o_2.a;
            case 28:
                androidx.compose.foundation.lazy.a_2 itemScope7 = (androidx.compose.foundation.lazy.a_2) p0;
                x0.p_2 composer29 = (x0.p_2) p1;
                int changed29 = ((Number) p2).intValue();
                B5.k_2.f(itemScope7, "$this$item");
                if ((changed29 & 17) == 16 && composer29.y()) {
                    composer29.L();
                } else {
                    ComposeComponents.SectionHeader(StringResources.getString(2131755864), null, null, composer29, 0, 6);
                }
                return n5.o_2.a;
            // This catches index 29 and any other value not listed above, including negatives, so
            // an unexpected index draws a label instead of failing.
            default:
                c0.U_2 rowScope19 = (c0.U_2) p0;
                x0.p_2 composer30 = (x0.p_2) p1;
                int changed30 = ((Number) p2).intValue();
                B5.k_2.f(rowScope19, "$this$TextButton");
                if ((changed30 & 17) == 16 && composer30.y()) {
                    composer30.L();
                } else {
                    // This uses the same accent colour lookup as cases 6, 8 and 13, with its own
                    // string id.
                    t0.B3_2.b(StringResources.getString(2131755287), null, ((t0.C_2) composer30.l(t0.E_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 131066);
                }
                return n5.o_2.a;
        }
    }

    /*
     * The same slots under their index names, as the lambda holders read them.
     */
    public static final ComposableSlot Slot0 = BUTTON_LABEL_1;
    /**
     * Static fields are initialised in the order they appear in the source, so these aliases must
     * stay below the named constants; if they were moved above them, they would be set to null.
     */
    public static final ComposableSlot Slot1 = BUTTON_LABEL_2;
    public static final ComposableSlot Slot2 = BUTTON_LABEL_3;
    public static final ComposableSlot Slot3 = BUTTON_LABEL_4;
    public static final ComposableSlot Slot4 = BUTTON_LABEL_5;
    public static final ComposableSlot Slot5 = BUTTON_LABEL_6;
    public static final ComposableSlot Slot6 = ACCENT_BUTTON_LABEL_1;
    public static final ComposableSlot Slot7 = INFO_ROW_ITEM;
    public static final ComposableSlot Slot8 = ACCENT_BUTTON_LABEL_2;
    public static final ComposableSlot Slot9 = BUTTON_LABEL_7;
    public static final ComposableSlot Slot10 = PROGRESS_RING_ICON;
    public static final ComposableSlot Slot11 = INFO_ROW_CARD;
    public static final ComposableSlot Slot12 = BUTTON_LABEL_8;
    public static final ComposableSlot Slot13 = ACCENT_BUTTON_LABEL_3;
    public static final ComposableSlot Slot14 = BUTTON_LABEL_9;
    public static final ComposableSlot Slot15 = BUTTON_LABEL_10;
    public static final ComposableSlot Slot16 = BUTTON_LABEL_11;
    public static final ComposableSlot Slot17 = SECTION_HEADER_1;
    public static final ComposableSlot Slot18 = ACCENT_BUTTON_LABEL_4;
    public static final ComposableSlot Slot19 = BUTTON_LABEL_12;
    public static final ComposableSlot Slot20 = BUTTON_LABEL_13;
    public static final ComposableSlot Slot21 = STATUS_CARD_ITEM;
    public static final ComposableSlot Slot22 = DONATE_CARD_CONTENT;
    public static final ComposableSlot Slot23 = SETTING_ITEMS_CONTENT;
    public static final ComposableSlot Slot24 = BUTTON_LABEL_14;
    public static final ComposableSlot Slot25 = SECTION_HEADER_2;
    public static final ComposableSlot Slot26 = SECTION_HEADER_3;
    public static final ComposableSlot Slot27 = SECTION_HEADER_4;
    public static final ComposableSlot Slot28 = SECTION_HEADER_5;
    /**
     * Slot29, ACCENT_BUTTON_LABEL_5 and INSTANCE are one object with index 29.
     */
    public static final ComposableSlot Slot29 = ACCENT_BUTTON_LABEL_5;
    /** The instance read as INSTANCE: the default branch's body, index 29. */
    public static final ComposableSlot INSTANCE = ACCENT_BUTTON_LABEL_5;
}
