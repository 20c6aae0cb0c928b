/*
 * One-argument function whose behaviour is picked by kind. Kinds 0 to 8 return a copy of a
 * Settings2 or BackupConfig with value placed in one argument of copy$default. Kinds 9 and above
 * return an int computed from an Integer argument and value. The argument must have the type the
 * chosen kind casts to, or a ClassCastException is thrown.
 */
package app.ui.screens;

import app.backup.BackupConfig;
import app.food.Settings2;
import kotlin.jvm.functions.Function1;

public final class RecipeFieldUpdater implements Function1 {
    /**
     * Written into the copy for kinds 0 to 8 except kind 3, used as a list index for kind 3, and
     * used as a factor for kinds 9 and above.
     */
    public final int value;
    // Selects which field is updated or which value is computed
    public final int kind;

    public RecipeFieldUpdater(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                Settings2 it = (Settings2)p1;
                return Settings2.copy$default(it, false, 0, 0.0, 0.0, 0.0, 0, 0, 0.0, false, 0, 0, 0, 0, 0, 0, this.value, false, 0, 0, 0, false, false, 0, 0, false, false, false, false, false, 0L, false, false, false, 0xFFFDFFFF, 15);
            }
            case 1: {
                Settings2 it = (Settings2)p1;
                return Settings2.copy$default(it, false, 0, 0.0, 0.0, 0.0, 0, 0, 0.0, false, 0, 0, 0, 0, 0, 0, 0, false, 0, 0, this.value, false, false, 0, 0, false, false, false, false, false, 0L, false, false, false, 0xFFDFFFFF, 15);
            }
            case 2: {
                BackupConfig it = (BackupConfig)p1;
                return BackupConfig.copy$default(it, 0, false, this.value, false, false, 0, false, false, null, null, null, null, null, null, null, false, false, 0x1FFFB);
            }
            case 3: {
                BackupConfig it = (BackupConfig)p1;
                // value indexes BackupServiceKt.intervalMinutes, and the element found is unboxed
                // to an int before it goes into the copy.
                return BackupConfig.copy$default(it, 0, false, 0, false, false, ((Number)BackupServiceKt.intervalMinutes.get(this.value)).intValue(), false, false, null, null, null, null, null, null, null, false, false, 0x1FFDF);
            }
            case 4: {
                Settings2 it = (Settings2)p1;
                // Same arguments as case 0, so the result equals case 0's for the same input.
                return Settings2.copy$default(it, false, 0, 0.0, 0.0, 0.0, 0, 0, 0.0, false, 0, 0, 0, 0, 0, 0, this.value, false, 0, 0, 0, false, false, 0, 0, false, false, false, false, false, 0L, false, false, false, 0xFFFDFFFF, 15);
            }
            case 5: {
                Settings2 it = (Settings2)p1;
                // Same arguments as case 1, so the result equals case 1's for the same input.
                return Settings2.copy$default(it, false, 0, 0.0, 0.0, 0.0, 0, 0, 0.0, false, 0, 0, 0, 0, 0, 0, 0, false, 0, 0, this.value, false, false, 0, 0, false, false, false, false, false, 0L, false, false, false, 0xFFDFFFFF, 15);
            }
            case 6: {
                Settings2 it = (Settings2)p1;
                return Settings2.copy$default(it, false, 0, 0.0, 0.0, 0.0, 0, 0, 0.0, false, 0, 0, 0, 0, 0, 0, 0, false, this.value, 0, 0, false, false, 0, 0, false, false, false, false, false, 0L, false, false, false, 0xFFF7FFFF, 15);
            }
            case 7: {
                Settings2 it = (Settings2)p1;
                return Settings2.copy$default(it, false, 0, 0.0, 0.0, 0.0, 0, 0, 0.0, false, 0, 0, 0, 0, 0, 0, 0, false, 0, 0, 0, false, true, 0, this.value, false, false, false, false, false, 0L, false, false, false, 0xFD7FFFFF, 15);
            }
            case 8: {
                Settings2 it = (Settings2)p1;
                // Same arguments as case 7, including the fixed true passed two positions before
                // value.
                return Settings2.copy$default(it, false, 0, 0.0, 0.0, 0.0, 0, 0, 0.0, false, 0, 0, 0, 0, 0, 0, 0, false, 0, 0, 0, false, true, 0, this.value, false, false, false, false, false, 0L, false, false, false, 0xFD7FFFFF, 15);
            }
            case 9: {
                // Unary minus binds first and the division truncates before the multiply. With p1
                // = 10 and value = 3, -10/4 gives -2, and the result is -6.
                return -((Integer)p1).intValue() / 4 * this.value;
            }
            case 10: {
                // With 10 and 3, 10/4 gives 2, and the result is 6.
                return ((Integer)p1).intValue() / 4 * this.value;
            }
            case 11: {
                // Multiplying first loses less to truncation: with 10 and 3, 30/4 gives 7 rather
                // than 6.
                return ((Integer)p1).intValue() * this.value / 4;
            }
            case 12: {
                int it = (Integer)p1;
                // With value 3 and argument 10, -3*10 gives -30, then -30/4 truncates toward zero
                // to -7.
                return -this.value * it / 4;
            }
            case 13: {
                // No division here: 10 and 3 give 30. The int product wraps silently if it leaves
                // the int range.
                return ((Integer)p1).intValue() * this.value;
            }
            default: {
                int it = (Integer)p1;
                return -this.value * it;
            }
        }
    }
}
