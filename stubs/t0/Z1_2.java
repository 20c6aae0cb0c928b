// Stand-in for material3 OutlinedTextFieldDefaults: a = the instance, c = the default outlined colors for a color scheme (as t0.x3_2).
package t0;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import standin.StandIns;

public final class Z1_2 {
    public static final Z1_2 a = new Z1_2();

    private Z1_2() {}

    public static x3_2 c(Object colorScheme, x0.p_2 composer) {
        return x3_2.of(OutlinedTextFieldDefaults.INSTANCE.getDefaultOutlinedTextFieldColors(
                (androidx.compose.material3.ColorScheme) StandIns.toReal(colorScheme), composer.real, 0));
    }
}
