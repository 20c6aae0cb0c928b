// Stand-in for material3 SliderDefaults: a = the instance, d = the default slider colors of a color scheme (as t0.D2_2).
package t0;

import androidx.compose.material3.SliderDefaults;
import standin.StandIns;

public final class J2_2 {
    public static final J2_2 a = new J2_2();

    private J2_2() {}

    public static D2_2 d(Object colorScheme) {
        return D2_2.of(SliderDefaults.INSTANCE.getDefaultSliderColors$material3_release(
                (androidx.compose.material3.ColorScheme) StandIns.toReal(colorScheme)));
    }
}
