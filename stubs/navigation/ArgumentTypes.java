// Stand-in for androidx.navigation.NavType.Companion's types: INT, LONG and BOOLEAN.
package navigation;

import androidx.navigation.NavType;

public final class ArgumentTypes {
    private ArgumentTypes() {}

    public static final ArgumentType INT = new ArgumentType(NavType.IntType);
    public static final ArgumentType LONG = new ArgumentType(NavType.LongType);
    public static final ArgumentType BOOLEAN = new ArgumentType(NavType.BoolType);
}
