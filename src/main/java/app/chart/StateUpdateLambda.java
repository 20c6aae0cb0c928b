/*
 * Acts as a one-argument callback whose branch is picked by the case index fixed at construction,
 * and every branch writes into the single MutableState passed in. Most branches take a String and
 * store it unchanged. A few first filter the text to digits, or to digits, commas and periods, and
 * pass the result through J5.g_2.M with a branch-specific number. Other branches store a boxed
 * Integer or Boolean, record whether a layout's bounds exceed one unit, replace one field of a
 * Settings2 value, or fill a LazyRow with meal-type options bound to the same state.
 */
package app.chart;

import B5.Intrinsics;
import app.food.MealType;
import app.food.Settings2;
import app.ui.screens.BackupScreenKt;
import app.ui.screens.FoodScreenKt;
import app.ui.screens.ItemIndexer;
import app.ui.screens.LazyOptionItems;
import app.ui.screens.MetricsScreensKt;
import n5.Unit;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class StateUpdateLambda implements A5.c_2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 runs the default branch.
     */
    public final int caseIndex;
    /**
     * Cases 21 and 22 also read this state and cast its current value to Settings2, so for those
     * cases it must already hold a Settings2.
     */
    public final androidx.compose.runtime.MutableState<Object> state;

    public StateUpdateLambda(androidx.compose.runtime.MutableState<Object> state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        final n5.Unit unit;
        switch (caseIndex) {
            case 0: {
                final g1.u_2 coordinates = (g1.u_2)p0;
                Intrinsics.checkNotNullParameter((Object)coordinates, "c");
                MutableState<Object> mutableState = this.state;
                final P0.d_2 bounds = g1.b0_2.f(coordinates);
                // Both measures must be strictly greater than 1.0: bounds of 1.0 by 300.0 give
                // false, while 1.5 by 2.0 give true. The flag is rewritten on every call, even
                // when it has not changed.
                if (bounds.d() > 1.0f && bounds.g() > 1.0f) {
                    mutableState.setValue(Boolean.valueOf(true));
                    return Unit.INSTANCE;
                }
                mutableState.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            }
            case 1: {
                final d0.i_2 lazyRow = (d0.i_2)p0;
                Intrinsics.checkNotNullParameter((Object)lazyRow, "$this$LazyRow");
                // The list is rebuilt from MealType.ENTRIES through o5.l_2.Q on each call, and one
                // item is registered per entry. Cases 24 and 25 do the same with indexer key 5 or
                // 8 and option variant 1 or 2, all sharing this state and the same first argument
                // to F0.c_2.
                final List items = o5.l_2.Q(MealType.ENTRIES);
                lazyRow.e(items.size(), null, new ItemIndexer(0, items), new F0.c_2(-632812321, new LazyOptionItems(items, this.state, 0), true));
                return Unit.INSTANCE;
            }
            case 2: {
                // Like this case, most String cases simply store the text as given, an empty
                // string included. The null check throws before the state is touched.
                final String text = (String)p0;
                Intrinsics.checkNotNullParameter((Object)text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 3: {
                final Integer number = (Integer)p0;
                // Unboxing throws on a null argument before the write, so null never reaches the
                // state.
                number.intValue();
                final MutableState<Object> mutableState2 = this.state;
                ((MutableState)mutableState2).setValue(number);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 4: {
                final String text = (String)p0;
                Intrinsics.checkNotNullParameter((Object)text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 5: {
                final String text = (String)p0;
                Intrinsics.checkNotNullParameter((Object)text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 6: {
                final String text = (String)p0;
                Intrinsics.checkNotNullParameter((Object)text, "it");
                final List colors = BackupScreenKt.colors;
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 7: {
                final String text = (String)p0;
                Intrinsics.checkNotNullParameter((Object)text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 8: {
                final String text = (String)p0;
                Intrinsics.checkNotNullParameter((Object)text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 9: {
                final String text = (String)p0;
                Intrinsics.checkNotNullParameter((Object)text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 10: {
                final String text = (String)p0;
                Intrinsics.checkNotNullParameter((Object)text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 11: {
                final String text = (String)p0;
                Intrinsics.checkNotNullParameter((Object)text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 12: {
                final String text = (String)p0;
                Intrinsics.checkNotNullParameter((Object)text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 13: {
                final String text = (String)p0;
                Intrinsics.checkNotNullParameter((Object)text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 14: {
                final String text = (String)p0;
                Intrinsics.checkNotNullParameter((Object)text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 15: {
                final String text = (String)p0;
                Intrinsics.checkNotNullParameter((Object)text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 16: {
                final String text = (String)p0;
                Intrinsics.checkNotNullParameter((Object)text, "it");
                final StringBuilder builder = new StringBuilder();
                // Character.isDigit also accepts non-ASCII digits. For example "(555) 123-4567"
                // becomes "5551234567", and an input with no digits yields an empty string.
                for (final char ch : text.toCharArray()) {
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                final String digits = builder.toString();
                Intrinsics.checkNotNullExpressionValue((Object)digits, "toString(...)");
                // The filtered digits are passed with 14 to J5.g_2.M, and its result is what gets
                // stored.
                this.state.setValue(J5.g_2.M(digits, 14));
                return Unit.INSTANCE;
            }
            case 17: {
                final String text = (String)p0;
                Intrinsics.checkNotNullParameter((Object)text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 18: {
                final String text = (String)p0;
                Intrinsics.checkNotNullParameter((Object)text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 19: {
                final String text = (String)p0;
                Intrinsics.checkNotNullParameter((Object)text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 20: {
                final Boolean flag = (Boolean)p0;
                // As in case 3, unboxing rejects a null argument before the state is written.
                flag.booleanValue();
                final MutableState<Object> mutableState4 = this.state;
                ((MutableState)mutableState4).setValue(flag);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 21: {
                // The int cast truncates toward zero, so 12.9 becomes 12 and -0.7 becomes 0.
                final double floatValue = (Double)p0;
                // This is a read-modify-write: the current Settings2 is copied with the truncated
                // value supplied, and the mask argument -32769 tells copy$default which explicit
                // arguments to use in place of the current fields. The copy then passes through
                // MetricsScreensKt.normalize before it replaces the state.
                this.state.setValue(MetricsScreensKt.normalize(Settings2.copy$default((Settings2)this.state.getValue(), false, 0, 0.0, 0.0, 0.0, 0, 0, 0.0, false, 0, 0, 0, 0, (int)floatValue, 0, (int)0, false, 0, 0, (int)0, false, false, 0, 0, false, false, false, false, false, 0L, false, false, false, -32769, 15)));
                return Unit.INSTANCE;
            }
            case 22: {
                final double floatValue2 = (Double)p0;
                // Works like case 21, but the value is supplied one argument later and the mask is
                // -65537.
                this.state.setValue(MetricsScreensKt.normalize(Settings2.copy$default((Settings2)this.state.getValue(), false, 0, 0.0, 0.0, 0.0, 0, 0, 0.0, false, 0, 0, 0, 0, 0, (int)floatValue2, (int)0, false, 0, 0, (int)0, false, false, 0, 0, false, false, false, false, false, 0L, false, false, false, -65537, 15)));
                return Unit.INSTANCE;
            }
            case 23: {
                final String text = (String)p0;
                Intrinsics.checkNotNullParameter((Object)text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 24: {
                final d0.i_2 lazyRow2 = (d0.i_2)p0;
                Intrinsics.checkNotNullParameter((Object)lazyRow2, "$this$LazyRow");
                final List items2 = o5.l_2.Q(MealType.ENTRIES);
                lazyRow2.e(items2.size(), null, new ItemIndexer(5, items2), new F0.c_2(-632812321, new LazyOptionItems(items2, this.state, 1), true));
                return Unit.INSTANCE;
            }
            case 25: {
                final d0.i_2 lazyRow3 = (d0.i_2)p0;
                Intrinsics.checkNotNullParameter((Object)lazyRow3, "$this$LazyRow");
                final List items3 = o5.l_2.Q(MealType.ENTRIES);
                lazyRow3.e(items3.size(), null, new ItemIndexer(8, items3), new F0.c_2(-632812321, new LazyOptionItems(items3, this.state, 2), true));
                return Unit.INSTANCE;
            }
            case 26: {
                final String text = (String)p0;
                Intrinsics.checkNotNullParameter((Object)text, "it");
                final StringBuilder builder2 = new StringBuilder();
                for (final char ch2 : text.toCharArray()) {
                    // Commas and periods are kept as well as digits, so "12,5 kg" becomes "12,5".
                    // The result is passed to J5.g_2.M with 8 before it is stored.
                    if (Character.isDigit(ch2) || ch2 == ',' || ch2 == '.') {
                        builder2.append(ch2);
                    }
                }
                final String digits2 = builder2.toString();
                Intrinsics.checkNotNullExpressionValue((Object)digits2, "toString(...)");
                this.state.setValue(J5.g_2.M(digits2, 8));
                return Unit.INSTANCE;
            }
            case 27: {
                final String text = (String)p0;
                Intrinsics.checkNotNullParameter((Object)text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 28: {
                final String text = (String)p0;
                Intrinsics.checkNotNullParameter((Object)text, "it");
                final l0.s_2 cached = FoodScreenKt.FoodSaver;
                ((MutableState)this.state).setValue(text);
                return Unit.INSTANCE;
            }
            default:
                // Every index above 28, and any negative one, lands in this branch.
                final String text = (String)p0;
                Intrinsics.checkNotNullParameter((Object)text, "it");
                final StringBuilder builder3 = new StringBuilder();
                for (final char ch3 : text.toCharArray()) {
                    if (Character.isDigit(ch3)) {
                        builder3.append(ch3);
                    }
                }
                final String digits3 = builder3.toString();
                Intrinsics.checkNotNullExpressionValue((Object)digits3, "toString(...)");
                // Filtering keeps digits only, as in case 16, but the call passes 2: "a1b2c3"
                // becomes "123" before this call.
                final String trimmed = J5.g_2.M(digits3, 2);
                final l0.s_2 cached = FoodScreenKt.FoodSaver;
                ((MutableState)this.state).setValue(trimmed);
                return Unit.INSTANCE;
        }
    }

    /** The stand-in form that the progress bar casts this block to. */
    public final Object i(Object p0) {
        // Only forwards to invoke, so calls through i and through invoke behave the same for every
        // case index.
        return invoke(p0);
    }
}
