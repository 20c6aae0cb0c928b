// Stand-in for material3 Typography under the name material.Typography (the t0.H3_2 wrapper; primaryTextStyle = bodyLarge, secondaryTextStyle = bodyMedium).
package material;

import text.TextStyle2;

public class Typography extends TextStyles {
    public final TextStyle2 primaryTextStyle, secondaryTextStyle;

    protected Typography(androidx.compose.material3.Typography real) {
        super(real);
        primaryTextStyle = TextStyle2.of(real.getBodyLarge());
        secondaryTextStyle = TextStyle2.of(real.getBodyMedium());
    }
}
