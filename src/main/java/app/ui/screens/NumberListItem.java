/*
 * Draws one entry of a lazy list as a SelectableChip for the number at the given index. The label
 * depends on modeState: when it reads 2, the label is the currency form of the value followed by
 * "×"; otherwise it is the decimal form, a space and the food's unit label. The chip is selected
 * when the value equals selected, and its click handler is an UpdateTextState that writes the
 * value into textState.
 */
package app.ui.screens;

import app.chart.ComposeComponents;
import app.food.Food;
import app.ui.FoodScreens;
import app.ui.Formatters;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class NumberListItem extends Lambda implements Function4 {
    public final List values;
    public final Food food;
    /**
     * May be null, in which case no chip is selected.
     */
    public final Double selected;
    public final androidx.compose.runtime.MutableState textState;
    public final androidx.compose.runtime.MutableState modeState;

    public NumberListItem(List list, Food food, Double d, androidx.compose.runtime.MutableState textState, androidx.compose.runtime.MutableState modeState) {
        super(4);
        this.values = list;
        this.food = food;
        this.selected = d;
        this.textState = textState;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        x0.p_2 composer = (x0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int i = changed;
        if ((changed & 6) == 0) {
            i |= composer.g(itemScope) ? 4 : 2;
        }
        // Index flags are added only when the caller left bits 48 unset, mirroring the scope check
        // above.
        if ((i & 48) == 0) {
            i |= composer.e(index) ? 32 : 16;
        }
        if ((i & 147) == 146 && composer.y()) {
            composer.L();
        } else {
            // An index outside values throws IndexOutOfBoundsException from List.get.
            double value = ((Number) this.values.get(index)).doubleValue();
            composer.S(251729742);
            String str = FoodScreens.readInt(this.modeState) == 2 ? Formatters.formatCurrency(value).concat("×") : A.l_2.k(Formatters.formatDecimal(value), " ", this.food.unitLabel());
            Double d = this.selected;
            // Exact double equality, so 0.1 + 0.2 does not match a stored 0.3.
            boolean isSelected = d != null && d.doubleValue() == value;
            composer.S(-1238799506);
            // The cached click handler is rebuilt when textState or the value is flagged as
            // changed, or when nothing is stored yet (x0.m_2.a).
            boolean invalid = composer.g(this.textState) | composer.c(value);
            Object next = composer.H();
            if (invalid || next == x0.m_2.a) {
                next = new UpdateTextState(value, this.textState);
                composer.c0(next);
            }
            Function0 onClick = (Function0) next;
            // Each composer.S call is matched by a later composer.q(false): this one closes the S
            // at 384 and the one below closes 380. Keep them paired when editing.
            composer.q(false);
            ComposeComponents.SelectableChip(str, isSelected, null, null, 0L, onClick, composer, 0, 28);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
