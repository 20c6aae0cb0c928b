package app.food;

import com.dordetec.kalorien.R;
import java.util.List;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The meals of a diary day, in the order of their numbers (0 breakfast … 3 snack). */
public enum MealType {
    BREAKFAST,
    LUNCH,
    DINNER,
    SNACK
    ;

    /** The meals in order, under the names the callers use. */
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final List<MealType> ALL = ENTRIES;

    /** The meal's name; the nutrition screen reads it as the title of the meal's row. */
    public final int labelRes = labelFor(ordinal());
    public final int titleRes = labelRes;

    private static int labelFor(int ordinal) {
        switch (ordinal) {
            case 0:
                return R.string.meal_breakfast;
            case 1:
                return R.string.meal_lunch;
            case 2:
                return R.string.meal_dinner;
            default:
                return R.string.meal_snack;
        }
    }

    /** The meal with this number; a number outside 0..3 gives SNACK. */
    public static MealType fromIndex(int index) {
        MealType[] all = values();
        return index >= 0 && index < all.length ? all[index] : SNACK;
    }
}
