// Stand-in for androidx.navigation.NavType: wraps the real argument type.
package navigation;

import androidx.navigation.NavType;

public final class ArgumentType {
    public final NavType real;

    public ArgumentType(NavType real) {
        this.real = real;
    }
}
