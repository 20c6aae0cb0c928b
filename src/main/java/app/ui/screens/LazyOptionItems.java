/*
 * Supplies the per-item content of a lazy list of MealType chips. invoke receives the item scope,
 * the index, the composer and a changed-flags int, looks up items.get(index) and draws a
 * ComposeComponents.SelectableChip for it. A chip is selected when selectedIndex holds that meal
 * type's ordinal, and its click runs an UpdateOrdinalAction bound to the same state. The three
 * branches run identical steps and differ only in the integers given to composer.S and the number
 * handed to UpdateOrdinalAction, so an edit to one branch should be mirrored in the other two.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.food.MealType;
import app.ui.screens.ComponentsKt;
import app.chart.ComposeComponents;
import n5.Unit;
import androidx.compose.runtime.MutableState;

import java.util.List;

import v4.StringResources;

public final class LazyOptionItems extends Lambda implements Function4 {
    /**
     * Any value other than 0 or 1 takes the default branch, which passes a fixed 2 to
     * UpdateOrdinalAction rather than the variant itself.
     */
    public final int variant;
    /**
     * Must hold MealType values; an element of any other type fails the cast when its index is
     * drawn.
     */
    public final List items;
    /**
     * An integer state compared against each chip's ordinal while drawing, and also handed to the
     * chip's click action.
     */
    public final MutableState selectedIndex;

    public LazyOptionItems(List list, MutableState mutableState, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.selectedIndex = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                LazyItemScope itemsIndexed = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                x0.p_2 composer = (x0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int changedIndex = changed & 48;
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemsIndexed) ? 4 : 2);
                }
                if (changedIndex == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // The composer.L path needs the exact pattern 146 under mask 147 (bits 2, 16 and
                // 128 set, bit 1 clear) together with composer.y(). For changed = 0 with both
                // checks false, dirty = 2 | 16 = 18 and 18 & 147 = 18, so the chip is drawn.
                if ((dirty & 147) == 146 && composer.y()) {
                    composer.L();
                } else {
                    // The item is read only on the drawing path, and an index beyond the list
                    // throws from List.get.
                    MealType mealType = (MealType) this.items.get(index);
                    composer.S(-308928290);
                    String label = StringResources.a(mealType.labelRes);
                    MutableState mutableState = this.selectedIndex;
                    // With selectedIndex at 2, only the chip whose ordinal is 2 is selected; a
                    // value that matches no ordinal, such as -1, leaves every chip unselected.
                    boolean selected = ((Number) mutableState.getValue()).intValue() == mealType.ordinal();
                    androidx.compose.ui.graphics.vector.ImageVector icon = ComponentsKt.getMealIcon(mealType);
                    long color = ComponentsKt.getFirstColor(mealType);
                    composer.S(1929699639);
                    // The non-short-circuit | makes both composer.g calls run on each pass. A new
                    // UpdateOrdinalAction is built and stored with composer.c0 only when one of
                    // them is true or composer.H returned x0.m_2.a; otherwise the object stored
                    // earlier is reused.
                    boolean changedKeys = composer.g(mutableState) | composer.g(mealType);
                    Object remembered = composer.H();
                    if (changedKeys || remembered == x0.m_2.a) {
                        remembered = new UpdateOrdinalAction(mealType, mutableState, 0);
                        composer.c0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // The two composer.q(false) calls follow the two composer.S calls in nested
                    // order: the inner one after the click action is settled, the outer one after
                    // the chip is drawn.
                    composer.q(false);
                    ComposeComponents.SelectableChip(label, selected, null, icon, color, onClick, composer, 0, 4);
                    composer.q(false);
                }
                // Returns Unit.a whether the chip was drawn or the composer.L path was taken.
                return Unit.a;
            }
            // Same steps as case 0, with its own composer.S integers and 1 handed to
            // UpdateOrdinalAction.
            case 1: {
                LazyItemScope itemsIndexed = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                x0.p_2 composer = (x0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int changedIndex = changed & 48;
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemsIndexed) ? 4 : 2);
                }
                if (changedIndex == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.y()) {
                    composer.L();
                } else {
                    MealType mealType = (MealType) this.items.get(index);
                    composer.S(-553523966);
                    String label = StringResources.a(mealType.labelRes);
                    MutableState mutableState = this.selectedIndex;
                    boolean selected = ((Number) mutableState.getValue()).intValue() == mealType.ordinal();
                    androidx.compose.ui.graphics.vector.ImageVector icon = ComponentsKt.getMealIcon(mealType);
                    long color = ComponentsKt.getFirstColor(mealType);
                    composer.S(951978131);
                    boolean changedKeys = composer.g(mutableState) | composer.g(mealType);
                    Object remembered = composer.H();
                    if (changedKeys || remembered == x0.m_2.a) {
                        remembered = new UpdateOrdinalAction(mealType, mutableState, 1);
                        composer.c0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    ComposeComponents.SelectableChip(label, selected, null, icon, color, onClick, composer, 0, 4);
                    composer.q(false);
                }
                return Unit.a;
            }
            // Same steps again, with its own composer.S integers and a fixed 2 handed to
            // UpdateOrdinalAction.
            default: {
                LazyItemScope itemsIndexed = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                x0.p_2 composer = (x0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int changedIndex = changed & 48;
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemsIndexed) ? 4 : 2);
                }
                if (changedIndex == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.y()) {
                    composer.L();
                } else {
                    MealType mealType = (MealType) this.items.get(index);
                    composer.S(1208876683);
                    String label = StringResources.a(mealType.labelRes);
                    MutableState mutableState = this.selectedIndex;
                    boolean selected = ((Number) mutableState.getValue()).intValue() == mealType.ordinal();
                    androidx.compose.ui.graphics.vector.ImageVector icon = ComponentsKt.getMealIcon(mealType);
                    long color = ComponentsKt.getFirstColor(mealType);
                    composer.S(-2039211542);
                    boolean changedKeys = composer.g(mutableState) | composer.g(mealType);
                    Object remembered = composer.H();
                    if (changedKeys || remembered == x0.m_2.a) {
                        remembered = new UpdateOrdinalAction(mealType, mutableState, 2);
                        composer.c0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    ComposeComponents.SelectableChip(label, selected, null, icon, color, onClick, composer, 0, 4);
                    composer.q(false);
                }
                return Unit.a;
            }
        }
    }
}
