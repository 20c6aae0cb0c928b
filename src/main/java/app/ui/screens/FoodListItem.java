/*
 * Renders one entry of a lazy list of basic portions as a selectable chip. e takes the item scope,
 * the item index, the composer and change flags, then looks up the portion at that index. It marks
 * the chip selected when the selected-index state equals $compactFont and the captured amount
 * equals the portion's amount. It builds a localized label and remembers a StateUpdater click
 * handler keyed on both selection states, the int and the portion.
 */
package app.ui.screens;

import app.food.BasicPortion;
import app.food.Food;
import app.chart.ComposeComponents;
import app.ui.FoodScreens;
import app.ui.Formatters;

import java.util.List;

public final class FoodListItem extends B5.l_2 implements A5.g_2 {
    public final Double $amount1;
    public final Food $basicPortions;
    public final int $compactFont;
    public final String $i18n;
    public final List<BasicPortion> $list;
    public final androidx.compose.runtime.MutableState $selectedBasicPortion$delegate;
    public final androidx.compose.runtime.MutableState $selectedIndex$delegate;

    public FoodListItem(List<BasicPortion> list, int i, Double d, String str, Food food, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2) {
        super(4);
        this.$list = list;
        this.$compactFont = i;
        this.$amount1 = d;
        this.$i18n = str;
        this.$basicPortions = food;
        this.$selectedIndex$delegate = mutableState;
        this.$selectedBasicPortion$delegate = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        x0.p_2 composer2 = (x0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2 & 6;
        // Bit 6 clear means the caller sent no change info for the scope, so it is compared here:
        // 4 if changed, 2 if not. The index gets the same treatment with 32 and 16.
        int i2 = i == 0 ? (composer2.g(itemScope) ? 4 : 2) | intValue2 : intValue2;
        if ((intValue2 & 48) == 0) {
            i2 |= composer2.e(intValue) ? 32 : 16;
        }
        // Mask 147 equal to 146 means neither argument changed, so when the composer allows
        // skipping, the row is left as it was.
        if ((i2 & 147) == 146 && composer2.y()) {
            composer2.L();
        } else {
            BasicPortion basicPortion = (BasicPortion) this.$list.get(intValue);
            composer2.S(1205718961);
            // Exact double equality: with selected index 2, $compactFont 2 and amounts 100.0 and
            // 100.0 the chip is selected; a null $amount1 never selects.
            boolean invoke$lambda$18 = FoodScreens.getSelectedIndex(this.$selectedIndex$delegate) == this.$compactFont && this.$amount1 != null && this.$amount1.doubleValue() == basicPortion.amount;
            // Any language code other than "en" falls back to nameDe.
            String localizedName = this.$i18n.equals("en") ? basicPortion.nameEn : basicPortion.nameDe;
            // Label is the name, " · ", the formatted amount, a space and the food's unit label.
            String str = localizedName + " · " + Formatters.formatNumber(basicPortion.amount) + " " + this.$basicPortions.unitLabel();
            composer2.S(-2039310986);
            boolean changed = composer2.g(this.$selectedIndex$delegate) | composer2.e(this.$compactFont) | composer2.g(this.$selectedBasicPortion$delegate) | composer2.g(basicPortion);
            Object remembered = composer2.H();
            // The handler is rebuilt only when a key changed or the slot is empty, so the click
            // lambda keeps its identity across recompositions.
            if (changed || remembered == x0.m_2.a) {
                remembered = new StateUpdater(this.$compactFont, basicPortion, this.$selectedIndex$delegate, this.$selectedBasicPortion$delegate);
                composer2.c0(remembered);
            }
            A5.a_2 onClick = (A5.a_2) remembered;
            composer2.q(false);
            ComposeComponents.SelectableChip(str, invoke$lambda$18, null, null, 0L, onClick, composer2, 0, 28);
            composer2.q(false);
        }
        return n5.o_2.a;
    }
}
