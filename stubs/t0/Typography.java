// Stand-in for material3 Typography under the name t0.Typography (the t0.H3_2 wrapper, with the styles under their own names and the text helper's style types).
package t0;

public class Typography extends H3_2 {
    public final r1.TextStyle b, n, o;
    public final r1.TextStyle bodyLarge, bodySmall, labelMedium, labelSmall, titleLarge, titleMedium, titleSmall;
    public final r1.TextStyle2 labelLarge;

    protected Typography(androidx.compose.material3.Typography real) {
        super(real);
        b = r1.TextStyle.of(real.getDisplayMedium());
        n = r1.TextStyle.of(real.getLabelMedium());
        o = r1.TextStyle.of(real.getLabelSmall());
        bodyLarge = r1.TextStyle.of(real.getBodyLarge());
        bodySmall = r1.TextStyle.of(real.getBodySmall());
        labelMedium = r1.TextStyle.of(real.getLabelMedium());
        labelSmall = r1.TextStyle.of(real.getLabelSmall());
        titleLarge = r1.TextStyle.of(real.getTitleLarge());
        titleMedium = r1.TextStyle.of(real.getTitleMedium());
        titleSmall = r1.TextStyle.of(real.getTitleSmall());
        labelLarge = r1.TextStyle2.of(real.getLabelLarge());
    }
}
