/*
 * Provides the content for several single items, selected by variant, all built from one stored
 * value. Variant 0 draws the hero card for a MilestoneBoard. Variants 1 to 3 draw a caption or
 * page header from a list, a string or an int state. The default fills a column with an icon and a
 * hint text in a WidgetLook's colors. The lazy item variants honour the changed-flag skip check,
 * but the column variant does not.
 */
package app.milestones;

import app.chart.ComposeComponents;
import app.ui.ImageIcon;
import app.ui.ItemViews;
import app.ui.WidgetContent;
import app.ui.detail.WidgetLook;
import app.ui.screens.ComponentsKt;

import java.util.List;

import v4.F0_2;
import v4.K7;
import v4.P5_2;
import v4.Q5;

/**
 * The type of value depends on variant: FoodEntry (0), List (1), String (2), androidx.compose.runtime.MutableIntState (3) and
 * WidgetLook (default). Variants 0–3 are lazy list items; the default fills a Column.
 */
public final class SectionHeaderItem implements A5.f_2 {
    /**
     * f casts this value to the type its variant expects, so for variant 0 it must be a
     * MilestoneBoard. A mismatched type throws ClassCastException when the item composes.
     */
    public final Object value;
    public final int variant;

    public SectionHeaderItem(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B5.k_2.f(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // Entrance index 0 places the hero ahead of the section items, whose indices
                    // start at 1 in MealListBuilder.
                    ItemViews.HeroCard((MilestoneBoard) this.value, ItemViews.staggeredEntrance(0, 54, composer), composer, 8);
                }
                return n5.o_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                x0.p_2 composer2 = (x0.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                B5.k_2.f(lazyItemScope2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.y()) {
                    composer2.L();
                } else {
                    List list = (List) this.value;
                    // The list size is passed both as the second argument of K7.c and as the only
                    // format argument, so an empty list gives 0 in both places.
                    ComposeComponents.CaptionText(K7.c(2131623937, list.size(), new Object[]{Integer.valueOf(list.size())}), null, null, composer2, 0, 6);
                }
                return n5.o_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                x0.p_2 composer3 = (x0.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                B5.k_2.f(lazyItemScope3, "$this$item");
                if ((changed3 & 17) == 16 && composer3.y()) {
                    composer3.L();
                } else {
                    // The stored string becomes the second PageHeader argument, after a fixed
                    // resource text.
                    ComponentsKt.PageHeader(K7.a(2131755899), (String) this.value, 16, null, null, composer3, 384);
                }
                return n5.o_2.a;
            case 3:
                androidx.compose.foundation.lazy.a_2 lazyItemScope4 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                x0.p_2 composer4 = (x0.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                B5.k_2.f(lazyItemScope4, "$this$item");
                if ((changed4 & 17) == 16 && composer4.y()) {
                    composer4.L();
                } else {
                    // Subtitle picked by the state's value, clamped to the three available texts.
                    ComponentsKt.PageHeader(K7.a(2131755953), K7.a(((Number) o5.m_2.g(new Integer[]{2131755811, 2131755812, 2131755813}).get(F0_2.c(((androidx.compose.runtime.MutableIntState) this.value).getIntValue(), 0, 2))).intValue()), 16, null, null, composer4, 384);
                }
                return n5.o_2.a;
            default:
                u2.h_2 columnScope = (u2.h_2) scopeArg;
                x0.p_2 composer5 = (x0.p_2) composerArg;
                ((Number) changedArg).intValue();
                B5.k_2.f(columnScope, "$this$Column");
                n2.p_2 modifier = n2.p_2.a;
                WidgetLook widgetLook = (WidgetLook) this.value;
                // The icon receives widgetLook.muted wrapped in n2 and z2 types, while the hint
                // text below it receives widgetLook.textColor.
                ImageIcon.render(new n2.a_2(2131165351), null, P5_2.i(28), 0, new n2.g_2(new n2.v_2(new z2.i_2(widgetLook.muted))), composer5, 32816, 8);
                Q5.a(P5_2.h(modifier, 6), composer5, 0);
                String hint = K7.a(2131755946);
                y2.c_2 textStyle = new y2.c_2();
                WidgetContent.renderText(hint, 12, widgetLook.textColor, false, null, 2, textStyle, composer5, 196656, 24);
                return n5.o_2.a;
        }
    }
}
