// Stand-in for material3 Typography under the name material.TextStyles (the t0.H3_2 wrapper; captionStyle and noteStyle = bodySmall, headlineStyle = headlineSmall, labelStyle = labelMedium, titleStyle = titleMedium).
package material;

import text.TextStyle2;

public class TextStyles extends t0.TextStyles {
    /**
     * Unlike material3 Typography, which has fifteen styles, these fields leave out the three
     * display styles, headlineMedium and bodyLarge.
     */
    public final TextStyle2 bodyMedium, bodySmall, headlineLarge, headlineSmall, labelLarge, labelMedium, labelSmall,
            titleLarge, titleMedium, titleSmall;
    public final TextStyle2 captionStyle, headlineStyle, labelStyle, noteStyle, titleStyle;

    protected TextStyles(androidx.compose.material3.Typography real) {
        super(real);
        bodyMedium = TextStyle2.of(real.getBodyMedium());
        bodySmall = TextStyle2.of(real.getBodySmall());
        headlineLarge = TextStyle2.of(real.getHeadlineLarge());
        headlineSmall = TextStyle2.of(real.getHeadlineSmall());
        labelLarge = TextStyle2.of(real.getLabelLarge());
        labelMedium = TextStyle2.of(real.getLabelMedium());
        labelSmall = TextStyle2.of(real.getLabelSmall());
        titleLarge = TextStyle2.of(real.getTitleLarge());
        titleMedium = TextStyle2.of(real.getTitleMedium());
        titleSmall = TextStyle2.of(real.getTitleSmall());
        captionStyle = TextStyle2.of(real.getBodySmall());
        headlineStyle = TextStyle2.of(real.getHeadlineSmall());
        labelStyle = TextStyle2.of(real.getLabelMedium());
        noteStyle = TextStyle2.of(real.getBodySmall());
        titleStyle = TextStyle2.of(real.getTitleMedium());
    }
}
