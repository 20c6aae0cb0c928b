// Stand-in for androidx.navigation.NavType: wraps the real argument type.
package o3;

import androidx.navigation.NavType;

public final class I_2 {
    public final NavType real;

    public I_2(NavType real) {
        this.real = real;
    }
}
