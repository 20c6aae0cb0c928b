/*
 * Turns a new value from one settings control into an update and hands it to onChange; kind picks
 * which setting is affected. Each call to i casts the incoming value to the type its kind expects.
 * Kinds 0 and 1 build a RecipeFieldUpdater, and every other kind builds a modified copy of the
 * captured Settings2. The result goes to onChange, and i returns o_2.a. The state field is final,
 * so every call compares against and copies the Settings2 given at construction.
 */
package app.ui.screens;

import A5.c_2;
import app.food.Settings2;
import n5.o_2;

public final class ChangeValueCallback implements c_2 {
    /**
     * Selects the branch in i. Kinds 0 to 4 and 8 take an Integer, and kinds 5, 6, 7, 9 and 10
     * take a Double. Any other value, including negatives, takes a Boolean.
     */
    public final int kind;
    public final Settings2 state;
    public final c_2 onChange;

    /**
     * Two constructors differ only in parameter order and store the same three fields, so callers
     * may pass either onChange or state first.
     */
    public ChangeValueCallback(c_2 onChange, Settings2 state, int kind) {
        this.kind = kind;
        this.state = state;
        this.onChange = onChange;
    }

    public ChangeValueCallback(Settings2 state, c_2 onChange, int kind) {
        this.kind = kind;
        this.state = state;
        this.onChange = onChange;
    }

    /**
     * Takes a plain Function1 as onChange (the glass level control's callback); each change is
     * handed to its invoke.
     */
    public ChangeValueCallback(Settings2 state, kotlin.jvm.functions.Function1 onChange, int kind) {
        // The method reference always creates a new c_2 wrapper, even when onChange already
        // implements c_2; asCallback below reuses such an instance instead.
        this(state, (c_2) onChange::invoke, kind);
    }

    @Override
    public final Object i(Object obj) {
        o_2 unit;
        switch (this.kind) {
            case 0: {
                // A value of the wrong type throws ClassCastException, and null throws
                // NullPointerException on unboxing; the same holds for every branch's cast.
                int intValue = (Integer) obj;
                // An unchanged theme makes no call to onChange at all; only a differing value
                // sends RecipeFieldUpdater(intValue, 4). Case 1 applies the same rule against
                // glassLevel with tag 6.
                if (intValue != this.state.themeMode) {
                    RecipeFieldUpdater RecipeFieldUpdater = new RecipeFieldUpdater(intValue, 4);
                    this.onChange.i(RecipeFieldUpdater);
                }
                unit = o_2.a;
                break;
            }
            case 1: {
                int intValue = (Integer) obj;
                if (intValue != this.state.glassLevel) {
                    RecipeFieldUpdater RecipeFieldUpdater = new RecipeFieldUpdater(intValue, 6);
                    this.onChange.i(RecipeFieldUpdater);
                }
                unit = o_2.a;
                break;
            }
            case 2: {
                int intValue = (Integer) obj;
                Settings2 current = this.state;
                int fat = current.fatPct;
                // Clamps fat so that intValue plus fat never exceeds 95, then gives the rest to
                // the middle slot, so the three values sum to 100 and the middle is at least 5.
                // Example: intValue 70 with fatPct 30 gives maxFat 25, fat 25 and middle 100 - 70
                // - 25 = 5. With fatPct 10 nothing is clamped and the middle gets 20.
                int maxFat = 95 - intValue;
                if (fat > maxFat) {
                    fat = maxFat;
                }
                Settings2 updated = Settings2.copy(current, false, 0, 0.0, 0.0, 0.0, 0, 0, 0.0, false, 0, intValue, 100 - intValue - fat, fat, 0, 0, 0, false, 0, 0, 0, false, false, 0, 0, false, false, false, false, false, 0L, false, false, false, -28673, 15);
                // Unlike cases 0 and 1, this branch and every later one call onChange even when
                // the value equals the current setting.
                this.onChange.i(updated);
                unit = o_2.a;
                break;
            }
            case 3: {
                int intValue = (Integer) obj;
                Settings2 current = this.state;
                int protein = current.proteinPct;
                // Mirrors case 2 with the roles swapped: the stored proteinPct is clamped to 95 -
                // intValue, and intValue fills the last slot. Example: intValue 40 with proteinPct
                // 60 gives protein 55 and middle 100 - 55 - 40 = 5.
                int maxProtein = 95 - intValue;
                if (protein > maxProtein) {
                    protein = maxProtein;
                }
                Settings2 updated = Settings2.copy(current, false, 0, 0.0, 0.0, 0.0, 0, 0, 0.0, false, 0, protein, 100 - protein - intValue, intValue, 0, 0, 0, false, 0, 0, 0, false, false, 0, 0, false, false, false, false, false, 0L, false, false, false, -28673, 15);
                this.onChange.i(updated);
                unit = o_2.a;
                break;
            }
            case 4: {
                int intValue = ((Integer) obj).intValue();
                Settings2 current = this.state;
                // Maps the index to a boolean: 0 becomes true, and any other index, including
                // negatives, becomes false.
                Settings2 updated = Settings2.copy(current, intValue == 0, 0, 0.0, 0.0, 0.0, 0, 0, 0.0, false, 0, 0, 0, 0, 0, 0, 0, false, 0, 0, 0, false, false, 0, 0, false, false, false, false, false, 0L, false, false, false, -5, 15);
                this.onChange.i(updated);
                unit = o_2.a;
                break;
            }
            case 5: {
                // Casting the Double to int truncates toward zero, so 2.9 becomes 2 and -2.9
                // becomes -2; case 10 does the same.
                int intValue = (int) ((Double) obj).doubleValue();
                Settings2 current = this.state;
                Settings2 updated = Settings2.copy(current, false, intValue, 0.0, 0.0, 0.0, 0, 0, 0.0, false, 0, 0, 0, 0, 0, 0, 0, false, 0, 0, 0, false, false, 0, 0, false, false, false, false, false, 0L, false, false, false, -9, 15);
                this.onChange.i(updated);
                unit = o_2.a;
                break;
            }
            case 6: {
                double doubleValue = (Double) obj;
                Settings2 current = this.state;
                Settings2 updated = Settings2.copy(current, false, 0, doubleValue, 0.0, 0.0, 0, 0, 0.0, false, 0, 0, 0, 0, 0, 0, 0, false, 0, 0, 0, false, false, 0, 0, false, false, false, false, false, 0L, false, false, false, -17, 15);
                this.onChange.i(updated);
                unit = o_2.a;
                break;
            }
            case 7: {
                double doubleValue = (Double) obj;
                Settings2 current = this.state;
                Settings2 updated = Settings2.copy(current, false, 0, 0.0, doubleValue, 0.0, 0, 0, 0.0, false, 0, 0, 0, 0, 0, 0, 0, false, 0, 0, 0, false, false, 0, 0, false, false, false, false, false, 0L, false, false, false, -33, 15);
                this.onChange.i(updated);
                unit = o_2.a;
                break;
            }
            case 8: {
                int intValue = (Integer) obj;
                Settings2 current = this.state;
                Settings2 updated = Settings2.copy(current, false, 0, 0.0, 0.0, 0.0, 0, intValue, 0.0, false, 0, 0, 0, 0, 0, 0, 0, false, 0, 0, 0, false, false, 0, 0, false, false, false, false, false, 0L, false, false, false, -257, 15);
                this.onChange.i(updated);
                unit = o_2.a;
                break;
            }
            case 9: {
                double doubleValue = (Double) obj;
                Settings2 current = this.state;
                Settings2 updated = Settings2.copy(current, false, 0, 0.0, 0.0, doubleValue, 0, 0, 0.0, false, 0, 0, 0, 0, 0, 0, 0, false, 0, 0, 0, false, false, 0, 0, false, false, false, false, false, 0L, false, false, false, -65, 15);
                this.onChange.i(updated);
                unit = o_2.a;
                break;
            }
            case 10: {
                int intValue = (int) ((Double) obj).doubleValue();
                Settings2 current = this.state;
                Settings2 updated = Settings2.copy(current, false, 0, 0.0, 0.0, 0.0, 0, 0, 0.0, false, intValue, 0, 0, 0, 0, 0, 0, false, 0, 0, 0, false, false, 0, 0, false, false, false, false, false, 0L, false, false, false, -2049, 15);
                this.onChange.i(updated);
                unit = o_2.a;
                break;
            }
            default: {
                boolean booleanValue = (Boolean) obj;
                Settings2 current = this.state;
                // Only this branch passes the copy through MetricsScreensKt.normalize before
                // handing it to onChange; the others send the raw copy.
                Settings2 updated = MetricsScreensKt.normalize(Settings2.copy(current, false, 0, 0.0, 0.0, 0.0, 0, 0, 0.0, booleanValue, 0, 0, 0, 0, 0, 0, 0, false, 0, 0, 0, false, false, 0, 0, false, false, false, false, false, 0L, false, false, false, -1025, 15));
                this.onChange.i(updated);
                unit = o_2.a;
                break;
            }
        }
        return unit;
    }

    /**
     * Same as the first constructor, for a callback held as a plain Function1 (the nutrition
     * summary card's switch, kind 11).
     */
    public ChangeValueCallback(kotlin.jvm.functions.Function1 onChange, Settings2 state, int kind) {
        this(asCallback(onChange), state, kind);
    }

    /**
     * Returns onChange itself when it already implements c_2. Otherwise it wraps onChange in a
     * lambda that forwards each value to invoke.
     */
    private static c_2 asCallback(kotlin.jvm.functions.Function1 onChange) {
        if (onChange instanceof c_2) {
            return (c_2) onChange;
        }
        return value -> onChange.invoke(value);
    }
}
