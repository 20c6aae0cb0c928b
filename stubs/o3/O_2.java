// Stand-in for androidx.navigation.NavType.Companion's types: a = IntType, c = LongType, i = StringType.
package o3;

import androidx.navigation.NavType;

public final class O_2 {
    private O_2() {}

    public static final I_2 a = new I_2(NavType.IntType);
    public static final I_2 c = new I_2(NavType.LongType);
    public static final I_2 i = new I_2(NavType.StringType);
}
