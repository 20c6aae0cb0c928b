package app.diary.ui;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import navigation.ArgumentTypes;

/**
 * Argument builders of the navigation graph's routes (NavHostGraphLambda); kind chooses the
 * argument. Each sets a type and a default of matching kind.
 */
public final class FoodEntry implements Function1 {
    public final int kind;

    public FoodEntry(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 6:
                // nutrition?day: -1 means no day was passed, and the screen shows today.
                return setArgument(obj, ArgumentTypes.LONG.real, -1L);
            case 7:
                // portion's day
                return setArgument(obj, ArgumentTypes.LONG.real, 0L);
            case 8:
                // portion's entryId: 0 when the portion is not an existing entry
                return setArgument(obj, ArgumentTypes.LONG.real, 0L);
            case 9:
                // editFood's foodId: 0 for a new food
                return setArgument(obj, ArgumentTypes.LONG.real, 0L);
            case 10:
                // editFood's barcode: absent by default
                ((NavArgumentBuilder) obj).setNullable(true);
                return setArgument(obj, NavType.StringType, null);
            default:
                throw new IllegalArgumentException("no argument builder of kind " + this.kind);
        }
    }

    /** Sets the argument's type and default value. */
    private static Object setArgument(Object obj, NavType type, Object defaultValue) {
        NavArgumentBuilder argument = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
        argument.setType(type);
        argument.setDefaultValue(defaultValue);
        return Unit.INSTANCE;
    }
}
