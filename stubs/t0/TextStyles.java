// Stand-in for material3 Typography under the name t0.TextStyles (the t0.H3_2 wrapper; buttonLabel = labelLarge, primaryStyle = bodyLarge, secondaryStyle = bodySmall).
package t0;

public class TextStyles extends Typography {
    public final r1.TextStyle2 c, h, i, j, l, m, n;
    public final r1.TextStyle2 buttonLabel, primaryStyle, secondaryStyle;

    /**
     * Styles are read once from the given material3 Typography here; the material3 class has no
     * fields under these names.
     */
    protected TextStyles(androidx.compose.material3.Typography real) {
        super(real);
        c = r1.TextStyle2.of(real.getDisplaySmall());
        h = r1.TextStyle2.of(real.getTitleMedium());
        i = r1.TextStyle2.of(real.getTitleSmall());
        j = r1.TextStyle2.of(real.getBodyLarge());
        l = r1.TextStyle2.of(real.getBodySmall());
        m = r1.TextStyle2.of(real.getLabelLarge());
        n = r1.TextStyle2.of(real.getLabelMedium());
        buttonLabel = r1.TextStyle2.of(real.getLabelLarge());
        primaryStyle = r1.TextStyle2.of(real.getBodyLarge());
        secondaryStyle = r1.TextStyle2.of(real.getBodySmall());
    }
}
