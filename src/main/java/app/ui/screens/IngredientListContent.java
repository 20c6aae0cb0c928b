/*
 * Fills two kinds of slots in Compose content, chosen by kind. Kind 0 draws one lazy-list row for
 * the Food at the given index. The row is a full-width clickable column showing the food's name
 * and a subtitle built from its brand and its kcal per 100 units. Any other kind resolves an
 * o3.l_2 entry, possibly swapping it for an element of a State list. It then passes the entry to
 * w4.a4_2.a with a SaveableStateHolder. The three Object fields hold different types per kind and
 * are cast inside each branch.
 */
package app.ui.screens;

import app.food.Food;
import d6.ItemClickAction;
import H1.NavLambda;
import app.theme.GlassColors;
import app.ui.Formatters;
import java.util.List;
import java.util.ListIterator;

public final class IngredientListContent extends B5.l_2 implements A5.g_2 {

    /**
     * Value 0 selects the food row; every other value selects the entry branch.
     */
    public final int kind;

    /**
     * For kind 0 this is a List of Food read by item index; otherwise it is the
     * SaveableStateHolder passed along with the entry.
     */
    public final Object content;

    /**
     * For kind 0 this is the click callback that receives the food; otherwise it is a MutableState
     * of Boolean that, when true, skips the list lookup.
     */
    public final Object selectedItem;

    /**
     * For kind 0 this is the GlassColors for both text lines; otherwise it is a State holding the
     * list searched for a match.
     */
    public final Object labels;

    public IngredientListContent(Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.kind = i;
        this.content = obj;
        this.selectedItem = obj2;
        this.labels = obj3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                x0.p_2 composer = (x0.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // These are changed-flag slots. If the caller left bits 6 clear for itemScope,
                // they become 4 when composer.g reports a change and 2 when it does not. The mask
                // 48 does the same for index, using 32 or 16.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.e(index) ? 32 : 16;
                }
                // The masked value equals 146 only when both parameters got their "unchanged" bits
                // (2 and 16), bit 0 is clear and bit 128 is set. In that case, with composer.y()
                // true, the body is skipped.
                if ((changedFlags & 147) == 146 && composer.y()) {
                    composer.L();
                } else {
                    // The index comes from the lazy list, so it must lie within the bounds of the
                    // content list.
                    Food food = (Food) ((List) this.content).get(index);
                    composer.S(-1338310997);
                    J0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(J0.n_2.a, 1.0f);
                    composer.S(-1567190481);
                    A5.c_2 onClick = (A5.c_2) this.selectedItem;
                    // A bitwise | is used instead of || so both composer.g checks run on every
                    // pass.
                    boolean changed = composer.g(onClick) | composer.g(food);
                    Object rememberedValue = composer.H();
                    // A new ItemClickAction is built and stored only when the callback or food
                    // changed, or when the stored value equals x0.m_2.a. Otherwise the stored
                    // action is reused.
                    if (changed || rememberedValue == x0.m_2.a) {
                        rememberedValue = new ItemClickAction(onClick, 2, food);
                        composer.c0(rememberedValue);
                    }
                    A5.a_2 clickAction = (A5.a_2) rememberedValue;
                    composer.q(false);
                    J0.q_2 itemModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(fullWidth, false, null, null, clickAction, 7), 4, 10);
                    c0.v_2 measurePolicy = c0.t_2.a(c0.j.c, J0.b_2.V, composer, 0);
                    int currentCompositeKeyHash = composer.P;
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.n();
                    J0.q_2 materialized = J0.a_2.c(itemModifier, composer);
                    kotlin.jvm.functions.Function0 constructor = i1.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    x0.d_2.X(i1.i_2.e, measurePolicy, composer);
                    x0.d_2.X(i1.i_2.d, currentCompositionLocalMap, composer);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = i1.i_2.f;
                    // The key hash is written when composer.O is set or when the stored value
                    // differs from currentCompositeKeyHash.
                    if (composer.O || !B5.k_2.a(composer.H(), Integer.valueOf(currentCompositeKeyHash))) {
                        A.l_2.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    x0.d_2.X(i1.i_2.c, materialized, composer);
                    x0.P0_2 localTypography = t0.I3_2.a;
                    t0.B3_2.b(food.name, null, ((GlassColors) this.labels).textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((t0.H3_2) composer.l(localTypography)).j, composer, 0, 3120, 55290);
                    String[] strArr = new String[2];
                    strArr[0] = food.brand;
                    strArr[1] = A.l_2.k(Formatters.formatDecimal(food.kcal), " kcal / 100 ", food.unitLabel());
                    // The brand and the kcal part are joined with a middle dot as the separator.
                    String subtitle = o5.l_2.B(o5.k_2.n(strArr), " \u00b7 ", null, null, null, 62);
                    GlassColors glassColors = (GlassColors) this.labels;
                    t0.B3_2.b(subtitle, null, glassColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((t0.H3_2) composer.l(localTypography)).l, composer, 0, 3072, 57338);
                    // The two q calls close the groups opened by W() and by the S(-1338310997)
                    // call above.
                    composer.q(true);
                    composer.q(false);
                }
                break;
            default:
                V.l_2 calorieScope = (V.l_2) obj;
                o3.l_2 entry = (o3.l_2) obj2;
                x0.p_2 composer2 = (x0.p_2) obj3;
                ((Number) obj4).intValue();
                // When this state holds true, the incoming entry is drawn as given; only when it
                // is false is the list searched.
                if (!((Boolean) ((androidx.compose.runtime.MutableState) this.selectedItem).getValue()).booleanValue()) {
                    // Use the last matching entry of the list, or none.
                    List entries = (List) ((androidx.compose.runtime.State) this.labels).getValue();
                    // Starting the iterator at size walks from the end. For a list [a, b, a2]
                    // where a2 equals a, a2 is picked over a.
                    ListIterator listIterator = entries.listIterator(entries.size());
                    o3.l_2 match = null;
                    while (listIterator.hasPrevious()) {
                        Object previous = listIterator.previous();
                        if (B5.k_2.a(entry, previous)) {
                            match = (o3.l_2) previous;
                            break;
                        }
                    }
                    entry = match;
                }
                // A null entry, which results when nothing in the list matches, draws nothing.
                if (entry != null) {
                    // The entry and calorieScope are captured in a NavLambda under a fixed key,
                    // and that content goes to w4.a4_2.a with the state holder.
                    F0.c_2 entryContent = F0.d_2.c(-1263531443, new NavLambda(entry, 18, calorieScope), composer2);
                    w4.a4_2.a(entry, (androidx.compose.runtime.saveable.SaveableStateHolder) this.content, entryContent, composer2, 384);
                }
                break;
        }
        return n5.o_2.a;
    }
}
